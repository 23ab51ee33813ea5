/*
 * Serializable result that pairs a subject profile with a list of follower profiles; the cursor
 * defaults to null when it is absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetKnownFollowersOutput(
    val subject: ActorProfileViewBasic,
    val followers: List<ActorProfileViewBasic>,
    val cursor: String? = null
)
