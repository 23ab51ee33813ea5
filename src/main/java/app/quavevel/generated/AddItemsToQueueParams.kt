/*
 * Serializable arguments for queueing a list of items; only items is required, and the other
 * fields default to null.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddItemsToQueueParams(
  val items: List<String>,
  @SerialName("playerId") val playerId: String? = null,
  val position: Int? = null,
  val shuffle: Boolean? = null,
)
