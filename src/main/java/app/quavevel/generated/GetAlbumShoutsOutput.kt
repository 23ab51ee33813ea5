/*
 * Serializable response that keeps shouts as raw JSON elements and leaves them null when the field
 * is missing.
 */
package app.quavevel.generated

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.Serializable

@Serializable
data class GetAlbumShoutsOutput(
    val shouts: List<JsonElement>? = null,
)
