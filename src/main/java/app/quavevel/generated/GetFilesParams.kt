/*
 * Serializable holder of one optional string that defaults to null when absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetFilesParams(
    val at: String? = null
)
