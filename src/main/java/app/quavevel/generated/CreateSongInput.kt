/*
 * Song-creation input as a kotlinx.serialization data class: title, artist, albumArtist and album
 * are required, and every other field is nullable with a null default.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateSongInput(
    val title: String,
    val artist: String,
    @SerialName("albumArtist")
    val albumArtist: String,
    val album: String,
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
    val lyrics: String? = null
)
