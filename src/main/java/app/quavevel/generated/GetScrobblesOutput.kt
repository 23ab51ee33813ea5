/*
 * Serializable result that carries scrobbles; the list defaults to null when the field is absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetScrobblesOutput(
    val scrobbles: List<ScrobbleViewBasic>? = null
)
