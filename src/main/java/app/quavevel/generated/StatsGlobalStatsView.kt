/*
 * Serializable global counts of scrobbles, users, artists, albums and tracks; each is nullable and
 * defaults to null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class StatsGlobalStatsView(
    val scrobbles: Int? = null,
    val users: Int? = null,
    val artists: Int? = null,
    val albums: Int? = null,
    val tracks: Int? = null,
)
