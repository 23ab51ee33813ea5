/*
 * Serializable seek parameters: a required integer position and an optional player id.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SeekParams(
    val position: Int,
    @SerialName("playerId")
    val playerId: String? = null
)
