/*
 * Maps a JSON object with one "$link" key to a nullable string.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BlobCidRef(
    @SerialName("\$link") val link: String? = null,
)
