/*
 * Pairs a day number with a count; either may be absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class StatsWrappedDayCount(
    val day: Int? = null,
    val count: Int? = null,
)
