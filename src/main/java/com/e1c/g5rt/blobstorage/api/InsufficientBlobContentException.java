package com.e1c.g5rt.blobstorage.api;

/**
 * Исключение, выбрасываемое если в хранилище нет данных, необходимых для создания блоб-а указанным способом.
 */
public class InsufficientBlobContentException extends RuntimeException {

	/**
	 * Конструктор.
	 * @param message Сообщение.
	 */
	public InsufficientBlobContentException(String message) {
		// Unchecked, so storage methods can throw it without declaring it, and callers need not
		// catch it.
		super(message);
	}

	/**
	 * Конструктор.
	 * @param message Сообщение.
	 * @param cause Ошибка.
	 */
	public InsufficientBlobContentException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Конструктор.
	 * @param cause Ошибка.
	 */
	public InsufficientBlobContentException(Throwable cause) {
		super(cause);
	}
}
