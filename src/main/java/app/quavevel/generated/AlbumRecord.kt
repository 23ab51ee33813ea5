/*
 * Album metadata record that kotlinx.serialization can encode and decode, with each property
 * mapped to a key of the same name.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires only title, artist and createdAt; every other property defaults to null, so
 * its key may be absent from the input.
 */
@Serializable
data class AlbumRecord(
    val title: String,
    val artist: String,
    @SerialName("createdAt") val createdAt: String,
    val duration: Int? = null,
    @SerialName("releaseDate") val releaseDate: String? = null,
    val year: Int? = null,
    val genre: String? = null,
    @SerialName("albumArt") val albumArt: BlobRef? = null,
    @SerialName("albumArtUrl") val albumArtUrl: String? = null,
    val tags: List<String>? = null,
    @SerialName("youtubeLink") val youtubeLink: String? = null,
    @SerialName("spotifyLink") val spotifyLink: String? = null,
    @SerialName("tidalLink") val tidalLink: String? = null,
    @SerialName("appleMusicLink") val appleMusicLink: String? = null,
)
