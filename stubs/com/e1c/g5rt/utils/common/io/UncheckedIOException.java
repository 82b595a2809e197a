// Stand-in for the maker's common utilities, which no registry serves.
package com.e1c.g5rt.utils.common.io;

import java.io.IOException;

/**
 * Непроверяемая обёртка над {@link IOException}.
 */
public class UncheckedIOException extends java.io.UncheckedIOException {

	/**
	 * Конструктор.
	 * @param cause Ошибка ввода-вывода.
	 */
	public UncheckedIOException(IOException cause) {
		super(cause);
	}
}
