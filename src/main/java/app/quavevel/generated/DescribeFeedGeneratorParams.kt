/*
 * Serializable class with no properties, so it carries no parameter values.
 */
package app.quavevel.generated

import kotlinx.serialization.Serializable

@Serializable
class DescribeFeedGeneratorParams
