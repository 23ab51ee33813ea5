/*
 * Holds one optional playerId for kotlinx serialization, null when the field is absent.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PauseParams(@SerialName("playerId") val playerId: String? = null)
