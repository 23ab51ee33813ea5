/*
 * Serializable holder of a required feed string; the other three fields default to null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetFeedSkeletonParams(
    val feed: String,
    val limit: Int? = null,
    val offset: Int? = null,
    val cursor: String? = null
)
