/*
 * Drives the Accounts tab against the stub server and checks both the screen text and the admin's
 * records in the server's store. Each test first seeds the store directly, through seedAccounts or
 * by adding maps to the user's lists. It then signs in with openAccountsTab and works the UI
 * through the shared helpers. Edits are checked on the same map objects the test holds, so the
 * stub must change records in place. JUnit makes a new test instance for each test, so each test
 * gets its own server and data.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Accounts tab, an account, its forecast, the adjusted forecast, incomes and expenses. */
class AccountsTest : AppTest() {
    /**
     * Signing in must come first because it launches the activity. Waiting for the greeting makes
     * sure the home screen is up before the tab is clicked. Matching on hasClickAction picks the
     * tab button rather than any other "Accounts" text.
     */
    private fun openAccountsTab() {
        signInWithToken()
        waitFor("Good to see you admin.")
        rule.onNode(hasText("Accounts") and hasClickAction()).performClick()
    }

    /**
     * The label is matched as a substring so that a field whose label has extra words still
     * matches. hasSetTextAction picks the field rather than its label. Replacing the text, rather
     * than appending, overwrites values that an edit form has filled in.
     */
    private fun type(label: String, value: String) =
        rule.onNode(hasText(label, substring = true) and hasSetTextAction()).performScrollTo().performTextReplacement(value)

    /**
     * Opens the screen's single "Actions" menu and clicks [entry]. onNodeWithContentDescription
     * fails if more than one node matches.
     */
    private fun actions(entry: String) {
        rule.onNodeWithContentDescription("Actions").performClick()
        rule.onNode(hasText(entry) and hasClickAction()).performClick()
    }

    @Test
    fun theAccountsTabShowsBalancesLowsAndWarnings() {
        val u = seedAccounts()
        // Visa starts at -250 on Everyday's balance date, so the forecast has an account below
        // zero to warn about.
        u.accounts += mutableMapOf("id" to "${server.store.newId()}", "name" to "Visa", "openbal" to "-250", "balance_date" to u.accounts[0]["balance_date"]!!)
        openAccountsTab()
        showInList("Visa goes below zero on")
        showInList("Lowest in next 2 years")
        showInList("Everyday")
        waitFor("$2,700.00")                                                    // 1,500 + salary 3,000 - rent 1,800
    }

    @Test
    fun anAccountIsCreatedShownEditedAndDeleted() {
        val u = seedAccounts()
        openAccountsTab()
        rule.onNodeWithContentDescription("Add new Account").performClick()
        // Saving the empty form first checks the required-name validation before any field is
        // filled in.
        rule.onNodeWithText("Save").performScrollTo().performClick()
        waitFor("Name is required.", substring = true)
        type("Account Name", "Visa")
        type("Opening Balance", "-250")
        type("Credit limit", "5000")
        rule.onNodeWithText("Save").performScrollTo().performClick()
        waitFor("Account added.")
        // The "Account added." message covers the foot of the screen until it times out, so it is
        // waited out before the list is used.
        waitOutMessage()
        // The test keeps this map to check the edit later through the same object.
        val visa = u.accounts.first { it["name"] == "Visa" }
        assertEquals("5000", visa["credit_limit"])
        clickInList("Visa")                                                     // its balance and forecast card
        waitFor("Opening Balance")
        waitFor("-$250.00")
        actions("Edit")
        // Typing only after the loaded credit limit shows avoids the form's loaded values landing
        // over the new name.
        until { rule.onAllNodes(hasSetTextAction() and hasText("5000")).fetchSemanticsNodes().isNotEmpty() }   // the form has loaded
        type("Account Name", "Visa card")
        rule.onNodeWithText("Save").performScrollTo().performClick()
        waitFor("Account saved.")
        assertEquals("Visa card", visa["name"])
        actions("Delete")
        // Cancelling first proves that dismissing the dialog keeps the account. clickLast picks
        // the dialog's button over any matching button on the screen.
        clickLast("Cancel")
        assertTrue(u.accounts.contains(visa))
        actions("Delete")
        // The dialog title uses the new name, which confirms that the edit took effect.
        waitFor("Delete Visa card?")
        clickLast("OK")
        waitFor("Account deleted, with its incomes, expenses and transfers.")
        assertTrue(u.accounts.none { it["name"] == "Visa card" })
    }

