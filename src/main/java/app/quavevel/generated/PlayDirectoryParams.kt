/*
 * Serializable parameters with a required directoryId and four optional fields that default to
 * null.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without directoryId because it has no default, while shuffle, recurse and
 * position keep their property names as keys.
 */
@Serializable
data class PlayDirectoryParams(
    @SerialName("directoryId")
    val directoryId: String,
    @SerialName("playerId")
    val playerId: String? = null,
    val shuffle: Boolean? = null,
    val recurse: Boolean? = null,
    val position: Int? = null
)
