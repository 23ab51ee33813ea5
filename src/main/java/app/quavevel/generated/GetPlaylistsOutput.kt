/*
 * Serializable result wrapping an optional playlists list, null when the field is absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetPlaylistsOutput(
    val playlists: List<PlaylistViewBasic>? = null
)
