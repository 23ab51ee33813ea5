/*
 * Holds a decoded response whose apiKeys array stays as untyped JSON elements, null when absent.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class GetApikeysOutput(
    @SerialName("apiKeys")
    val apiKeys: List<JsonElement>? = null,
)
