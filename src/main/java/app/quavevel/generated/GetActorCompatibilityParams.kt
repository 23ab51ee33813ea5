package app.quavevel.generated

import kotlinx.serialization.Serializable

/**
 * did has no default, so decoding input without it fails.
 */
@Serializable
data class GetActorCompatibilityParams(
    /** The DID of the actor to compare with. */
    val did: String,
)
