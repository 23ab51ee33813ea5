/*
 * Serializable result holding AlbumViewBasic entries, null when the albums field is absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetArtistAlbumsOutput(
    val albums: List<AlbumViewBasic>? = null,
)
