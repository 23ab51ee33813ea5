/*
 * Serializable arguments for queueing one directory; only directory is required, and the other
 * fields default to null.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddDirectoryToQueueParams(
  val directory: String,
  @SerialName("playerId") val playerId: String? = null,
  val position: Int? = null,
  val shuffle: Boolean? = null,
)
