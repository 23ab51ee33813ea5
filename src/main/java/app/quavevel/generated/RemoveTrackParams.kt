/*
 * Serializable parameters naming a track by uri and position for removal.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class RemoveTrackParams(
    val uri: String,
    val position: Int
)
