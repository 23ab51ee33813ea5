/*
 * Serializable wrapper for a track list that decodes as null when the field is left out.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetArtistTracksOutput(
    val tracks: List<SongViewBasic>? = null
)
