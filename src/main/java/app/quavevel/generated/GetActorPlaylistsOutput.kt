/*
 * Serializable response holding an optional list of basic playlist views; it decodes to null when
 * the field is absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetActorPlaylistsOutput(
    val playlists: List<PlaylistViewBasic>? = null
) {
}
