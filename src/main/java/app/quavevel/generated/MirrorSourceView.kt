/*
 * Serializable record of a provider's mirror settings, credential presence, external username and
 * last-seen timestamps kept as strings.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the three nullable fields have defaults, so only they may be absent from decoded input.
 */
@Serializable
data class MirrorSourceView(
    val provider: String,
    val enabled: Boolean,
    @SerialName("hasCredentials")
    val hasCredentials: Boolean,
    @SerialName("externalUsername")
    val externalUsername: String? = null,
    @SerialName("lastPolledAt")
    val lastPolledAt: String? = null,
    @SerialName("lastScrobbleSeenAt")
    val lastScrobbleSeenAt: String? = null,
)
