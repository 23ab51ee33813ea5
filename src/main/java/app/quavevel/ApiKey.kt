package app.quavevel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An API key as the back end answers it; every field is optional.
 */
@Serializable
data class ApiKey(
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    @SerialName("createdAt")
    val createdAt: String? = null,
)
