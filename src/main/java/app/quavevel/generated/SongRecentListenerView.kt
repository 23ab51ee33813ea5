/*
 * Holds one record read or written by kotlinx.serialization; every field is a nullable String
 * defaulting to null, so a missing key decodes as null.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both SerialName values equal their property names, so the JSON keys stay the same as the Kotlin
 * names.
 */
@Serializable
data class SongRecentListenerView(
    val id: String? = null,
    val did: String? = null,
    val handle: String? = null,
    @SerialName("displayName")
    val displayName: String? = null,
    val avatar: String? = null,
    val timestamp: String? = null,
    @SerialName("scrobbleUri")
    val scrobbleUri: String? = null,
)
