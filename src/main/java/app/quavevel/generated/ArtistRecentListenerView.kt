/*
 * Describes one recent listener of an artist as a kotlinx.serialization data class.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding accepts input that omits any key.
 */
@Serializable
data class ArtistRecentListenerView(
    val id: String? = null,
    val did: String? = null,
    val handle: String? = null,
    @SerialName("displayName")
    val displayName: String? = null,
    val avatar: String? = null,
    val timestamp: String? = null,
    @SerialName("scrobbleUri")
    val scrobbleUri: String? = null,
)
