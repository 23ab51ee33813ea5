/*
 * Serializable paging input whose limit and offset both default to null when omitted.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetPlaylistsParams(
    val limit: Int? = null,
    val offset: Int? = null
)
