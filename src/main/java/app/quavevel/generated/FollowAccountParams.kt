/*
 * Serializable request parameters carrying a single required account string, with no default
 * value.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class FollowAccountParams(
    val account: String
)
