/*
 * Holds relationship details for one did; following and followedBy are optional strings.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When following or followedBy is missing from the input, decoding leaves it null.
 */
@Serializable
data class GraphRelationship(
    val did: String,
    val following: String? = null,
    @SerialName("followedBy")
    val followedBy: String? = null,
)
