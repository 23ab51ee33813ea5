/*
 * Serializable parameters with a required fileId, serialized under the key "fileId".
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DownloadFileParams(
    @SerialName(value = "fileId")
    val fileId: String,
)
