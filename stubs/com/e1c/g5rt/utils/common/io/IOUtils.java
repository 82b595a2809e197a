// Stand-in for the maker's common utilities, which no registry serves.
package com.e1c.g5rt.utils.common.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Работа с потоками.
 */
public final class IOUtils {

	private IOUtils() {
	}

	/**
	 * Скопировать всё содержимое потока.
	 * @param input Откуда.
	 * @param output Куда.
	 * @return Число скопированных байтов.
	 * @throws IOException Ошибка ввода-вывода.
	 */
	public static long copy(InputStream input, OutputStream output) throws IOException {
		return input.transferTo(output);
	}
}
