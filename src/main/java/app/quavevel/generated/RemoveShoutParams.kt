/*
 * Wraps one required string that kotlinx.serialization encodes and decodes under the key "id".
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class RemoveShoutParams(val id: String)
