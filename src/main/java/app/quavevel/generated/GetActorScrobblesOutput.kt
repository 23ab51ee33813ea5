/*
 * Serializable response whose scrobble list is optional and becomes null when the field is absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetActorScrobblesOutput(
  val scrobbles: List<ScrobbleViewBasic>? = null
)
