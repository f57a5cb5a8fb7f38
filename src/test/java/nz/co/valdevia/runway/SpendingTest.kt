/*
 * Tests the Spending screen. openSpending seeds three statement lines and a category for
 * Countdown, then signs in and opens the screen. The tests change views and categories on screen
 * and wait for the user's spending map and category list in the stub store to follow, which is how
 * the guessed, chosen and cleared categories are confirmed.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.descKey
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The spending screen, from the More menu. */
class SpendingTest : AppTest() {
    private val today = LocalDate.now()
    private fun monthLabel(d: LocalDate) = d.format(DateTimeFormatter.ofPattern("MMMM yyyy"))

    /** Statement lines: Countdown (Groceries) this month and last, Uber Eats (no category yet) this month. */
    private fun openSpending(): stubs.server.User {
        val u = seedAccounts()
        fun line(date: LocalDate, amount: String, description: String) {
            u.data.lines += mutableMapOf("id" to server.store.newId().toString(), "account_id" to u.accounts[0]["id"]!!,
                "date" to date.withDayOfMonth(1).toString(), "amount" to amount, "description" to description, "kind" to "expense")
        }
        line(today, "-120", "Countdown"); line(today.minusMonths(1), "-80", "Countdown"); line(today, "-35", "Uber Eats")
        u.data.spending[descKey("Countdown")] = "Groceries"
        signInWithToken()
        waitFor("Good to see you admin.")
        openMore("Spending")
        return u
    }

    @Test
    fun spendingShowsEachMonthAndItsCategoriesAndAppliesTheGuesses() {
        val u = openSpending()
        showInList(monthLabel(today.minusMonths(1)))
        // Only the last-month Countdown line of 80 falls in that month.
        waitFor("$80.00")
        showInList("By category: last 12 months")
        clickInList(monthLabel(today.minusMonths(1)))
        showInList("By category: " + monthLabel(today.minusMonths(1)))
        showInList("Groceries")
        clickInList("Clear")
        // Uber Eats is the only line with no category. Clear returns to all months, and 35 is its
        // amount.
        showInList("$35.00 of this spending has no category yet.")
        clickInList("Categorise spending")
        until { u.data.spending[descKey("Uber Eats")] == "Eating out" }
        // One suggestion is applied, for Uber Eats only, since Countdown already has a category.
        waitFor("Applied 1 suggested category.")
        until { rule.onAllNodes(hasText("of this spending has no category yet", substring = true)).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aDescriptionIsCategorisedFromItsCategorysSpending() {
        val u = openSpending()
        clickInList("Show uncategorised")
        clickInList("See the spending")
        waitFor("Uber Eats")
        rule.onNode(hasText("Use Eating out") and hasClickAction()).performClick()
        until { u.data.spending[descKey("Uber Eats")] == "Eating out" }
        until { rule.onAllNodes(hasText("Uber Eats")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithContentDescription("Back").performClick()
        clickInList(monthLabel(today))
        clickInList("Eating out")
        clickInList("See the spending")
        waitFor("Uber Eats")
        rule.onNode(hasText("Eating out") and hasClickAction()).performClick()
        clickLast("Uncategorised")                                                // sent as ""
        // Choosing Uncategorised removes the description's key from the map rather than storing an
        // empty category.
        until { descKey("Uber Eats") !in u.data.spending }
    }

    @Test
    fun ownCategoriesAreAddedRenamedAndDeleted() {
        val u = openSpending()
        clickInList("Your own categories")
        clickInList("Add a category")
        rule.onNode(hasSetTextAction()).performTextReplacement("Boat")
        clickLast("Add")
        waitFor("0 expenses")
        // The added category is saved to the user's list in the store.
        assertEquals(listOf("Boat"), u.data.categories)
        rule.onNodeWithText("Rename").performClick()
        waitFor("Rename Boat")
        rule.onNode(hasSetTextAction()).performTextReplacement("Sailing")
        clickLast("Rename")
        until { u.data.categories == listOf("Sailing") }
        waitFor("Sailing")
        rule.onNodeWithText("Delete").performClick()
        waitFor("Delete Sailing?")
        clickLast("Cancel")
        // Cancel leaves the category in place.
        assertEquals(listOf("Sailing"), u.data.categories)
        rule.onNodeWithText("Delete").performClick()
        clickLast("OK")
        until { u.data.categories.isEmpty() }
        until { rule.onAllNodes(hasText("Sailing")).fetchSemanticsNodes().isEmpty() }
    }
}
