package app.quavevel.generated

import kotlinx.serialization.Serializable

// List of feed generators.
@Serializable
data class FeedGeneratorsView(
    val feeds: List<FeedGeneratorView>? = null,
)
