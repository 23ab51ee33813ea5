/*
 * Holds four optional strings for kotlinx serialization; each defaults to null, so input may omit
 * any of them.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSongParams(
    val uri: String? = null,
    val mbid: String? = null,
    val isrc: String? = null,
    @SerialName("spotifyId")
    val spotifyId: String? = null,
)
