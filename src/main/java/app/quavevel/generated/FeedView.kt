/*
 * Serializable page of feed items plus an optional cursor; a missing key decodes as null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class FeedView (
    val feed: List<FeedItemView>? = null,
    val cursor: String? = null
)
