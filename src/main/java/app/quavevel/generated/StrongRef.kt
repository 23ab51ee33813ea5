/*
 * Serializable reference pairing a uri string with a cid string; both fields are required when
 * decoding.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class StrongRef(
    val uri: String,
    val cid: String,
)
