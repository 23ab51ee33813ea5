/*
 * Holds a decoded search response: the raw JSON hits plus optional paging and timing counts, with
 * defaults so that absent keys still decode.
 */
package app.quavevel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Hits stay as untyped JsonElement values for callers to decode themselves, and a null count means
 * that key was missing.
 */
@Serializable
data class SearchResults(
    val hits: List<JsonElement> = emptyList(),
    @SerialName("processingTimeMs")
    val processingTimeMs: Int? = null,
    val limit: Int? = null,
    val offset: Int? = null,
    @SerialName("estimatedTotalHits")
    val estimatedTotalHits: Int? = null
)
