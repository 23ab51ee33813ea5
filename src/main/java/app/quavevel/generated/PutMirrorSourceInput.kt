/*
 * Holds a serializable mirror-source payload in which only provider must be given.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, so JSON without those keys still decodes.
 */
@Serializable
data class PutMirrorSourceInput(
    val provider: String,
    val enabled: Boolean? = null,
    @SerialName("externalUsername")
    val externalUsername: String? = null,
    @SerialName("apiKey")
    val apiKey: String? = null,
)
