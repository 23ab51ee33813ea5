/*
 * Serializable scrobble query parameters; each field is nullable and defaults to null when
 * omitted.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetScrobblesParams(
    val did: String? = null,
    val following: Boolean? = null,
    val limit: Int? = null,
    val offset: Int? = null
)
