package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ScrobbleViewDetailed without its artists and firstScrobble; every field defaults to null, so
 * absent keys decode without error.
 */
@Serializable
data class ScrobbleViewBasic(
    val id: String? = null,
    val user: String? = null,
    val title: String? = null,
    val artist: String? = null,
    @SerialName("artistUri")
    val artistUri: String? = null,
    val album: String? = null,
    @SerialName("albumUri")
    val albumUri: String? = null,
    val cover: String? = null,
    val date: String? = null,
    val uri: String? = null,
    val sha256: String? = null,
    val liked: Boolean? = null,
    @SerialName("likesCount")
    val likesCount: Int? = null,
    val listeners: Int? = null,
    val scrobbles: Int? = null,
)
