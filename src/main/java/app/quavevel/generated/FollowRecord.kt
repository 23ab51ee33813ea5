/*
 * Holds a follow's required createdAt and subject strings, plus an optional via reference.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FollowRecord(
    @SerialName("createdAt")
    val createdAt: String,
    val subject: String,
    val via: StrongRef? = null,
)
