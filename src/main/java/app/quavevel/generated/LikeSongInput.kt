package app.quavevel.generated

import kotlinx.serialization.Serializable

/**
 * Input for liking a song; uri defaults to null, so an omitted field still decodes.
 */
@Serializable
public data class LikeSongInput(
    /** URI of the song to like */
    val uri: String? = null,
)
