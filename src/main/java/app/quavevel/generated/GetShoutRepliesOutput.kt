package app.quavevel.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Wrapper for a list of shout replies.
 */
@Serializable
data class GetShoutRepliesOutput(
    val shouts: List<JsonElement>? = null,
)
