/*
 * A serializable wrapper that carries an optional list of ActorNeighbourViewBasic entries.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

/**
 * If the neighbours field is missing, it decodes to null instead of failing.
 */
@Serializable
data class GetActorNeighboursOutput(
    val neighbours: List<ActorNeighbourViewBasic>? = null,
)
