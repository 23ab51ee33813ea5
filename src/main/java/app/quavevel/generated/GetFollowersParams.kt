/*
 * Serializable request arguments where only actor is required, while limit, dids and cursor
 * default to null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetFollowersParams(
    val actor: String,
    val limit: Int? = null,
    val dids: List<String>? = null,
    val cursor: String? = null,
)
