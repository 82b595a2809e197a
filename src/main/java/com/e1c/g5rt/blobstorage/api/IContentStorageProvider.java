package com.e1c.g5rt.blobstorage.api;

/**
 * Поставщик хранилища контента.
 */
public interface IContentStorageProvider {
}
