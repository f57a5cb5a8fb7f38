/*
 * Tests the household panel on the profile, using users and invites written straight into the stub
 * store before sign-in. Each test then acts on the panel and waits for the store to change: an
 * invite added or removed, or two users sharing a household. The last test signs in as a plain
 * user and checks that the More menu holds no admin entries.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.server.Invite

/** The profile's household panel, and the back office kept from a user who isn't an admin. */
class HouseholdTest : AppTest() {
    private fun openProfile(login: String = "admin", password: String = ADMIN_PASSWORD) {
        signInWithToken(login, password)
        waitFor("Good to see you", substring = true)
        openMore("Profile")
        rule.onNode(hasText("Their username or email") and hasSetTextAction()).performScrollTo()
    }

    /**
     * The full name is the login with its first letter capitalised, so "bo" shows as "Bo (bo)".
     * The password follows the pattern used to sign in as bo below.
     */
    private fun addUser(name: String) = server.store.addUser(name, "$name-password-1", "$name@example.com", name.replaceFirstChar(Char::uppercase))

    private fun invite(from: stubs.server.User, to: stubs.server.User) { server.store.invites += Invite(server.store.newId(), from.id, to.id) }

    /**
     * Scrolls to the node first, so buttons below the visible part of the profile can still be
     * clicked.
     */
    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    @Test
    fun anInviteIsSentAndAReceivedOneAccepted() {
        val bo = addUser("bo")
        val cy = addUser("cy")
        val admin = server.store.user("admin")!!
        invite(cy, admin)
        openProfile()
        rule.onNode(hasText("Their username or email") and hasSetTextAction()).performTextInput("bo")
        click("Invite")
        until { server.store.invites.any { it.from == admin.id && it.to == bo.id } }
        waitFor("Bo (bo)")
        click("Accept")
        // Accepting cy's invite must put admin in the same non-null household as cy.
        until { admin.household != null && admin.household == cy.household }
        until { rule.onAllNodes(hasText("Household: ", substring = true) and hasText("admin", substring = true) and hasText("Cy", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun invitesAreDeclinedOrCancelled() {
        val admin = server.store.user("admin")!!
        // Sets up one invite received (bo to admin, declined below) and one sent (admin to cy,
        // cancelled below).
        invite(addUser("bo"), admin)
        invite(admin, addUser("cy"))
        openProfile()
        click("Decline")
        until { server.store.invites.none { it.to == admin.id } }
        click("Cancel")
        until { server.store.invites.isEmpty() }
    }

    @Test
    fun aUserWhoIsNotAnAdminHasNoBackOffice() {
        addUser("bo")
        openProfile("bo", "bo-password-1")
        rule.onNode(androidx.compose.ui.test.hasContentDescription("Back")).performClick()
        waitFor("Send feedback")
        assertTrue(rule.onAllNodes(hasText("Back office")).fetchSemanticsNodes().isEmpty())
        assertTrue(rule.onAllNodes(hasText("Feedback inbox")).fetchSemanticsNodes().isEmpty())
    }
}
