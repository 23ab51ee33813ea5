/*
 * Holds a flat, serializable summary of one album (identity, artist link, release details,
 * artwork, hash and listening counts) for kotlinx.serialization to encode and decode.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input that lacks any of these keys still decodes and leaves
 * those properties null.
 */
@Serializable
data class AlbumViewBasic(
    val id: String? = null,
    val uri: String? = null,
    val title: String? = null,
    val artist: String? = null,
    @SerialName("artistUri") val artistUri: String? = null,
    val year: Int? = null,
    @SerialName("albumArt") val albumArt: String? = null,
    @SerialName("releaseDate") val releaseDate: String? = null,
    val sha256: String? = null,
    @SerialName("playCount") val playCount: Int? = null,
    @SerialName("uniqueListeners") val uniqueListeners: Int? = null,
)
