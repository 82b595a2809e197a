package com.e1c.g5rt.blobstorage.api;

/**
 * Блоб хранилища объектов.
 */
public interface IBlob {
}
