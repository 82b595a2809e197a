package com.e1c.g5rt.blobstorage.api;

/**
 * Типы ошибок при загрузке блобов.
 */
public enum ObjectImportError {
	/** Отсутствует содержимое для блоба. */
	CONTENT_NOT_FOUND,

	/** Несовпадает сигнатура блоба и содержимого. */
	CONTENT_SIGNATURE_MISMATCH,

	/** Несовпадают метаданные блоба. */
	METADATA_MISMATCH,
}
