package com.e1c.g5rt.blobstorage.api;

/**
 * Идентификатор блоба.
 * @param value Значение идентификатора.
 */
public record BlobId(String value) {
}
