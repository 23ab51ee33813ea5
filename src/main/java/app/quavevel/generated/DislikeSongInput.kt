/*
 * Serializable input with one optional uri, defaulting to null when omitted.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class DislikeSongInput(
    val uri: String? = null,
)
