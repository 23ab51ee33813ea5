package app.quavevel.generated

import kotlinx.serialization.Serializable

// List of feed recommendations.
@Serializable
data class FeedRecommendationsView(
    val recommendations: List<FeedRecommendationView>? = null,
    val cursor: String? = null,
)
