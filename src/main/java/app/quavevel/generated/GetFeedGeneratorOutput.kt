/*
 * Serializable result carrying an optional feed generator view, null when the field is absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetFeedGeneratorOutput(
    val view: FeedGeneratorView? = null
)
