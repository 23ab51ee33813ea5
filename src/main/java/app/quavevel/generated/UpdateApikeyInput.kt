/*
 * Serializable data holding an id, a name and an optional description.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class UpdateApikeyInput(
    val id: String,
    val name: String,
    val description: String? = null,
)
