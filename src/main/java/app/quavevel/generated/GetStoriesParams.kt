/*
 * Serializable story-query settings; every field is optional and defaults to null when absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetStoriesParams(
    val size: Int? = null,
    val feed: String? = null,
    val following: Boolean? = null,
)
