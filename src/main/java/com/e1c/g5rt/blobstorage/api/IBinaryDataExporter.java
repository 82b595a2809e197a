package com.e1c.g5rt.blobstorage.api;

/**
 * Выгрузка двоичных данных.
 */
public interface IBinaryDataExporter {
}
