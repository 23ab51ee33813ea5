/*
 * Serializable view with a single optional title, which is null when missing.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class PlayerCurrentlyPlayingViewDetailed(
    val title: String? = null,
)
