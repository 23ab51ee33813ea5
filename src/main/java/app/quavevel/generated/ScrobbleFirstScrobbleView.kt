/*
 * Serializable holder of three optional strings; each defaults to null when absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class ScrobbleFirstScrobbleView(
    val handle: String? = null,
    val avatar: String? = null,
    val timestamp: String? = null
)
