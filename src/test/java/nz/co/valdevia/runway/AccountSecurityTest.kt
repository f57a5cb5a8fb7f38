/*
 * Drives the profile screen with Compose test rules against the stub server. Each test then checks
 * the user that the server has stored, not only what the screen shows. openProfile signs in with a
 * token and waits for both the greeting and the details heading before a test acts. field and
 * button match a node by its text plus its action, and they scroll to it first.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.checkPassword
import stubs.server.totp

/** Two-step sign-in settings, the password and the profile details, from the profile screen. */
class AccountSecurityTest : AppTest() {
    private fun openProfile() {
        signInWithToken()
        waitFor("Good to see you admin.")
        openMore("Profile")
        waitFor("Your details")
    }

    /**
     * Matching on the set-text or click action tells an input or a button apart from a label with
     * the same text.
     */
    private fun field(label: String) = rule.onNode(hasText(label) and hasSetTextAction()).performScrollTo()
    private fun button(label: String) = rule.onNode(hasText(label) and hasClickAction()).performScrollTo()

    @Test
    fun changePassword() {
        openProfile()
        field("Current Password").performTextInput(ADMIN_PASSWORD)
        field("New Password").performTextInput("a-new-pass-2026")
        field("Confirm New Password").performTextInput("a-new-pass-2026")
        button("Change password").performClick()
        // The new password is checked against the stored hash rather than compared as plain text.
        until { checkPassword("a-new-pass-2026", server.store.user("admin")!!.passwordHash) }
    }

    @Test
    fun editProfileDetails() {
        openProfile()
        field("Full Name").performTextReplacement("Ana Admin")
        button("Save").performClick()
        until { server.store.user("admin")!!.fullname == "Ana Admin" }
        waitFor("Ana Admin")
    }

    @Test
    fun turnTwoStepOnSaveBackupCodesAndTurnItOff() {
        openProfile()
        waitFor("Set up two-step sign-in")                   // the status has loaded
        button("Set up two-step sign-in").performClick()
        // The server holds the new secret as pending until a valid code turns it on.
        until { server.store.user("admin")!!.pendingSecret != null }
        val secret = server.store.user("admin")!!.pendingSecret!!
        waitFor(secret)
        // The code is made for the current 30-second step from the secret the server holds.
        field("Code").performTextInput(totp(secret, System.currentTimeMillis() / 30_000))
        button("Turn on").performClick()
        waitFor("Save your backup codes")
        assertEquals(secret, server.store.user("admin")!!.totpSecret)
        // Turning on makes the pending secret the active one and creates ten backup codes.
        assertEquals(10, server.store.user("admin")!!.backupCodes.size)
        rule.onNode(hasText("Done") and hasClickAction()).performClick()        // in the dialog
        waitFor("Code from your app, or a backup code")       // the status reloaded: on
        field("Code from your app, or a backup code").performTextInput(totp(secret, System.currentTimeMillis() / 30_000))
        button("Turn off").performClick()
        waitFor("Turn off two-step sign-in?")
        // Both the form's button and the dialog's confirm read Turn off. onLast picks the confirm.
        rule.onAllNodes(hasText("Turn off") and hasClickAction()).onLast().performClick()   // confirm
        until { server.store.user("admin")!!.totpSecret == null }
    }
}
