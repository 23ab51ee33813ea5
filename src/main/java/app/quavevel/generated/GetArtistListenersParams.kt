/*
 * Carries a required uri plus optional offset and limit, which are null when omitted.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetArtistListenersParams(
    val uri: String,
    val offset: Int? = null,
    val limit: Int? = null,
)
