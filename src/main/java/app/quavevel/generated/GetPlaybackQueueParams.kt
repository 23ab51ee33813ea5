/*
 * Holds an optional player id under key playerId; decoding without it yields null.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPlaybackQueueParams(
    @SerialName("playerId")
    val playerId: String? = null,
)
