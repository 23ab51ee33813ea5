/*
 * Serializable result wrapper; tracks defaults to null, not an empty list, when the field is
 * absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetActorLovedSongsOutput(
    val tracks: List<SongViewBasic>? = null,
)
