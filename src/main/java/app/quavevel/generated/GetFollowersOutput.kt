/*
 * Serializable result pairing one subject profile with its follower list; cursor and count may be
 * absent and then default to null.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetFollowersOutput(
    val subject: ActorProfileViewBasic,
    val followers: List<ActorProfileViewBasic>,
    val cursor: String? = null,
    val count: Int? = null,
)
