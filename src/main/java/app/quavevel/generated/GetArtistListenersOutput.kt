/*
 * Wraps an optional listener list that decodes as null when the field is absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetArtistListenersOutput(
    val listeners: List<ArtistListenerViewBasic>? = null,
)
