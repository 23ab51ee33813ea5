/*
 * Serializable parameters: an optional artist uri plus limit and offset, each defaulting to null
 * when omitted.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetArtistTracksParams(
    val uri: String? = null,
    val limit: Int? = null,
    val offset: Int? = null,
)
