package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A recommended artist, as FeedRecommendedAlbumView is for albums; absent keys decode to null.
 */
@Serializable
data class FeedRecommendedArtistView(
    val id: String? = null,
    val uri: String? = null,
    val name: String? = null,
    val picture: String? = null,
    @SerialName("recommendationScore")
    val recommendationScore: Int? = null,
    val source: String? = null,
)
