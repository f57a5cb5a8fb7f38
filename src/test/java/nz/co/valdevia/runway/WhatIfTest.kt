/*
 * Opens What if from the More menu after signing in and fills the change form by label, the way a
 * user would. The first test adds a monthly money-in change ending one year from today, checks its
 * summary line and the forecast figures, then removes it and checks that nothing was stored. The
 * second checks the amount check and that "$1,250.50" is read as 1250.50 with the form's defaults.
 * The third seeds a large monthly expense so that a small change leaves the below-zero date
 * unchanged.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Test

/** What if, from the More menu: changes tried against the forecast, and nothing saved. */
class WhatIfTest : AppTest() {
    /**
     * Today is formatted the way summary lines show a start date; it is computed when the test
     * instance is made, so a run that crosses midnight would not match.
     */
    private val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))

    private fun type(label: String, value: String) =
        rule.onNode(hasText(label, substring = true) and hasSetTextAction()).performScrollTo().performTextReplacement(value)

    private fun choose(field: String, option: String) {
        // The first node carrying the field's text is the field itself; the option is then chosen
        // among clickable nodes, so its text must be unique among them.
        rule.onAllNodes(hasText(field))[0].performScrollTo().performClick()
        rule.onNode(hasText(option) and hasClickAction()).performClick()
    }

    private fun openForm() {
        signInWithToken()
        waitFor("Good to see you admin.")
        openMore("What if")
        clickInList("Add a change")
    }

    @Test
    fun aChangeShowsWhatItDoesThenIsRemoved() {
        val u = seedAccounts()
        openForm()
        val label = "A pay rise, paid into savings for one year"
        type("What is it?", label)
        rule.onNode(hasText("Money in") and hasClickAction()).performClick()
        type("Amount", "100")
        choose("How often", "Monthly")
        choose("Account", "Savings")
        rule.onNodeWithText("Until", substring = true).performScrollTo().performClick()
        rule.onNodeWithContentDescription("Switch to text input mode").performClick()
        // The date is typed as digits only, month first, into the picker's text-input field.
        rule.onNode(hasSetTextAction() and hasText("Date", substring = true)).performTextReplacement(LocalDate.now().plusYears(1).format(DateTimeFormatter.ofPattern("MMddyyyy")))
        rule.onNodeWithText("OK").performClick()
        clickInList("Add")
        waitFor(label.take(40))                                                           // a label keeps 40 characters
        // The yearly figure is the amount times the frequency's count a year: 100 × 12 = 1,200.00.
        waitFor("$100.00 monthly, Savings, from $today ($1,200.00 a year)")
        // Payments fall on today and one month on, so one month out the forecast is 2 × 100
        // higher.
        waitFor("+$200.00")                                                               // in 1 month
        // With the end date a year after today and included, there are 13 monthly payments, 13 ×
        // 100 = 1,300, and the difference stays there from then on.
        until { rule.onAllNodes(hasText("+$1,300.00")).fetchSemanticsNodes().size >= 4 }     // in 1, 2, 5 and 10 years: it ends after a year
        until { rule.onAllNodes(hasText("$156,000.00")).fetchSemanticsNodes().size == 2 }   // after, in 10 years: its row and the chart's top
        clickInList("Remove")
        showInList("None yet.")
        until { rule.onAllNodes(hasText("+$", substring = true)).fetchSemanticsNodes().isEmpty() }
        // The item and transfer counts stay at what seeding left, since a what-if change is never
        // saved.
        assertEquals(2 to 0, u.items.size to u.transfers.size)
    }

    @Test
    fun aChangeNeedsAnAmount() {
        seedAccounts()
        openForm()
        // Submitting with no amount must show the form's message rather than adding a change.
        clickInList("Add")                                                                // the form's check
        waitFor("Enter an amount.")
        type("Amount", "$1,250.50")
        clickInList("Add")
        waitFor("Money out")
        // The defaults give money out, weekly, on Everyday: 1,250.50 × 52 = 65,026.00 a year,
        // shown negative.
        waitFor("-$1,250.50 weekly, Everyday, from $today (-$65,026.00 a year)")
    }

    @Test
    fun aChangeThatKeepsTheDayBelowZeroSaysNothingOfIt() {
        val u = seedAccounts()
        // The expense is put straight into the server's items before the screen opens, so the
        // forecast already includes it.
        u.items += mutableMapOf("id" to server.store.newId().toString(), "kind" to "expenses", "account_id" to u.accounts[0]["id"]!!,
            "shortdesc" to "Loan", "amount" to "2000", "frequency" to "Monthly", "startdate" to LocalDate.now().toString())
        openForm()
        rule.onNode(hasText("Money in") and hasClickAction()).performClick()
        type("Amount", "1")
        clickInList("Add")
        // One dollar weekly gives 1 × 52 = $52.00 a year.
        waitFor("$1.00 weekly, Everyday, from $today ($52.00 a year)")
        showInList("Lowest balance")
        assertEquals(0, rule.onAllNodes(hasText("below zero", substring = true)).fetchSemanticsNodes().size)   // both go below zero on the same day
    }
}
