/*
 * Defines a kotlinx.serialization data class whose fields hold a compatibility level and
 * percentage, shared-artist counts and names, and two per-user artist counts.
 */
package app.quavevel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field is nullable and defaults to null, so a payload that leaves out any of these keys
 * still decodes.
 */
@Serializable
data class Compatibility(
    @SerialName("compatibilityLevel")
    val compatibilityLevel: Int? = null,
    @SerialName("compatibilityPercentage")
    val compatibilityPercentage: Int? = null,
    @SerialName("sharedArtists")
    val sharedArtists: Int? = null,
    @SerialName("topSharedArtistNames")
    val topSharedArtistNames: List<String>? = null,
    @SerialName("topSharedDetailedArtists")
    val topSharedDetailedArtists: List<ArtistBasic>? = null,
    @SerialName("user1ArtistCount")
    val user1ArtistCount: Int? = null,
    @SerialName("user2ArtistCount")
    val user2ArtistCount: Int? = null,
)
