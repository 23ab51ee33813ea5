/*
 * Wraps a nullable list of ArtistViewBasic entries for kotlinx serialization, null when the list
 * is absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetArtistsOutput(
    val artists: List<ArtistViewBasic>? = null,
)
