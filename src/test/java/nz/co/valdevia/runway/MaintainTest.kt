/*
 * Tests the Maintain screen: a plan rebuild, then the destroy action, which deletes accounts and
 * items only after confirmation but leaves the same login in the store.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Maintain screen's plan rebuilds and the destroy with its confirmation. */
class MaintainTest : AppTest() {
    @Test
    fun plansAreRebuiltAndTheDataDestroyedOnlyOnceConfirmed() {
        val u = seedAccounts()
        signInWithToken()
        waitFor("Good to see you admin.")
        openMore("Maintain")
        rule.onNode(hasText("Re-Generate 20 Year Loan plan") and hasClickAction()).performClick()
        waitFor("plan", substring = true)
        waitOutMessage()
        rule.onNode(hasText("DESTROY YOUR DATA") and hasClickAction()).performClick()
        waitFor("Destroy your data?")
        clickLast("Cancel")
        assertEquals(2, u.accounts.size)
        rule.onNode(hasText("DESTROY YOUR DATA") and hasClickAction()).performClick()
        // The confirmation's button shares the screen button's text, so the last matching node is
        // clicked.
        clickLast("DESTROY YOUR DATA")
        until { u.accounts.isEmpty() && u.items.isEmpty() }
        assertTrue(server.store.user("admin") === u)                                                  // the login stays
    }
}
