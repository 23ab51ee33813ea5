/*
 * Serializable pair of a recommendation list and an optional cursor string.
 */
package app.quavevel

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when either field is absent.
 */
@Serializable
data class Recommendations(
    val recommendations: List<Recommendation> = emptyList(),
    val cursor: String? = null
)
