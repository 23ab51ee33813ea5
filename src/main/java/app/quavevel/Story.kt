/*
 * Holds a kotlinx-serializable record of optional string fields, among them title, artist, album
 * and track identifiers and their URIs.
 */
package app.quavevel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding accepts JSON that lacks any of these keys; each
 * SerialName matches its property name, so the JSON keys stay the same.
 */
@Serializable
data  class Story(
    val id: String? = null,
    val did: String? = null,
    val handle: String? = null,
    val avatar: String? = null,
    val title: String? = null,
    val artist: String? = null,
    @SerialName("artistUri")
    val artistUri: String? = null,
    val album: String? = null,
    @SerialName("albumUri")
    val albumUri: String? = null,
    @SerialName("albumArtist")
    val albumArtist: String? = null,
    @SerialName("albumArt")
    val albumArt: String? = null,
    @SerialName("createdAt")
    val createdAt: String? = null,
    @SerialName("trackId")
    val trackId: String? = null,
    @SerialName("trackUri")
    val trackUri: String? = null,
    val uri: String? = null
)
