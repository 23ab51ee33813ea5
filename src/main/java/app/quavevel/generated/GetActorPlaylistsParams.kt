/*
 * Serializable request parameters with a required did and optional limit and offset, each of which
 * decodes to null when omitted.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetActorPlaylistsParams(
    val did: String,
    val limit: Int? = null,
    val offset: Int? = null
) {
}
