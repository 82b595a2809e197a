package com.e1c.g5rt.blobstorage.api;

/**
 * Идентификатор контента.
 * @param value Значение идентификатора.
 */
public record ContentId(String value) {
}
