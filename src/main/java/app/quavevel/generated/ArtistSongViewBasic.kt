/*
 * Holds a song's uri, title and play count for kotlinx serialization; absent keys decode as null.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ArtistSongViewBasic(
    val uri: String? = null,
    val title: String? = null,
    @SerialName("playCount")
    val playCount: Int? = null
)
