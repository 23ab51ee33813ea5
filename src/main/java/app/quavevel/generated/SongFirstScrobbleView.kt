/*
 * Serializable record with an optional handle, avatar and timestamp, each defaulting to null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class SongFirstScrobbleView(
	val handle: String? = null,
	val avatar: String? = null,
	val timestamp: String? = null,
)
