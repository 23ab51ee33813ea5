/*
 * Serializable request parameters: a required did, with limit and offset null when they are
 * omitted.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetActorScrobblesParams(
  val did: String,
  val limit: Int? = null,
  val offset: Int? = null
)
