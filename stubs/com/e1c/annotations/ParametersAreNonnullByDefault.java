// Stand-in for the maker's annotations library, which no registry serves.
package com.e1c.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Параметры методов пакета по умолчанию не могут быть null.
 */
@Target(ElementType.PACKAGE)
public @interface ParametersAreNonnullByDefault {
}
