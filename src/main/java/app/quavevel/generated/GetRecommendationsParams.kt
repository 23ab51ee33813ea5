/*
 * Holds a required did and an optional limit, defaulting to null, as a kotlinx-serializable data
 * class.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetRecommendationsParams(val did: String, val limit: Int? = null)
