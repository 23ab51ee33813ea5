/*
 * Serializable parameter class with no fields; it encodes as an empty object.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
class GetGlobalStatsParams
