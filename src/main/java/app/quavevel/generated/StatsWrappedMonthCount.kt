/*
 * Serializable month-and-count pair; either field decodes to null when absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class StatsWrappedMonthCount(
    val month: Int? = null,
    val count: Int? = null,
)
