package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// A top artist in the wrapped stats payload.
@Serializable
data class StatsWrappedArtist(
    val id: String? = null,
    val name: String? = null,
    val picture: String? = null,
    val uri: String? = null,
    @SerialName("playCount") val playCount: Int? = null,
)
