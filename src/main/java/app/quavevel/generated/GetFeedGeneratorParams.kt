/*
 * Serializable request parameters with one required string identifying the feed to fetch.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetFeedGeneratorParams(
    val feed: String
)
