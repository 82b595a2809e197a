// Stand-in for the maker's common utilities, which no registry serves.
package com.e1c.g5rt.utils.common;

import com.e1c.annotations.Nullable;

/**
 * Проверки аргументов.
 */
public final class G5Preconditions {

	private G5Preconditions() {
	}

	/**
	 * Проверить, что аргумент не null.
	 * @param argument Аргумент.
	 * @throws IllegalArgumentException Если аргумент null.
	 */
	public static void checkArgumentNotNull(@Nullable Object argument) {
		if (argument == null) {
			throw new IllegalArgumentException("Argument must not be null");
		}
	}
}
