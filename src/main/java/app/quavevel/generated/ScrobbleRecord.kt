/*
 * Describes one scrobble as a kotlinx.serialization data class with six required fields (title,
 * artist, albumArtist, album, duration and the createdAt string) and optional metadata, artwork
 * and links that default to null.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScrobbleRecord(
    val title: String,
    val artist: String,
    @SerialName("albumArtist")
    val albumArtist: String,
    val album: String,
    val duration: Int,
    @SerialName("createdAt")
    val createdAt: String,
    val artists: List<ArtistMbid>? = null,
    @SerialName("trackNumber")
    val trackNumber: Int? = null,
    @SerialName("discNumber")
    val discNumber: Int? = null,
    @SerialName("releaseDate")
    val releaseDate: String? = null,
    val year: Int? = null,
   val genre: String? = null,
    val tags: List<String>? = null,
   val composer: String? = null,
   val lyrics: String? = null,
    @SerialName("copyrightMessage")
    val copyrightMessage: String? = null,
    val wiki: String? = null,
    @SerialName("albumArt")
    val albumArt: BlobRef? = null,
    @SerialName("albumArtUrl")
    val albumArtUrl: String? = null,
    @SerialName("youtubeLink")
    val youtubeLink: String? = null,
    @SerialName("spotifyLink")
    val spotifyLink: String? = null,
    @SerialName("tidalLink")
    val tidalLink: String? = null,
    @SerialName("appleMusicLink")
    val appleMusicLink: String? = null,
    val mbid: String? = null,
    val label: String? = null,
    val isrc: String? = null,
) {
    /**
     * Declared empty, it gives companion extension functions a receiver, so they can be called on
     * the class name itself.
     */
    companion object
}
