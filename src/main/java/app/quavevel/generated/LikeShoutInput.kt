package app.quavevel.generated

import kotlinx.serialization.Serializable

/**
 * Input for liking a shout; uri defaults to null, so an omitted field still decodes.
 */
@Serializable
public data class LikeShoutInput(
    /** URI of the shout to like */
    val uri: String? = null,
)
