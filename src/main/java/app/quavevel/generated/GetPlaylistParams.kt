/*
 * Carries one required uri with no default, so decoding input lacking it fails.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetPlaylistParams(
    val uri: String,
)
