/*
 * Serializable response holding an optional listener list that defaults to null when absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetArtistRecentListenersOutput(
    val listeners: List<ArtistRecentListenerView>? = null
)
