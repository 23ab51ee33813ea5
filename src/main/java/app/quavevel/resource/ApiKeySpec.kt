/*
 * Chainable setters gather a name and an optional description, which send passes to the resource's
 * create call.
 */
package app.quavevel.resource

import app.quavevel.ApiKey

@QuavevelDsl
class ApiKeySpec(private val resource: ApiKeyResource) {
    var name: String? = null
    var description: String? = null

    fun name(value: String) = apply { name = value }
    fun description(value: String?) = apply { description = value }

    suspend fun send(): ApiKey {
        // An unset name throws IllegalStateException before create runs.
        return resource.create(checkNotNull(name) { "name is required" }, description)
    }
}