    @Test
    fun forecastsPageThroughOneAccountAndAll() {
        seedAccounts()
        openAccountsTab()
        clickInList("Everyday")
        clickInList("20 Year View")
        waitFor("Forecast: Everyday")
        waitFor("Income · Salary")
        waitFor("Page 1 of 21")
        // Paging forward moves from page 1 to page 2 of the same 21 pages.
        rule.onNode(hasText("Next") and hasClickAction()).performClick()
        waitFor("Page 2 of 21")
        // The first Back leaves the forecast and the second leaves the account. That returns to
        // the list, whose 20 Year View button is the one for all accounts.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithContentDescription("Back").performClick()
        clickInList("20 Year View")                                             // All Accounts
        waitFor("Forecast: All Accounts")
        // The two seeded accounts, Everyday and Savings, are summed.
        waitFor("(2 accounts added together)", substring = true)
        rule.onNode(hasText("Next") and hasClickAction()).performClick()
        waitFor("Page 2 of 21")
    }

    @Test
    fun theAdjustedForecastIsCreatedAndClearedAndThePlanRegenerated() {
        val u = seedAccounts()
        openAccountsTab()
        clickInList("Create adjusted forecast")
        // clickLast presses the dialog's Create, not the list entry that opened it.
        clickLast("Create")
        waitFor("Adjusted forecast created.")
        // Every account record gets an adjusted_at stamp, not just one.
        assertTrue(u.accounts.all { it["adjusted_at"] != null })
        waitOutMessage()
        clickInList("Clear")
        clickLast("Cancel")
        clickInList("Clear")
        // This is the confirmation dialog's Clear. A Cancel comes first so the test shows that
        // declining leaves the forecast in place.
        clickLast("Clear")
        waitFor("Adjusted forecast cleared.")
        showInList("Create adjusted forecast")
        // Clearing the forecast removes the user-level adjusted_at setting as well.
        assertNull(u.settings["adjusted_at"])
        actions("Re-Generate 20 Year Accounts plan")
        waitFor("The accounts plan was rebuilt", substring = true)
    }

    @Test
    fun expensesAreListedAddedEditedAndDeleted() {
        val u = seedAccounts()
        // A one-off dated five days ahead lies within the list's range, so it shows until Hide
        // One-Offs filters it out.
        u.items += mutableMapOf("id" to "${server.store.newId()}", "kind" to "expenses", "account_id" to u.accounts[0]["id"]!!, "shortdesc" to "Car repair",
            "amount" to "400", "frequency" to "One-Off", "startdate" to java.time.LocalDate.now().plusDays(5).toString())
        openAccountsTab()
        clickInList("Everyday")
        clickInList("Expenses")
        waitFor("Car repair")
        rule.onNode(hasText("Hide One-Offs") and hasClickAction()).performClick()
        until { rule.onAllNodes(hasText("Car repair")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithContentDescription("Add new Expense").performClick()
        type("Short Description", "Power")
        type("Amount", "150")
        // The first "Frequency" node is the dropdown; clicking it opens the options.
        rule.onAllNodes(hasText("Frequency"))[0].performScrollTo().performClick()
        rule.onNode(hasText("Monthly") and hasClickAction()).performClick()
        rule.onNodeWithText("Save").performScrollTo().performClick()
        waitFor("Expense added.")
        waitOutMessage()
        val power = u.items.first { it["shortdesc"] == "Power" }
        // Payment is stored as "Manual" even though the test never sets it.
        assertEquals(listOf("150", "Monthly", "Manual"), listOf(power["amount"], power["frequency"], power["payment"]))
        rule.onNode(hasText("Power") and hasClickAction()).performClick()
        until { rule.onAllNodes(hasSetTextAction() and hasText("150")).fetchSemanticsNodes().isNotEmpty() }   // the form has loaded
        type("Amount", "175")
        rule.onNodeWithText("Save").performScrollTo().performClick()
        // The store is polled because the save reaches the server on another thread.
        until { power["amount"] == "175" }
        waitFor("Power")
        rule.onAllNodes(hasContentDescription("Delete"))[1].performClick()      // Rent, then Power
        waitFor("Delete Power?")
        clickLast("OK")
        until { u.items.none { it["shortdesc"] == "Power" } }
    }
}
