/*
 * Holds optional counts of scrobbles, artists, loved tracks, albums and tracks for
 * kotlinx.serialization.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each count defaults to null, so input lacking a key still decodes.
 */
@Serializable
data class StatsView(
    val scrobbles: Int? = null,
    val artists: Int? = null,
    @SerialName("lovedTracks")
    val lovedTracks: Int? = null,
    val albums: Int? = null,
    val tracks: Int? = null,
)
