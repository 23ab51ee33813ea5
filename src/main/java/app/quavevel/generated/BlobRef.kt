/*
 * Serializes a "$type" tag, BlobCidRef link, MIME type and integer size.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so missing keys still decode.
 */
@Serializable
data class BlobRef(
    @SerialName("\$type") val type: String? = null,
    val ref: BlobCidRef? = null,
    @SerialName("mimeType") val mimeType: String? = null,
    val size: Int? = null,
)
