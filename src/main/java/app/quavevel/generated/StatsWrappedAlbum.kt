package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// A top album in the wrapped stats payload.
@Serializable
data class StatsWrappedAlbum(
    val id: String? = null,
    val title: String? = null,
    val artist: String? = null,
    @SerialName("albumArt") val albumArt: String? = null,
    val uri: String? = null,
    @SerialName("artistUri") val artistUri: String? = null,
    @SerialName("playCount") val playCount: Int? = null,
)
