/*
 * Covers the Assets and Loans tabs: adding with validation, forecasts, interest, regenerating
 * plans, editing and deleting. Each test signs in and opens a tab through openTab, then fills
 * forms with type and choose. Each test then asserts on the records in the admin's assets or loans
 * list, which the stub updates in place. The screen can show two "Actions" menus, one on the card
 * and one on the top bar, so actions picks between them by position.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Assets and Loans tabs, their forms, forecasts, interest and plans. */
class AssetsLoansTest : AppTest() {
    /**
     * Signing in launches the app. The greeting confirms the home screen before the tab button is
     * clicked.
     */
    private fun openTab(tab: String) {
        signInWithToken()
        waitFor("Good to see you admin.")
        rule.onNode(hasText(tab) and hasClickAction()).performClick()
    }

    /**
     * Matches the field by a substring of its label, scrolls it into view and replaces its text,
     * so prefilled values are overwritten.
     */
    private fun type(label: String, value: String) =
        rule.onNode(hasText(label, substring = true) and hasSetTextAction()).performScrollTo().performTextReplacement(value)

    /**
     * The first node showing [field] is taken as the dropdown to open. The option is matched by
     * substring and must be clickable.
     */
    private fun choose(field: String, option: String) {
        rule.onAllNodes(hasText(field))[0].performScrollTo().performClick()
        rule.onNode(hasText(option, substring = true) and hasClickAction()).performClick()
    }

    /** The card's menu (the first), or the top bar's (the last), then [entry]. */
    private fun actions(entry: String, card: Boolean = true) {
        val menus = rule.onAllNodesWithContentDescription("Actions")
        (if (card) menus.onFirst() else menus.onLast()).performClick()
        rule.onNode(hasText(entry) and hasClickAction()).performClick()
    }

    /** The card's menu, then Delete: the confirmation opens. */
    private fun askToDelete() = actions("Delete")

    /**
     * Scrolls to the Save button and clicks it.
     */
    private fun save() = rule.onNodeWithText("Save").performScrollTo().performClick()

    @Test
    fun anAssetIsAddedForecastAndEdited() {
        // The user is fetched up front so the asset list can be checked after the UI saves.
        val u = server.store.user("admin")!!
        openTab("Assets")
        waitFor("No assets yet.")
        rule.onNodeWithContentDescription("More").performClick()               // the top bar keeps its More beside the plan's menu
        waitFor("Rebuild plans, or delete your data")
        rule.onNodeWithContentDescription("Back").performClick()
        waitFor("No assets yet.")
        rule.onNodeWithContentDescription("New asset").performClick()
        // Saving with an empty form checks the "Name is required." validation first.
        save()
        waitFor("Name is required.", substring = true)
        type("Name", "House")
        // The prefix "Valuation (" matches the field whose label starts that way.
        type("Valuation (", "800000")
        type("Appreciation/", "3")
        save()
        waitFor("Asset added.")
        // single() fails unless exactly one asset was stored.
        val house = u.assets.single()
        // Values are stored as the strings typed.
        assertEquals(listOf("House", "800000", "3"), listOf(house["name"], house["valuation"], house["appreciation"]))
        waitFor("Apprec/Deprec")
        waitOutMessage()
        clickInList("20 Year View")                                             // the value by date
        waitFor("Forecast: House")
        // The forecast's opening value equals the valuation entered.
        waitFor("$800,000.00")
        rule.onNodeWithContentDescription("Back").performClick()
        actions("Edit")
        // Waits for the edit form to show the loaded name before replacing it.
        until { rule.onAllNodes(hasSetTextAction() and hasText("House")).fetchSemanticsNodes().isNotEmpty() }
        type("Name", "Home")
        save()
        waitFor("Asset saved.")
        assertEquals("Home", house["name"])
    }

    @Test
    fun aTableMortgageShowsItsOwnFieldsAndInterestAndIsDeleted() {
        val u = server.store.user("admin")!!
        openTab("Assets")
        rule.onNodeWithContentDescription("New asset").performClick()
        waitFor("Save")
        choose("Value changes by", "Table Mortgage")                             // the type's own fields
        type("Name", "Loan to Sam")
        type("Valuation (", "10000")
        type("Interest Rate", "6")
        type("Payment Amount", "500")
        save()
        waitFor("Asset added.")
        // The type chosen in the dropdown is stored under "valuetype".
        assertEquals("Table Mortgage", u.assets.single()["valuetype"])
        waitOutMessage()
        clickInList("Interest")
        waitFor("Interest: Loan to Sam")
        waitFor("Interest to date")
        rule.onNodeWithContentDescription("Back").performClick()
        // The plan's Re-Generate entry lives in the top bar's menu, so this uses the last
        // "Actions" menu.
        actions("Re-Generate 20 Year Asset plan", card = false)
        // Any text containing "plan" counts as the result message.
        waitFor("plan", substring = true)
        waitOutMessage()
        askToDelete()
        waitFor("Delete Loan to Sam?")
        // Cancelling leaves the one asset in place.
        clickLast("Cancel")
        assertEquals(1, u.assets.size)
        askToDelete()
        clickLast("OK")
        // The deletion reaches the server asynchronously, so the list is polled until empty.
        until { u.assets.isEmpty() }
        waitFor("No assets yet.")
    }

    @Test
    fun aLoanIsAddedForecastAndDeleted() {
        val u = server.store.user("admin")!!
        openTab("Loans")
        waitFor("No loans yet.")
        rule.onNodeWithContentDescription("New loan").performClick()
        waitFor("Save")
        type("Name", "Car loan")
        type("Amount of Loan", "20000")
        type("Interest Rate", "9")
        choose("Payment frequency", "Fortnightly")
        type("Payment Amount", "400")
        save()
        waitFor("Loan added.", substring = true)
        val loan = u.loans.single()
        // The frequency picked in the dropdown is stored under "payfreq" and the amount under
        // "payamount".
        assertEquals(listOf("Car loan", "20000", "Fortnightly", "400"), listOf(loan["name"], loan["amount"], loan["payfreq"], loan["payamount"]))
        waitOutMessage()
        clickInList("20 Year View")
        waitFor("Forecast: Car loan")
        // The balance is 20,000 plus 69.23 of interest less the 400 payment.
        waitFor("$19,669.23")                                                   // the first payment's interest is $69.23
        waitFor("$400.00")
        rule.onNodeWithContentDescription("Back").performClick()
        actions("Re-Generate 20 Year Loan plan", card = false)
        waitFor("plan", substring = true)
        waitOutMessage()
        askToDelete()
        clickLast("OK")
        until { u.loans.isEmpty() }
        assertTrue(u.loans.isEmpty())
    }
}
