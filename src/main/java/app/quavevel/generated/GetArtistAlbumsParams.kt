/*
 * Carries one required uri string, serialized through kotlinx.serialization's generated
 * serializer.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetArtistAlbumsParams(
    val uri: String,
)
