/*
 * Serializable parameters pairing a uri with one directory string; position defaults to null when
 * omitted.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class InsertDirectoryParams(
  val uri: String,
  val directory: String,
  val position: Int? = null,
)
