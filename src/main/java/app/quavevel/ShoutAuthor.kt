/*
 * Describes an author profile for kotlinx.serialization in which every one of its five fields may
 * be absent.
 */
package app.quavevel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so decoding still succeeds when any of these keys is missing.
 */
@Serializable
data class ShoutAuthor(
    val id: String? = null, val did: String? = null,
    val handle: String? = null, @SerialName("displayName") val displayName: String? = null,
    val avatar: String? = null,
)
