/*
 * Serializable author profile; every field defaults to null, so decoding accepts any subset of its
 * keys.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShoutAuthor(
    val id: String? = null,
    val did: String? = null,
    val handle: String? = null,
    @SerialName("displayName") val displayName: String? = null,
    val avatar: String? = null,
)
