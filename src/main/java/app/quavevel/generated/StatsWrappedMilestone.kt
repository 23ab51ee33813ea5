/*
 * Holds track details and a timestamp string; any JSON key that is absent decodes to null.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StatsWrappedMilestone(
    @SerialName("trackTitle") val trackTitle: String? = null,
    @SerialName("artistName") val artistName: String? = null,
    val timestamp: String? = null,
    @SerialName("trackUri") val trackUri: String? = null
)
