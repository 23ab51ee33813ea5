/*
 * Serializable optional limit, offset and genre values; each one left out decodes as null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetAlbumsParams(
    val limit: Int? = null,
    val offset: Int? = null,
    val genre: String? = null,
)
