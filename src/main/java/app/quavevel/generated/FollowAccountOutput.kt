/*
 * Serializable result holding a subject profile, a profile list, and a cursor that defaults to
 * null when absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class FollowAccountOutput(
    val subject: ActorProfileViewBasic,
    val followers: List<ActorProfileViewBasic>,
    val cursor: String? = null
)
