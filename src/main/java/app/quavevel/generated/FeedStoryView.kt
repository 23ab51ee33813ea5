/*
 * Carries one feed story through kotlinx.serialization: track, album and artist fields plus
 * account identifiers and a creation timestamp.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeedStoryView(
    val album: String? = null,

    @SerialName("albumArt")
    val albumArt: String? = null,

    @SerialName("albumArtist")
    val albumArtist: String? = null,

    @SerialName("albumUri")
    val albumUri: String? = null,

    val artist: String? = null,

    @SerialName("artistUri")
    val artistUri: String? = null,

    val avatar: String? = null,

    @SerialName("createdAt")
    val createdAt: String? = null,

    val did: String? = null,

    val handle: String? = null,

    val id: String? = null,

    val title: String? = null,

    @SerialName("trackId")
    val trackId: String? = null,

    @SerialName("trackUri")
    val trackUri: String? = null,

    val uri: String? = null
)
