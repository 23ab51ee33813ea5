/*
 * Runs ApiKeyResource against a separate back-end process, which the companion starts once before
 * all tests and destroys after them. The tests cover the trailing-lambda and fluent ways to create
 * a key, a missing name and an error status.
 */
package app.quavevel.resource

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull

/** Runs against the stand-in back end stubs/backend.py, started on a free loopback port. */
class ApiKeyResourceTest {
    companion object {
        private lateinit var backend: Process
        private lateinit var baseUrl: String

        @JvmStatic
        @BeforeAll
        fun startBackend() {
            backend = ProcessBuilder("python3", "stubs/backend.py", "0").start()
            // readLine blocks until the process prints its first line, which must be the port
            // number alone.
            baseUrl = "http://127.0.0.1:" + backend.inputReader().readLine()
        }

        @JvmStatic
        @AfterAll
        fun stopBackend() {
            backend.destroy()
        }
    }

    @Test
    fun createsKeysThroughTheDslAndTheFluentBuilder() = runBlocking {
        val resource = ApiKeyResource(baseUrl, "token")
        val laptop = resource.create { name = "laptop" }
        val ci = ApiKeySpec(resource).name("ci").description("build machine").send()
        assertEquals("laptop", laptop.name)
        assertNull(laptop.description)
        assertEquals("ci", ci.name)
        assertEquals("build machine", ci.description)
        assertNotNull(ci.createdAt)
        // assertNotNull returns its argument, so this line both requires ids and checks that the
        // two keys got distinct ones.
        assertNotEquals(assertNotNull(laptop.id), assertNotNull(ci.id))
    }

    @Test
    fun sendWithoutANameFailsBeforeAnyRequest() = runBlocking {
        val error = assertFailsWith<IllegalStateException> { ApiKeySpec(ApiKeyResource(baseUrl, "token")).send() }
        assertEquals("name is required", error.message)
    }

    @Test
    fun anErrorStatusFailsInsteadOfDecoding() = runBlocking {
        // No token means no Authorization header is sent, and the status check in create turns the
        // expected 401 into this exception.
        val error = assertFailsWith<IllegalStateException> { ApiKeyResource(baseUrl).create { name = "laptop" } }
        assertContains(error.message!!, "401")
    }
}
