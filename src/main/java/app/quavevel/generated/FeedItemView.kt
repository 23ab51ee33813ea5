package app.quavevel.generated

import kotlinx.serialization.Serializable

// Represents an item in a feed.
@Serializable
data class FeedItemView(
    val scrobble: ScrobbleViewBasic? = null,
)
