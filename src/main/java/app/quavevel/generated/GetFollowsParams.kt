/*
 * Serializable query parameters: a required actor, with optional limit, dids and cursor that
 * default to null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetFollowsParams(
    val actor: String,
    val limit: Int? = null,
    val dids: List<String>? = null,
    val cursor: String? = null
)
