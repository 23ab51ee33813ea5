/*
 * Serializable request parameters holding one required album uri string.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetAlbumParams(
    val uri: String,
)
