package app.quavevel.generated

import kotlinx.serialization.Serializable

/** Basic metadata about a file in Google Drive. */
@Serializable
data class GoogledriveFileView(
    val id: String? = null,
)
