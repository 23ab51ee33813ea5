package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** indicates that a handle or DID could not be resolved */
@Serializable
data class GraphNotFoundActor(
    val actor: String,
    @SerialName("notFound")
    val notFound: Boolean,
)
