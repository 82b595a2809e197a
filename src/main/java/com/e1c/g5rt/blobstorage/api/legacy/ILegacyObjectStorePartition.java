package com.e1c.g5rt.blobstorage.api.legacy;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.IBinaryDataExporter;
import com.e1c.g5rt.blobstorage.api.IBinaryDataImporter;

import java.util.List;

/**
 * Раздел хранилища объектов с устаревшим механизмом работы с контентом блобов.
 */
public interface ILegacyObjectStorePartition
	extends IBinaryDataExporter, IBinaryDataImporter {

	//region Методы

	/**
	 * Получить часть блобов.
	 *
	 * @param count   Количество получаемых данных.
	 * @param startId Идентификатор блоба, от которого продолжить получение данных, или null.
	 * @return Список блобов.
	 */
	List<ILegacyBlob> getLegacyBlobs(int count, @Nullable BlobId startId);

	//endregion
}
