package com.e1c.g5rt.blobstorage.api;

import com.e1c.g5rt.utils.common.G5Exceptions;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.common.io.IOUtils;
import com.e1c.g5rt.utils.common.io.UncheckedIOException;
import lombok.val;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Реализация контентного файла, копией которого является временный файл.
 */
public final class TemporaryContentFile implements IContentFile {

	//region Внутренние поля

	private final Path tempFilePath;
	/**
	 * Result of the copy task; getContentLength returns this value as the content length.
	 */
	private final Future<Long> future;

	//endregion

	//region Конструкторы

	/**
	 * Создаёт {@link TemporaryContentFile} на основе хранилища.
	 * @param storage Хранилище контента.
	 * @param contentId Идентификатор контента.
	 * @param tempDirectory Путь до папки, в которой нужно создавать временный файл.
	 * @param executor Исполнитель.
	 * @return {@link TemporaryContentFile}
	 */
	public static TemporaryContentFile beginLoad(IContentStorage storage, ContentId contentId, Path tempDirectory, ExecutorService executor) {
		G5Preconditions.checkArgumentNotNull(storage);
		G5Preconditions.checkArgumentNotNull(contentId);
		G5Preconditions.checkArgumentNotNull(tempDirectory);
		G5Preconditions.checkArgumentNotNull(executor);

		File tempFile;
		try {
			// Created in the caller's thread, so a failure here is thrown at once and no task is
			// ever submitted.
			tempFile = File.createTempFile("blob", ".blk", tempDirectory.toFile());
		} catch (IOException err) {
			throw new UncheckedIOException(err);
		}

		// The copy runs on the executor and this method returns immediately; readers block later
		// until the copy finishes.
		val future = executor.submit(() -> {
			try (val input = storage.openInputStream(contentId)) {
				try (val output = new FileOutputStream(tempFile)) {
					return IOUtils.copy(input, output);
				}
			} catch (IOException err) {
				throw new UncheckedIOException(err);
			}
		});

		return new TemporaryContentFile(tempFile, future);
	}

	/**
	 * Конструктор.
	 * Использовать самостоятельно не следует.
	 * @param tempFile Временный файл.
	 * @param future Задача по копированию контента во временный файл.
	 */
	private TemporaryContentFile(File tempFile, Future<Long> future) {
		this.tempFilePath = tempFile.toPath();
		this.future = future;
	}

	//endregion

	//region Методы

	@Override
	public InputStream openInputStream() {
		try {
			// Waits for the copy first, so a stream is opened only after a successful copy; a copy
			// failure is rethrown unchecked.
			future.get();
			return Files.newInputStream(tempFilePath);
		} catch (InterruptedException | ExecutionException | IOException err) {
			throw G5Exceptions.throwAsUnchecked(err);
		}
	}

	@Override
	public Long getContentLength() {
		try {
			return future.get();
		} catch (InterruptedException err) {
			throw G5Exceptions.throwAsUnchecked(err);
		} catch (ExecutionException err) {
			// A failed copy gives an unknown length (null) rather than an error; interruption is
			// still propagated.
			return null;
		}
	}

	@Override
	public void close() {
		// Interrupts a copy that is still running; this has no effect if the copy has already
		// completed.
		future.cancel(true);
		try {
			Files.deleteIfExists(tempFilePath);
		} catch (IOException ignored) {
			// Не смогли удалить - ну и не страшно.
		}
	}

	//endregion
}
