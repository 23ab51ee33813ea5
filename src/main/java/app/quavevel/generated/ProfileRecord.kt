/*
 * Maps a profile record to and from JSON through kotlinx.serialization; each field defaults to
 * null, so a key missing from the input decodes as null.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * labels stays a raw JsonElement, so its JSON is kept without a fixed Kotlin type.
 */
@Serializable
data class ProfileRecord(
    @SerialName("displayName")
    val displayName: String? = null,
    val description: String? = null,
    val avatar: BlobRef? = null,
    val banner: BlobRef? = null,
    val labels: JsonElement? = null,
    @SerialName("joinedViaStarterPack")
    val joinedViaStarterPack: StrongRef? = null,
    @SerialName("createdAt")
    val createdAt: String? = null,
)
