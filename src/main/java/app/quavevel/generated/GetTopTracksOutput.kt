package app.quavevel.generated

import kotlinx.serialization.Serializable

/**
 * Response holding the top tracks.
 */
@Serializable
public data class GetTopTracksOutput(
    public val tracks: List<SongViewBasic>? = null,
)
