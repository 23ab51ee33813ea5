package app.quavevel.example

import app.quavevel.resource.ApiKeyResource
import app.quavevel.resource.ApiKeySpec
import kotlinx.coroutines.runBlocking

/**
 * Creates two API keys at the back end whose URL is the first argument, with the token given as
 * the second, and prints them.
 */
fun main(args: Array<String>) = runBlocking {
    // Without a second argument, requests go out with no Authorization header.
    val resource = ApiKeyResource(args[0], args.getOrNull(1))
    println(resource.create { name = "laptop" })
    println(ApiKeySpec(resource).name("ci").description("build machine").send())
}
