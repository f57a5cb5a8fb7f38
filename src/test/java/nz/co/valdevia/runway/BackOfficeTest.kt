/*
 * Exercises sending feedback and the back office that an admin reaches from the More menu. The
 * first test sends feedback and then follows it through the inbox from New to read, To do, Done
 * and finally deletion. It checks the status in the store after each step. The second test seeds
 * another user with two-step sign-in. It then changes that user's group, resets their password,
 * turns off two-step and deletes the user, checking the stored user after each action.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Feedback sent and read back, and the back office's users and feedback inbox. */
class BackOfficeTest : AppTest() {
    /** Clicks [text] on the last user's card (the signed-in admin's own card comes first). */
    private fun clickOnLastCard(text: String) {
        // Scrolls the list first so the card buttons are composed and can be found.
        showInList(text)
        val nodes = rule.onAllNodes(hasText(text) and hasClickAction())
        // The click goes through the semantics action, so it is not blocked if a message or button
        // overlaps the card.
        nodes[nodes.fetchSemanticsNodes().size - 1].performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun start() {
        signInWithToken()
        waitFor("Good to see you admin.")
    }

    @Test
    fun feedbackIsSentThenHandledInTheInbox() {
        start()
        openMore("Send feedback")
        // Only the message is typed; the category and app version are filled in by the app.
        rule.onNode(hasText("Message", substring = true) and hasSetTextAction()).performTextInput("The graphs screen is blank")
        // hasClickAction picks the button labelled "Send feedback", not other text with that
        // label.
        rule.onNode(hasText("Send feedback") and hasClickAction()).performScrollTo().performClick()
        waitFor("Thanks, your feedback was sent.")
        val sent = server.store.feedback.single()
        // The stored category defaults to "bug", and the app version is checked as sent.
        assertEquals(listOf("bug", "The graphs screen is blank", "1.87"), listOf(sent["category"], sent["message"], sent["app_version"]))
        waitFor("Your feedback")
        waitFor("Sent")
        rule.onNode(androidx.compose.ui.test.hasContentDescription("Back")).performClick()            // to the More menu
        rule.onNode(hasText("Feedback inbox") and hasClickAction()).performScrollTo().performClick()
        // The count in the tab label shows the one new item.
        waitFor("New (1)")
        waitFor("Mark read")
        // The message is waited out so it does not cover the buttons.
        waitOutMessage()
        rule.onNode(hasText("Mark read") and hasClickAction()).performClick()
        until { sent["status"] == "read" }
        rule.onNode(hasText("To do", substring = true) and hasClickAction()).performClick()      // read, still to do
        waitFor("Done")
        rule.onNode(hasText("Done") and hasClickAction()).performClick()
        until { sent["status"] == "done" }
        waitFor("Done (1)")
        // The "All" filter shows the finished item so its Delete button can be reached.
        rule.onNode(hasText("All") and hasClickAction()).performClick()
        waitFor("Delete")
        waitOutMessage()
        rule.onNode(hasText("Delete") and hasClickAction()).performClick()
        waitFor("Delete this feedback?")
        clickLast("OK")
        until { server.store.feedback.isEmpty() }
    }

    @Test
    fun anAdminManagesAnotherUsersGroupPasswordTwoStepAndLogin() {
        val bo = server.store.addUser("bo", "bo-password-1", "bo@example.com", "Bo")
        // Giving bo a two-step secret makes "Turn off 2-step" available.
        bo.totpSecret = stubs.server.newTotpSecret()
        // The old hash is kept to prove that the reset replaces it.
        val hash = bo.passwordHash
        start()
        openMore("Back office")
        waitFor("bo@example.com")
        rule.onNode(hasText("Group") and hasClickAction()).performScrollTo().performClick()
        rule.onNode(hasText("Staff") and hasClickAction()).performClick()
        // Choosing Staff stores group id 3 on the user.
        until { bo.groupId == 3 }
        waitOutMessage()
        // clickOnLastCard targets bo's card, because the admin's own card comes first.
        clickOnLastCard("Reset password")
        waitFor("New temporary password")
        waitFor("Give this to bo. It's only shown once.")
        assertNotEquals(hash, bo.passwordHash)
        // Closes the one-time password dialog.
        clickLast("Done")
        clickOnLastCard("Turn off 2-step")
        clickLast("Turn off")
        until { bo.totpSecret == null }
        waitOutMessage()
        clickOnLastCard("Delete")                                                                     // the username typed
        waitFor("Delete bo?")
        // Typing the username unlocks the dialog's Delete button, which is the last "Delete" on
        // screen.
        rule.onNode(hasSetTextAction() and hasText("Type bo to confirm")).performTextInput("bo")
        clickLast("Delete")
        until { server.store.user("bo") == null }
        assertNull(server.store.user("bo"))
    }
}
