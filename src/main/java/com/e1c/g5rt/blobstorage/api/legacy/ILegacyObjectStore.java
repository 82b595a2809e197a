package com.e1c.g5rt.blobstorage.api.legacy;

import com.e1c.g5rt.blobstorage.api.IContentStorageProvider;
import com.e1c.g5rt.bytes.ByteString;

/**
 * Хранилище объектов с устаревшим механизмом работы с контентом блобов.
 */
public interface ILegacyObjectStore extends AutoCloseable {

	/**
	 * Получить раздел по идентификатору раздела и хранилищу контента.
	 * @param partitionId Идентификатор раздела.
	 * @param contentStorageProvider Хранилище контента.
	 * @return Раздел.
	 */
	ILegacyObjectStorePartition getPartition(ByteString partitionId, IContentStorageProvider contentStorageProvider);

	/**
	 * Redeclared without a checked exception, so try-with-resources callers need not handle one
	 * when closing.
	 */
	@Override
	void close();
}
