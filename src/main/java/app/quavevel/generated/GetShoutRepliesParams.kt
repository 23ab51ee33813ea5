package app.quavevel.generated

import kotlinx.serialization.Serializable

/**
 * Parameters for fetching replies to a shout by its URI, with optional limit and offset.
 */
@Serializable
data class GetShoutRepliesParams(
    val uri: String,
    val limit: Int? = null,
    val offset: Int? = null,
)
