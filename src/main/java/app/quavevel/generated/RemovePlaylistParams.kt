/*
 * Wraps one required string that kotlinx.serialization encodes and decodes under the key "uri".
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class RemovePlaylistParams(val uri: String)
