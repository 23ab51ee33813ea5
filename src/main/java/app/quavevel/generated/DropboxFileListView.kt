/*
 * Wraps a serializable list of Dropbox file views; files stays null when the input omits it.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class DropboxFileListView(
    val files: List<DropboxFileView>? = null,
)
