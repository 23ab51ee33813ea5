/*
 * Serializable parameters carrying one required query string, with no default value.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class SearchParams(
    val query: String
)
