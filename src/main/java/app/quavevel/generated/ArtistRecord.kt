package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Individual artist/band/songwriter */
@Serializable
data class ArtistRecord(
    /** Artist name */
    val name: String,
    /** Artist creation timestamp */
    @SerialName("createdAt") val createdAt: String,
    /** Biography or description */
    val bio: String? = null,
    val picture: BlobRef? = null,
    /** URL to artist's profile picture */
    @SerialName("pictureUrl") val pictureUrl: String? = null,
    /** Tags associated with the artist */
    val tags: List<String>? = null,
    /** Birth date */
    val born: String? = null,
    /** Death date */
    val died: String? = null,
    /** Birthplace of the artist */
    @SerialName("bornIn") val bornIn: String? = null
) {
    /**
     * Empty companion object lets other code attach extension functions such as serializer helpers
     * to ArtistRecord; removing it breaks any ArtistRecord.Companion extension calls.
     */
    companion object {}
}
