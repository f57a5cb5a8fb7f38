/*
 * Tests sign-in and sign-out against the stub server. typeSignIn opens the server row, enters the
 * stub's address, types the credentials and logs in. The tests then check the stored token and
 * base URL, the server's sessions and the screen shown. Other cases cover a two-step code, the
 * sign-up link, a stale token answered with 401, an unreachable server and the household view
 * toggle.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.server.totp

/** The start, signing in (with the two-step code), the website links, signing out. */
class SignInTest : AppTest() {
    private fun typeSignIn(login: String, password: String) {
        rule.onNodeWithText("Server: ", substring = true).performScrollTo().performClick()
        // The address field is replaced rather than typed into, so any text already in it does not
        // stay.
        rule.onNodeWithText("Server address").performScrollTo().performTextReplacement(address)
        rule.onNodeWithText("Email or Username").performScrollTo().performTextInput(login)
        rule.onNodeWithText("Password").performScrollTo().performTextInput(password)
        rule.onNodeWithText("Login").performScrollTo().performClick()
    }

    @Test
    fun launchSignInLoadTheUserAndSignOut() {
        launch()
        waitFor("Welcome back")                       // signed out, the sign-in screen
        typeSignIn("admin", ADMIN_PASSWORD)
        waitFor("Good to see you admin.")             // GET /me loaded, the dashboard
        assertEquals(address, prefs.getString("base_url", null))
        // A successful sign-in leaves exactly one session on the server.
        assertEquals(1, server.store.sessions.size)
        openMore("Sign out")
        waitFor("Welcome back")
        assertNull(prefs.getString("token", null))
        assertTrue(server.store.sessions.isEmpty())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        launch()
        waitFor("Welcome back")
        typeSignIn("admin", "wrong")
        waitFor("password", substring = true)
        assertNull(prefs.getString("token", null))
    }

    @Test
    fun twoStepCodeCompletesTheSignIn() {
        val user = server.store.user("admin")!!
        user.totpSecret = stubs.server.newTotpSecret()
        launch()
        waitFor("Welcome back")
        typeSignIn("admin", ADMIN_PASSWORD)
        waitFor("Code")                               // the code step
        // The code is computed for the current 30-second step. For example, 90,000 ms gives step
        // 3.
        rule.onNodeWithText("Code").performTextInput(totp(user.totpSecret!!, System.currentTimeMillis() / 30_000))
        rule.onNodeWithText("Verify").performClick()
        waitFor("Good to see you admin.")
    }

    @Test
    fun signUpOpensTheWebsite() {
        launch()
        waitFor("Welcome back")
        rule.onNodeWithText("Sign up (opens the website)").performScrollTo().performClick()
        val intent = shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertTrue(intent.dataString!!.endsWith("/register"))
    }

    @Test
    fun a401WithATokenSignsOut() {
        // The token is stored before launch, so the app starts signed in and its first load
        // receives a 401.
        prefs.edit().putString("token", "stale").putString("base_url", address).apply()
        launch()                                      // GET /me answers 401
        waitFor("Welcome back")
        assertNull(prefs.getString("token", null))
    }

    @Test
    fun anUnreachableServerOffersTryAgainAndSignOut() {
        // The saved server is unreachable, so launch ends at the error screen instead of the
        // dashboard.
        prefs.edit().putString("token", "t").putString("base_url", "http://127.0.0.1:9").apply()
        launch()                                      // the error with its two buttons
        waitFor("Try again")
        rule.onNodeWithText("Sign out").performClick()
        waitFor("Welcome back")
    }

    @Test
    fun theHouseholdToggleSwitchesTheDashboardToTheHousehold() {
        val bo = server.store.addUser("bo", "bo-pass", fullname = "Bo")
        // Putting both users in household 1 makes the household view show "admin + Bo".
        server.store.user("admin")!!.household = 1
        bo.household = 1
        signInWithToken()
        waitFor("Good to see you admin.")
        rule.onNodeWithText("Household").performClick()
        waitFor("Household: admin + Bo")
        assertTrue(prefs.getBoolean("household_view", false))
        rule.onNodeWithText("Me").performClick()
        until { rule.onAllNodes(hasText("Household: ", substring = true)).fetchSemanticsNodes().isEmpty() }
    }
}
