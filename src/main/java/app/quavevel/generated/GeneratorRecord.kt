/*
 * Describes a generator by did, displayName and createdAt, all required; avatar and description
 * may be absent when decoded and then stay null.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GeneratorRecord(
    val did: String,
    @SerialName("displayName")
    val displayName: String,
    @SerialName("createdAt")
    val createdAt: String,
    val avatar: BlobRef? = null,
    val description: String? = null,
)
