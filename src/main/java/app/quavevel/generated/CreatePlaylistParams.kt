/*
 * Serializable data holding a required name and an optional description that defaults to null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class CreatePlaylistParams(
    val name: String,
    val description: String? = null,
)
