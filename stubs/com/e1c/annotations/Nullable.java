// Stand-in for the maker's annotations library, which no registry serves.
package com.e1c.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Значение может быть null.
 */
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface Nullable {
}
