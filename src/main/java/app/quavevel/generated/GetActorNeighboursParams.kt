package app.quavevel.generated

import kotlinx.serialization.Serializable

/**
 * Unlike the loved-songs params, this has no limit or offset.
 */
@Serializable
data class GetActorNeighboursParams(
    /**
     * The DID of the actor
     */
    val did: String,
)
