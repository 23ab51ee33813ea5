/*
 * Serializable parameters with a required did and an optional year that decodes as null when
 * absent.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetWrappedParams(val did: String, val year: Int? = null)
