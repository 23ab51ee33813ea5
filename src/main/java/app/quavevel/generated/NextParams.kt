/*
 * Serializable parameters with one optional player id that defaults to null when absent.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NextParams(
    @SerialName("playerId")
    val playerId: String? = null,
)
