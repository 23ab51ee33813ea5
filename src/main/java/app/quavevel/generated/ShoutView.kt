/*
 * Serializable record of a shout: its id, message, parent, creation time and author.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input that omits any of them still decodes.
 */
@Serializable
data class ShoutView(
	val id: String? = null,
	val message: String? = null,
	val parent: String? = null,
	@SerialName("createdAt")
	val createdAt: String? = null,
	val author: ShoutAuthor? = null,
)
