package app.quavevel.generated

import kotlinx.serialization.Serializable

/**
 * Only did is required; absent limit and offset decode as null.
 */
@Serializable
data class GetActorLovedSongsParams(
    /**
     * The DID of the actor
     */
    val did: String,
    val limit: Int? = null,
    val offset: Int? = null,
)
