/*
 * Holds a serializable user record with shared-artist counts, a similarity score and artist lists;
 * every property defaults to null, so missing input keys decode as null.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActorNeighbourViewBasic(
    @SerialName("userId")
    val userId: String? = null,
    val did: String? = null,
    val handle: String? = null,
    @SerialName("displayName")
    val displayName: String? = null,
    val avatar: String? = null,
    @SerialName("sharedArtistsCount")
    val sharedArtistsCount: Int? = null,
    @SerialName("similarityScore")
    val similarityScore: Int? = null,
    @SerialName("topSharedArtistNames")
    val topSharedArtistNames: List<String>? = null,
    @SerialName("topSharedArtistsDetails")
    val topSharedArtistsDetails: List<ArtistViewBasic>? = null,
) {
    /**
     * An empty companion lets extension members be added to the type.
     */
    companion object;
}
