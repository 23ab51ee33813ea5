package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A view of a GeneratorRecord; avatar is a URL. Every field defaults to null, so absent keys decode.
 */
@Serializable
data class FeedGeneratorView(
    val id: String? = null,
    val uri: String? = null,
    val did: String? = null,
    @SerialName("displayName")
    val displayName: String? = null,
    val description: String? = null,
    val avatar: String? = null,
)
