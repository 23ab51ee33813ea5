/*
 * Holds one feed recommendation of a track, with its artist, album, links, genres, score, source
 * and like count, as a kotlinx.serialization class; each field defaults to null, so JSON missing
 * any key still decodes.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeedRecommendationView(
    val title: String? = null,
    val artist: String? = null,
    val album: String? = null,
    @SerialName("albumArt") val albumArt: String? = null,
    @SerialName("trackUri") val trackUri: String? = null,
    @SerialName("artistUri") val artistUri: String? = null,
    @SerialName("albumUri") val albumUri: String? = null,
    val genres: List<String>? = null,
    @SerialName("recommendationScore") val recommendationScore: Int? = null,
    val source: String? = null,
    @SerialName("likesCount") val likesCount: Int? = null,
)
