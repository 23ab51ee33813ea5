/*
 * Serializable result carrying an optional list of artists, left null when input omits it.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetTopArtistsOutput(
    val artists: List<ArtistViewBasic>? = null,
)
