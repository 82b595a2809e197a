package com.e1c.g5rt.blobstorage.api;

import com.e1c.annotations.Nullable;

import java.io.InputStream;

/**
 * Контентный файл: копия контента, доступная для чтения.
 */
public interface IContentFile extends AutoCloseable {

	//region Методы

	/**
	 * Открыть поток для чтения контента.
	 * @return Поток контента.
	 */
	InputStream openInputStream();

	/**
	 * Получить длину контента.
	 * @return Длина контента в байтах, или null, если она неизвестна.
	 */
	@Nullable
	Long getContentLength();

	/**
	 * Закрыть файл. Не выбрасывает проверяемых исключений.
	 */
	@Override
	void close();

	//endregion
}
