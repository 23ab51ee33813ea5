/*
 * Serializable request with one required path; decoding input without a path throws.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetTemporaryLinkParams(
    val path: String,
)
