/*
 * Serializable parameters with a required fileId and an optional playerId that defaults to null
 * when absent.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlayFileParams(
    @SerialName("fileId")
    val fileId: String,
    @SerialName("playerId")
    val playerId: String? = null,
)
