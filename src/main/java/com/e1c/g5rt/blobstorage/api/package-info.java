/**
 * Declares parameters throughout this API package non-null by default unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.blobstorage.api;

import com.e1c.annotations.ParametersAreNonnullByDefault;
