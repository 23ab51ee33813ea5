/*
 * Serializable wrapper for an optional AlbumViewBasic list; a missing albums field decodes as
 * null, not empty.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetAlbumsOutput(
    val albums: List<AlbumViewBasic>? = null,
)
