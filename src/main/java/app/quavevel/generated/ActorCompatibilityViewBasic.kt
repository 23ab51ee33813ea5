/*
 * Holds a comparison of two users' artist lists, such as shared artist counts, names and details,
 * with JSON keys fixed by SerialName.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so decoding succeeds when the JSON omits any
 * key and leaves that field null.
 */
@Serializable
data class ActorCompatibilityViewBasic(
    @SerialName("compatibilityLevel")
    val compatibilityLevel: Int? = null,
    @SerialName("compatibilityPercentage")
    val compatibilityPercentage: Int? = null,
    @SerialName("sharedArtists")
    val sharedArtists: Int? = null,
    @SerialName("topSharedArtistNames")
    val topSharedArtistNames: List<String>? = null,
    @SerialName("topSharedDetailedArtists")
    val topSharedDetailedArtists: List<ActorArtistViewBasic>? = null,
    @SerialName("user1ArtistCount")
    val user1ArtistCount: Int? = null,
    @SerialName("user2ArtistCount")
    val user2ArtistCount: Int? = null,
)
