package com.e1c.g5rt.blobstorage.api.legacy;

import com.e1c.g5rt.blobstorage.api.ContentId;
import com.e1c.g5rt.blobstorage.api.IBlob;

/**
 * Интерфейс блоба хранилища с устаревшим механизмом работы с содержимым.
 */
public interface ILegacyBlob extends IBlob {
	/**
	 * Идентификатор контента блоба.
	 * @return ContentId - Идентификатор контента блоба.
	 */
	ContentId contentId();
}
