/*
 * Describes one song in detail for JSON encoding and decoding with kotlinx.serialization,
 * including nested ArtistViewBasic and SongFirstScrobbleView values.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so JSON that lacks any key still decodes and
 * leaves that property null. With default Json settings, encoding leaves out properties still
 * equal to null.
 */
@Serializable
data class SongViewDetailed(
    val id: String? = null,
    val title: String? = null,
    val artist: String? = null,
    @SerialName("albumArtist")
    val albumArtist: String? = null,
    @SerialName("albumArt")
    val albumArt: String? = null,
    val uri: String? = null,
    val album: String? = null,
    val duration: Int? = null,
    @SerialName("trackNumber")
    val trackNumber: Int? = null,
    @SerialName("discNumber")
    val discNumber: Int? = null,
    @SerialName("playCount")
    val playCount: Int? = null,
    @SerialName("uniqueListeners")
    val uniqueListeners: Int? = null,
    @SerialName("albumUri")
    val albumUri: String? = null,
    @SerialName("artistUri")
    val artistUri: String? = null,
    val sha256: String? = null,
    val mbid: String? = null,
    val isrc: String? = null,
    val tags: List<String>? = null,
    @SerialName("createdAt")
    val createdAt: String? = null,
    val artists: List<ArtistViewBasic>? = null,
    @SerialName("firstScrobble")
    val firstScrobble: SongFirstScrobbleView? = null,
)
