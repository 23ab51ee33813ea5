package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Record declaring a Like */
@Serializable
public data class LikeRecord(
    @SerialName("createdAt")
    val createdAt: String,
    val subject: StrongRef,
)
