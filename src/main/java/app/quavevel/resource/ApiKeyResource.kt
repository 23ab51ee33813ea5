package app.quavevel.resource

import app.quavevel.ApiKey
import kotlinx.coroutines.future.await
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * Creates API keys through the back end's app.quavevel.apikey.createApikey procedure at baseUrl,
 * sending the token as a bearer credential when one is given.
 */
class ApiKeyResource(private val baseUrl: String, private val token: String? = null) {
    private val client = HttpClient.newHttpClient()
    /**
     * Responses may carry fields ApiKey does not declare; without this, decoding would fail on
     * them.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun create(name: String, description: String?): ApiKey {
        val body = buildJsonObject {
            put("name", name)
            // A null description is left out of the body rather than sent as JSON null.
            if (description != null) put("description", description)
        }
        val request = HttpRequest.newBuilder(URI.create("$baseUrl/xrpc/app.quavevel.apikey.createApikey"))
            .header("Content-Type", "application/json")
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .POST(HttpRequest.BodyPublishers.ofString(body.toString()))
            .build()
        // sendAsync with await suspends the caller instead of blocking a thread for the round
        // trip.
        val response = client.sendAsync(request, HttpResponse.BodyHandlers.ofString()).await()
        // An error body must not decode into an empty ApiKey.
        check(response.statusCode() in 200..299) {
            "createApikey failed: HTTP ${response.statusCode()} ${response.body()}"
        }
        return json.decodeFromString(response.body())
    }

    /**
     * The block configures a fresh ApiKeySpec bound to this resource, which then sends it.
     */
    suspend fun create(block: ApiKeySpec.() -> Unit): ApiKey = ApiKeySpec(this).apply(block).send()
}
