/*
 * Loads each named file of a folder through a storage that resolves content ids against that
 * folder, and copies it into the system temp directory on one background thread. It then prints
 * the file's length and its text decoded as UTF-8. A failure on one name is printed, and the loop
 * moves on to the next name.
 */
import com.e1c.g5rt.blobstorage.api.ContentId;
import com.e1c.g5rt.blobstorage.api.IContentStorage;
import com.e1c.g5rt.blobstorage.api.TemporaryContentFile;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Пример: загружает файлы папки через {@link TemporaryContentFile}, печатает их длину и содержимое.
 * Аргументы: папка, затем имена файлов в ней.
 */
public class TemporaryContentFileExample {

	public static void main(String[] args) {
		Path folder = Path.of(args[0]);
		// Each content id is resolved as a file name inside the folder.
		IContentStorage storage = contentId -> Files.newInputStream(folder.resolve(contentId.value()));
		Path tempDirectory = Path.of(System.getProperty("java.io.tmpdir"));
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			// The loop starts at 1 because args[0] holds the folder.
			for (int i = 1; i < args.length; i++) {
				try (TemporaryContentFile file = TemporaryContentFile.beginLoad(storage, new ContentId(args[i]), tempDirectory, executor)) {
					System.out.println(args[i] + ": length " + file.getContentLength());
					try (InputStream input = file.openInputStream()) {
						System.out.println(new String(input.readAllBytes(), StandardCharsets.UTF_8));
					}
				} catch (Exception err) {
					System.out.println(args[i] + ": failed: " + err);
				}
			}
		} finally {
			// The executor's worker thread is not a daemon, so without shutdown the JVM would not
			// exit after main returns.
			executor.shutdown();
		}
	}
}
