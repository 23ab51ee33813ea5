/*
 * Holds a song's title and artist for matching; mbId and isrc default to null when absent.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MatchSongParams(
    val title: String,
    val artist: String,
    @SerialName("mbId")
    val mbId: String? = null,
    val isrc: String? = null,
)
