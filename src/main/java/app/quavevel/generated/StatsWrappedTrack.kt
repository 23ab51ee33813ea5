package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// A top track in the wrapped stats payload.
@Serializable
data class StatsWrappedTrack(
    val id: String? = null,
    val title: String? = null,
    val artist: String? = null,
    @SerialName("albumArt") val albumArt: String? = null,
    val uri: String? = null,
    @SerialName("artistUri") val artistUri: String? = null,
    @SerialName("albumUri") val albumUri: String? = null,
    @SerialName("playCount") val playCount: Int? = null,
)
