/*
 * Serializable query parameters where uri is required, while offset and limit default to null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetArtistRecentListenersParams(
    val uri: String,
    val offset: Int? = null,
    val limit: Int? = null
)
