/*
 * Serializable result wrapper; compatibility defaults to null when the field is absent from
 * decoded input.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetActorCompatibilityOutput(
    val compatibility: ActorCompatibilityViewBasic? = null,
)
