/*
 * Serializable pair of optional offset and limit integers, each null unless given.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetApikeysParams(
    val offset: Int? = null,
    val limit: Int? = null,
)
