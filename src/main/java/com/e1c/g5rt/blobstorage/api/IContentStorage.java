package com.e1c.g5rt.blobstorage.api;

import java.io.IOException;
import java.io.InputStream;

/**
 * Хранилище контента.
 */
public interface IContentStorage {

	/**
	 * Открыть поток для чтения контента.
	 * @param contentId Идентификатор контента.
	 * @return Поток контента.
	 * @throws IOException Если контент не удалось открыть.
	 */
	InputStream openInputStream(ContentId contentId) throws IOException;
}
