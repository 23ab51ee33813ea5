/*
 * Serializable holder for one optional URI string, which stays null when the input omits it.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class FeedUriView (
    val uri: String? = null
)
