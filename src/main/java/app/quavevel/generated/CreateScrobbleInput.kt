/*
 * Describes the body for creating a scrobble, meaning a played track: it needs a title and an
 * artist, and every other piece of track metadata is optional. It is converted to and from JSON by
 * kotlinx.serialization.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateScrobbleInput(
    val title: String,
    val artist: String,
    val album: String? = null,
    val duration: Int? = null,
    @SerialName("mbId")
    val mbId: String? = null,
    val isrc: String? = null,
    @SerialName("albumArt")
    val albumArt: String? = null,
    @SerialName("trackNumber")
    val trackNumber: Int? = null,
    @SerialName("releaseDate")
    val releaseDate: String? = null,
    val year: Int? = null,
    @SerialName("discNumber")
    val discNumber: Int? = null,
    val lyrics: String? = null,
    val composer: String? = null,
    @SerialName("copyrightMessage")
    val copyrightMessage: String? = null,
    val label: String? = null,
    @SerialName("artistPicture")
    val artistPicture: String? = null,
    @SerialName("spotifyLink")
    val spotifyLink: String? = null,
    @SerialName("lastfmLink")
    val lastfmLink: String? = null,
    @SerialName("tidalLink")
    val tidalLink: String? = null,
    @SerialName("appleMusicLink")
    val appleMusicLink: String? = null,
    @SerialName("youtubeLink")
    val youtubeLink: String? = null,
    @SerialName("deezerLink")
    val deezerLink: String? = null,
    val timestamp: Int? = null,
) {
    /**
     * The empty companion gives the type a place for extension functions that can be called on
     * CreateScrobbleInput itself.
     */
    companion object
}
