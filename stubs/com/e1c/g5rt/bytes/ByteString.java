// Stand-in for the maker's bytes library, which no registry serves.
package com.e1c.g5rt.bytes;

/**
 * Неизменяемая последовательность байтов.
 */
public final class ByteString {
}
