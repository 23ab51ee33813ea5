/*
 * Serializable parameters holding only an optional playerId, which is null when the JSON omits it.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlayParams(
    @SerialName("playerId")
    val playerId: String? = null,
)
