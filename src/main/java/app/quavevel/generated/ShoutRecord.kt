/*
 * Serializable shout record; decoding requires message, createdAt and subject, while parent may be
 * omitted.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShoutRecord(
    val message: String,
    @SerialName("createdAt") val createdAt: String,
    val subject: StrongRef,
    val parent: StrongRef? = null,
)
