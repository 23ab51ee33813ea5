/*
 * Holds an album's metadata, play counts, tags and track list as a kotlinx.serialization model.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input missing any key still decodes; each SerialName matches
 * its property name, so keys are unchanged.
 */
@Serializable
data class AlbumViewDetailed(
    val id: String? = null,
    val uri: String? = null,
    val title: String? = null,
    val artist: String? = null,
    @SerialName(
        value = "artistUri",
    ) val artistUri: String? = null,
    val year: Int? = null,
    @SerialName(
        value = "albumArt",
    ) val albumArt: String? = null,
    @SerialName(
        value = "releaseDate",
    ) val releaseDate: String? = null,
    val sha256: String? = null,
    @SerialName(
        value = "playCount",
    ) val playCount: Int? = null,
    @SerialName(
        value = "uniqueListeners",
    ) val uniqueListeners: Int? = null,
    val tags: List<String>? = null,
    val tracks: List<SongViewBasic>? = null,
)
