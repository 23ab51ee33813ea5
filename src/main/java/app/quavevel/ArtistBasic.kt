/*
 * Holds an artist's basic fields for serialization; each defaults to null, so decoding tolerates
 * missing keys.
 */
package app.quavevel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the playCount and uniqueListeners keys even if those properties are renamed.
 */
@Serializable
data class ArtistBasic(
    val id: String? = null,
    val uri: String? = null,
    val name: String? = null,
    val picture: String? = null,
    val sha256: String? = null,
    @SerialName("playCount") val playCount: Long? = null,
    @SerialName("uniqueListeners") val uniqueListeners: Long? = null,
    val tags: List<String>? = null,
)
