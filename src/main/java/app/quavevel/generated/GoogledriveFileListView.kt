/*
 * Serializable wrapper for an optional list of GoogledriveFileView entries, which decodes as null
 * when the field is absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GoogledriveFileListView(val files: List<GoogledriveFileView>? = null)
