/*
 * Runs ApiClient against a local stub server under Robolectric. The tests check how a query string
 * is built, how a failed request turns into an ApiException, and when a 401 clears the stored
 * token. Each test gets a fresh server on the port that start returns, a TokenStore pointed at
 * that address, and a counter that the session-end callback bumps. The After hook stops the
 * server.
 */
package app.runway.model

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.support.TokenStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.StubServer

/** The rules every request rests on: the query string, the error message, and a 401's sign-out. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = StubServer("admin", "admin-pass")
    private val address = "http://127.0.0.1:" + server.start()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val store = TokenStore(context).also { it.setBaseUrl(address) }
    /**
     * Counts calls to the callback ApiClient is given, so a test can see whether a 401 ended the
     * session.
     */
    private var sessionEnds = 0
    private val api = ApiClient(context, store) { sessionEnds++ }

    @After fun stop() = server.stop()

    /**
     * Runs block and returns the ApiException it throws. If block returns normally, fail ends the
     * test, and the throw after it only satisfies the compiler.
     */
    private fun failure(block: suspend () -> Unit): ApiException =
        try { runBlocking { block() }; fail("no ApiException"); throw AssertionError() } catch (e: ApiException) { e }

    @Test
    fun buildQueryDropsBlanksAndEncodesValues() {
        // Null and empty values are dropped, so view and t vanish. Spaces become + and & becomes
        // %26.
        assertEquals("?month=2026-12&q=a+b%26c", ApiClient.buildQuery(mapOf("month" to "2026-12", "view" to null, "t" to "", "q" to "a b&c")))
        // With nothing left, the result is an empty string, not a lone question mark.
        assertEquals("", ApiClient.buildQuery(mapOf("view" to null)))
    }

    @Test
    fun theServersErrorIsTheMessageAndA401WithoutATokenKeepsTheSession() {
        val e = failure { api.post("/login", mapOf("login" to "admin", "password" to "wrong")) }
        assertEquals(401, e.code)
        assertEquals(e.body["error"].toString().trim('"'), e.message)
        // No token was stored, so this 401 leaves the session alone.
        assertEquals(0, sessionEnds)
    }

    @Test
    fun fieldErrorsComeAsAList() {
        // Signs in for real and stores the returned token, so the password change reaches the
        // field checks.
        store.setToken(runBlocking { api.post("/login", mapOf("login" to "admin", "password" to "admin-pass")) }["token"].toString().trim('"'))
        val e = failure { api.post("/me/password", mapOf("current" to "admin-pass", "password" to "one-password", "confirm" to "another")) }
        assertEquals(422, e.code)
        assertEquals(e.errors.joinToString("\n"), e.message)
    }

    @Test
    fun a401WithATokenClearsItAndEndsTheSession() {
        store.setToken("stale")
        val e = failure { api.get("/me") }
        assertEquals(401, e.code)
        // The token is removed from the preferences, not only from memory.
        assertNull(store.prefs.getString("token", null))
        assertEquals(1, sessionEnds)
    }
}
