/*
 * Serializable request parameters carrying one required artist uri string.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetArtistParams(
    val uri: String
)
