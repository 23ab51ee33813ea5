/*
 * Holds one uri string as a kotlinx-serializable parameter object.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetTrackShoutsParams(val uri: String)
