/*
 * Serializable holder for an artist list and a cursor string; a missing key decodes to null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class FeedRecommendedArtistsView(
    val artists: List<FeedRecommendedArtistView>? = null,
    val cursor: String? = null,
)
