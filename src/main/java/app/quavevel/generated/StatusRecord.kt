/*
 * Serializable status record pairing an actor track view with a required start string and an
 * expiry string that is null when absent.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StatusRecord(
    val track: ActorTrackView,
    @SerialName("startedAt")
    val startedAt: String,
    @SerialName("expiresAt")
    val expiresAt: String? = null,
)
