package app.quavevel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Basic album shape; every field is optional.
 */
@Serializable
data class AlbumBasic(
    val id: String? = null,
    val uri: String? = null,
    val title: String? = null,
    val artist: String? = null,
    @SerialName("artistUri")
    val artistUri: String? = null,
    val year: Int? = null,
    @SerialName("albumArt")
    val albumArt: String? = null,
    @SerialName("releaseDate")
    val releaseDate: String? = null,
    val sha256: String? = null,
    @SerialName("playCount")
    val playCount: Long? = null,
    @SerialName("uniqueListeners")
    val uniqueListeners: Long? = null,
)
