/**
 * Declares parameters in this package non-null by default, so only ones marked Nullable, like
 * startId, may take null.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.blobstorage.api.legacy;

import com.e1c.annotations.ParametersAreNonnullByDefault;
