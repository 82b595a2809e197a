/*
 * Checks TemporaryContentFile against in-memory and failing storages, with copies run on a shared
 * single-thread executor into a JUnit temporary directory. The tests expect content to read back
 * byte for byte with its length, and close to remove the temp file. They also expect a failed copy
 * to surface only when the content is read, and a missing target directory to fail at once.
 */
package com.e1c.g5rt.blobstorage.api;

import lombok.val;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static org.junit.jupiter.api.Assertions.*;

class TemporaryContentFileTest {

	private final ExecutorService executor = Executors.newSingleThreadExecutor();

	@TempDir
	Path tempDirectory;

	@AfterEach
	void shutdown() {
		// Stops the worker after each test; one test has already shut it down, and calling
		// shutdownNow again does no harm.
		executor.shutdownNow();
	}

	@Test
	void loadsContentsReadsThemBackAndDeletesOnClose() throws IOException {
		val contents = Map.of(
			new ContentId("a"), "first".getBytes(StandardCharsets.UTF_8),
			new ContentId("b"), "the second content".getBytes(StandardCharsets.UTF_8));
		IContentStorage storage = contentId -> new ByteArrayInputStream(contents.get(contentId));

		for (val entry : contents.entrySet()) {
			try (val file = TemporaryContentFile.beginLoad(storage, entry.getKey(), tempDirectory, executor)) {
				try (val input = file.openInputStream()) {
					assertArrayEquals(entry.getValue(), input.readAllBytes());
				}
				assertEquals(entry.getValue().length, file.getContentLength());
			}
			// The directory must be empty after every close, so no copy is left behind for either
			// entry.
			assertEquals(0, tempDirectory.toFile().list().length);
		}
	}

	@Test
	void failedCopyThrowsOnReadHasNoLengthAndIsDeletedOnClose() {
		IContentStorage storage = contentId -> {
			throw new IOException("no content " + contentId.value());
		};

		val file = TemporaryContentFile.beginLoad(storage, new ContentId("missing"), tempDirectory, executor);
		// The storage's IOException appears two causes deep in whatever openInputStream throws.
		Exception err = assertThrows(Exception.class, file::openInputStream);
		assertInstanceOf(IOException.class, err.getCause().getCause());
		assertNull(file.getContentLength());
		// A failed copy still leaves its temp file in place until close removes it.
		assertEquals(1, tempDirectory.toFile().list().length);
		file.close();
		assertEquals(0, tempDirectory.toFile().list().length);
	}

	@Test
	void missingTempDirectoryFailsBeforeCopyStarts() {
		// A shut-down executor rejects any task, so only a failure before the copy is submitted passes.
		executor.shutdown();
		IContentStorage storage = contentId -> InputStream.nullInputStream();

		assertThrows(UncheckedIOException.class, () -> TemporaryContentFile.beginLoad(
			storage, new ContentId("a"), tempDirectory.resolve("absent"), executor));
	}
}
