/*
 * Serializable profile request input holding an optional did string, null by default.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetProfileParams(
    val did: String? = null
)
