/*
 * Checks the dashboard's date stepping and date picker, the target balance, the balance source,
 * the retirement outlook and lifestyle, the averaging of one-offs, budgets, and the profile's
 * email switches and birth year. Each test seeds the admin's data or settings directly in the
 * store before signing in. It then scrolls the dashboard list with showInList and clickInList.
 * Where the app saves something, the test reads the settings map afterwards to check the stored
 * value.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

/** The dashboard, its plan settings, and the profile's email switches. */
class DashboardTest : AppTest() {
    /** Types [date] into the open date picker (its text mode) and confirms it. */
    private fun pickDate(date: LocalDate) {
        // The picker's text mode takes the date as digits in month, day, year order; for example,
        // 5 March becomes "0305" followed by the year.
        rule.onNodeWithContentDescription("Switch to text input mode").performClick()
        rule.onNode(hasSetTextAction() and hasText("Date", substring = true)).performTextReplacement(date.format(DateTimeFormatter.ofPattern("MMddyyyy")))
        rule.onNodeWithText("OK").performClick()
    }

    @Test
    fun theDashboardStepsAndPicksItsDate() {
        seedAccounts()
        signInWithToken()
        waitFor("Good to see you admin.")
        showInList("If your income stopped, that would last about")
        // Scrolls the dashboard's list until the "Back 1 day" button is composed, so it can be
        // clicked.
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasContentDescription("Back 1 day"))
        rule.onNodeWithContentDescription("Back 1 day").performClick()
        val yesterday = LocalDate.now().minusDays(1)
        // The heading shows the day without padding, the full English month name and the year.
        waitFor("On ${yesterday.dayOfMonth} ${yesterday.month.getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH)} ${yesterday.year}")
        // The date button opens a picker; the day picked is the date the server answers for.
        rule.onNodeWithText(yesterday.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))).performClick()
        val picked = LocalDate.now().plusDays(40)
        pickDate(picked)
        // The date picked 40 days ahead becomes the date shown as "Today's Date".
        waitFor("Today's Date: " + picked.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), substring = true)
    }

    @Test
    fun aTargetIsSetThenCleared() {
        seedAccounts()
        signInWithToken()
        // The hint names the latest allowed target date, 20 years from today.
        showInList("Aim for an accounts total by a date up to 20 years ahead (by " + LocalDate.now().plusYears(20).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        clickInList("Set a target balance")
        rule.onNode(hasText("Target balance") and hasSetTextAction()).performTextReplacement("20000")
        // The clickable "By" opens the date picker for the target date.
        rule.onNode(hasText("By") and hasClickAction()).performClick()
        val by = LocalDate.now().plusYears(2)
        pickDate(by)
        rule.onNodeWithText("Save target").performClick()
        showInList("Aiming for $20,000.00 by " + by.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        val settings = server.store.user("admin")!!.settings
        // The amount is stored as the typed string and the date in ISO form.
        assertEquals("20000" to by.toString(), settings["target_amount"] to settings["target_date"])
        showInList("To reach $20,000.00")
        waitOutMessage()
        clickInList("Change target")
        // Clearing from the edit form removes the stored target.
        clickInList("Clear")
        showInList("Aim for an accounts total")
        assertEquals(null, settings["target_amount"])
    }

    @Test
    fun balanceSourceAndLifestyleAreSaved() {
        val u = seedAccounts()
        // A stored adjusted_at makes the Adjusted source available and dates it in the message.
        u.settings["adjusted_at"] = "2026-01-02T03:04:05Z"
        val retires = LocalDate.now().year + 20
        // The birth year is chosen so that age 65 falls on 1 January, 20 years on.
        u.settings["birth_year"] = "${retires - 65}"
        signInWithToken()
        showInList("Account balances come from the baseline forecast.")
        clickInList("Adjusted")
        showInList("Balances: adjusted")
        showInList("come from the adjusted forecast, created 02/01/2026 4:04 PM.")
        assertEquals("adjusted", u.settings["balance_source"])
        showInList("Retirement outlook")
        showInList("Your savings at 65 (01/01/$retires): $")
        // Cuts the dollar figure out of the sentence; for example, ": $123,456.78. " yields
        // 123456.78.
        val savings = rule.onNode(hasText("Your savings at 65", substring = true)).fetchSemanticsNode().config[SemanticsProperties.Text][0].text
            .substringAfter(": $").substringBefore(". ").replace(",", "").toDouble()
        // The difference is formatted with the app's own currency formatting, so the text matches
        // exactly.
        showInList("That's ${app.runway.model.Formatting.formatCurrency(savings - 236600)} more than the $236,600.00 that “No frills” needs")
        clickInList("Modest")                                               // the chosen level's menu
        rule.onNode(hasText("Comfortable") and hasClickAction()).performClick()
        waitFor("Lifestyle saved.")
        // The Modest button disappears once the new level shows.
        until { rule.onAllNodes(hasText("Modest") and hasClickAction()).fetchSemanticsNodes().isEmpty() }
        clickInList("Comfortable")
        assertEquals("comfortable", u.settings["lifestyle"])
    }

    @Test
    fun oneOffsAreAveragedOverTheMonthsPicked() {
        val u = seedAccounts()
        signInWithToken()
        rule.onNode(hasText("Accounts") and hasClickAction()).performClick()
        showInList("Average one-offs over")
        rule.onNode(hasText("12 mo") and hasClickAction()).performScrollTo().performClick()
        waitFor("One-offs are now averaged over 12 months.")
        assertEquals("12", u.settings["average_months"])
    }

    @Test
    fun budgetsShowThisMonthsSpendingByCategory() {
        val u = seedAccounts()
        val everyday = u.accounts[0]["id"]!!
        // Adds a 120 spend on the 1st of this month and another on the 1st of last month; only
        // this month's counts towards the budget.
        for (d in listOf(LocalDate.now().withDayOfMonth(1), LocalDate.now().withDayOfMonth(1).minusMonths(1)))
            u.data.lines += mutableMapOf("id" to "${server.store.newId()}", "account_id" to everyday, "date" to d.toString(), "amount" to "-120", "description" to "Countdown", "kind" to "expense")
        // Maps the description's key to the Groceries category so the spending is budgeted.
        u.data.spending[stubs.server.descKey("Countdown")] = "Groceries"
        signInWithToken()
        showInList("Budgets this month")
        showInList("$120.00 / $40.00")
        // 120 spent against a 40 budget is 80 over.
        showInList("$80.00 over")
    }

    @Test
    fun emailSwitchesSaveAndReloadTheUser() {
        val u = seedAccounts()
        signInWithToken()
        waitFor("Good to see you admin.")
        openMore("Profile")
        rule.onNodeWithText("Reminder emails").performScrollTo()
        // The second toggle is the reminder switch; the first is the summary switch.
        rule.onAllNodes(isToggleable())[1].performClick()                   // the reminder switch
        waitFor("Email preferences saved.")
        assertEquals("", u.settings["reminder_emails"])
        rule.onAllNodes(isToggleable())[0].performClick()
        waitFor("Email preferences saved.")
        // Polls because the second save reaches the store asynchronously.
        until { u.settings["summary_email"] == "" }
    }

    @Test
    fun theBirthYearHintLeadsToTheRetirementOutlook() {
        seedAccounts()
        signInWithToken()
        showInList("Add your birth year on your profile (More → Profile)")
        openMore("Profile")
        rule.onNodeWithText("Birth year", substring = true).performTextReplacement("1980")
        rule.onNodeWithText("Save").performScrollTo().performClick()
        // Polls the store until the profile save has arrived.
        until { server.store.user("admin")!!.settings["birth_year"] == "1980" }
        rule.onNodeWithContentDescription("Back").performClick()           // to the More menu, then home
        rule.onNodeWithContentDescription("Back").performClick()
        // With a birth year set, the dashboard shows the outlook in place of the hint.
        showInList("Retirement outlook")
    }
}
