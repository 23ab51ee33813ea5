/*
 * Holds one Dropbox file's metadata as strings; every field is nullable and defaults to null when
 * absent.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName keys pin the serialized names even if properties are renamed; both modification
 * times stay raw, unparsed strings.
 */
@Serializable
data class DropboxFileView(
    val id: String? = null,
    val name: String? = null,
    @SerialName("pathLower") val pathLower: String? = null,
    @SerialName("pathDisplay") val pathDisplay: String? = null,
    @SerialName("clientModified") val clientModified: String? = null,
    @SerialName("serverModified") val serverModified: String? = null,
)
