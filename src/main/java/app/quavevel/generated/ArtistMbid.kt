package app.quavevel.generated

import kotlinx.serialization.Serializable

/**
 * An artist of a song or scrobble with its MusicBrainz id; both fields may be absent.
 */
@Serializable
data class ArtistMbid(
    val mbid: String? = null,
    val name: String? = null,
)
