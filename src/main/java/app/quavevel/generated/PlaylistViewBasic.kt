package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * PlaylistViewDetailed without its tracks; every field defaults to null, so absent keys decode.
 */
@Serializable
data class PlaylistViewBasic(
    val id: String? = null,
    val title: String? = null,
    val uri: String? = null,
    @SerialName("curatorDid")
    val curatorDid: String? = null,
    @SerialName("curatorHandle")
    val curatorHandle: String? = null,
    @SerialName("curatorName")
    val curatorName: String? = null,
    @SerialName("curatorAvatarUrl")
    val curatorAvatarUrl: String? = null,
    val description: String? = null,
    @SerialName("coverImageUrl")
    val coverImageUrl: String? = null,
    @SerialName("createdAt")
    val createdAt: String? = null,
)
