package app.quavevel

import app.quavevel.generated.FeedRecommendationView

/**
 * A recommendation is the feed's recommendation view: Recommendations mirrors FeedRecommendationsView.
 */
typealias Recommendation = FeedRecommendationView
