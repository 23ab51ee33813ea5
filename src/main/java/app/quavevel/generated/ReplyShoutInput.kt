/*
 * Serializable input pairing a reply message with the id of the shout it answers.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReplyShoutInput(
    @SerialName("shoutId")
    val shoutId: String,
    val message: String
)
