/*
 * Serializable request parameters holding an optional integer size that stays null when omitted.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetFeedGeneratorsParams(
    val size: Int? = null
)
