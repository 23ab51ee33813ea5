/*
 * Serializable result holding one subject profile, a list of profiles, and optional cursor and
 * count.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetFollowsOutput(
    val subject: ActorProfileViewBasic,
    val follows: List<ActorProfileViewBasic>,
    val cursor: String? = null,
    val count: Int? = null
)
