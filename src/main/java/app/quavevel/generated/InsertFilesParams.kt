/*
 * Serializable parameters pairing a uri with a list of file strings; position defaults to null
 * when omitted.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class InsertFilesParams(
  val uri: String,
  val files: List<String>,
  val position: Int? = null,
)
