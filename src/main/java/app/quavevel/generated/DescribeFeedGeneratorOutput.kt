/*
 * Serializable holder for an optional did and an optional list of FeedUriView entries.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class DescribeFeedGeneratorOutput(
    val did: String? = null,
    val feeds: List<FeedUriView>? = null,
)
