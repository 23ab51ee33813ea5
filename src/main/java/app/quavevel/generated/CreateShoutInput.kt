/*
 * Serializable holder for one optional message, which is null when omitted.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class CreateShoutInput(
    val message: String? = null,
)
