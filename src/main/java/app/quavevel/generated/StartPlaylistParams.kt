/*
 * Serializable parameters: a required uri, with optional shuffle and position that default to
 * null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class StartPlaylistParams(
    val uri: String,
    val shuffle: Boolean? = null,
    val position: Int? = null,
)
