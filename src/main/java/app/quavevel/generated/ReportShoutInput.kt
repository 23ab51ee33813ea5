/*
 * Serializable shout report whose reason defaults to null, so decoding accepts input without it.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportShoutInput(
    @SerialName("shoutId")
    val shoutId: String,
    val reason: String? = null
)
