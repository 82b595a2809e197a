// Stand-in for the maker's common utilities, which no registry serves.
package com.e1c.g5rt.utils.common;

import lombok.SneakyThrows;

/**
 * Работа с исключениями.
 */
public final class G5Exceptions {

	private G5Exceptions() {
	}

	/**
	 * Выбросить исключение как есть, не объявляя его.
	 * @param error Исключение.
	 * @return Никогда не возвращает; тип нужен для {@code throw G5Exceptions.throwAsUnchecked(error)}.
	 */
	@SneakyThrows
	public static RuntimeException throwAsUnchecked(Throwable error) {
		throw error;
	}
}
