/*
 * Serializable holder of one required string, encoded under the explicit name fileId.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFileParams(
    @SerialName("fileId")
    val fileId: String
)
