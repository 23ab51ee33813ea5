/*
 * Describes one recommended album in a feed as a serializable data class.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so keys absent from the input decode to null
 * rather than failing.
 */
@Serializable
data class FeedRecommendedAlbumView(
    val id: String? = null,
    val uri: String? = null,
    val title: String? = null,
    val artist: String? = null,
    @SerialName("artistUri")
    val artistUri: String? = null,
    val year: Int? = null,
    @SerialName("albumArt")
    val albumArt: String? = null,
    @SerialName("recommendationScore")
    val recommendationScore: Int? = null,
    val source: String? = null
)
