/*
 * Basic artist record that is encoded and decoded with kotlinx.serialization.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so input lacking any key still decodes, leaving that property
 * null.
 */
@Serializable
data class ArtistViewBasic(
    val id: String? = null,
    val uri: String? = null,
    val name: String? = null,
    val picture: String? = null,
    val sha256: String? = null,
    @SerialName("playCount")
    val playCount: Int? = null,
    @SerialName("uniqueListeners")
    val uniqueListeners: Int? = null,
    val tags: List<String>? = null,
)
