/*
 * Holds a genre name with its count; any JSON key that is absent decodes to null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class StatsWrappedGenreCount(
    val genre: String? = null,
    val count: Int? = null
)
