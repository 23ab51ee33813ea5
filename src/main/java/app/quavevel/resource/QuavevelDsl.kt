package app.quavevel.resource

/**
 * Marks the library's builders, so a nested block cannot reach an outer builder's members.
 */
@DslMarker
annotation class QuavevelDsl
