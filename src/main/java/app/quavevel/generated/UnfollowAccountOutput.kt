/*
 * Serializable reply holding a subject profile, its follower profiles and an optional cursor.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class UnfollowAccountOutput(
    val subject: ActorProfileViewBasic,
    val followers: List<ActorProfileViewBasic>,
    val cursor: String? = null,
)
