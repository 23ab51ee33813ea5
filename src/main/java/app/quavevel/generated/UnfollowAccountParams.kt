/*
 * Serializable request parameters carrying one required account string, with no default.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class UnfollowAccountParams(
    val account: String,
)
