/*
 * Serializable uri with optional limit and offset; when left out, they decode as null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetArtistShoutsParams(
    val uri: String,
    val limit: Int? = null,
    val offset: Int? = null
)
