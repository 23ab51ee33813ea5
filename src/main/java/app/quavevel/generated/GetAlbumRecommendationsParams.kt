/*
 * Serializable request parameters with a required did and an optional limit that defaults to null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetAlbumRecommendationsParams(
    val did: String,
    val limit: Int? = null,
)
