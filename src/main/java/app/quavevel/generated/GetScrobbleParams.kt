/*
 * Holds a single required uri string as a kotlinx-serializable data class.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetScrobbleParams(val uri: String)
