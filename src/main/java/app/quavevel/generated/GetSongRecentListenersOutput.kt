/*
 * Wraps a nullable SongRecentListenerView list; a missing key decodes as null, not as an empty
 * list.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetSongRecentListenersOutput(
    val listeners: List<SongRecentListenerView>? = null,
)
