package com.e1c.g5rt.blobstorage.api;

/**
 * Загрузка двоичных данных.
 */
public interface IBinaryDataImporter {
}
