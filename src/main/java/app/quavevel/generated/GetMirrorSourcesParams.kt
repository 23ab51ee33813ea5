/*
 * Declares a serializable parameter type with no fields, so instances carry no data.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
class GetMirrorSourcesParams
