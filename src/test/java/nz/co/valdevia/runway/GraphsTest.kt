/*
 * Tests the Graphs screen against the stub server. openGraphs seeds the accounts, adds one
 * net-worth snapshot for each (months ago, amount) pair, lets a test change the user further, then
 * signs in and opens Graphs from More. Each test reads the screen's text and also checks the
 * user's data in the stub store, so a tap's effect is confirmed both on screen and in the saved
 * snapshots or settings. Every date is counted from today, so the expected labels hold on any run
 * date.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.User

/** The Graphs screen (net worth and its monthly snapshots, the balance forecast), from the More menu. */
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // the charts are drawn as on a device
class GraphsTest : AppTest() {
    private val month = LocalDate.now().withDayOfMonth(1)
    private fun name(d: LocalDate) = d.format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH))

    /** Seeds the plan with snapshots of [worths] (months ago to net worth) and opens Graphs. */
    private fun openGraphs(vararg worths: Pair<Long, String>, seed: (User) -> Unit = {}): User {
        val u = seedAccounts()
        // Each snapshot's takenOn is two days into its month. Accounts and netWorth both carry the
        // given amount, and assets, loans and bullion gain are all "0", which is why the list
        // shows assets $0.00 and liabilities $0.00.
        for ((ago, worth) in worths) u.data.snapshots += mutableMapOf("month" to month.minusMonths(ago).toString(), "takenOn" to month.minusMonths(ago).plusDays(2).toString(),
            "accounts" to worth, "assets" to "0", "loans" to "0", "bullionGain" to "0", "netWorth" to worth, "manual" to "", "members" to "1")
        seed(u)
        signInWithToken()
        waitFor("Good to see you admin.")
        openMore("Graphs")
        return u
    }

    @Test
    fun netWorthShowsTheChangeSinceLastMonthAndItsSnapshots() {
        openGraphs(2L to "5000", 1L to "7000")
        showInList("Net worth over time")
        waitFor("Accounts (baseline forecast) plus assets less liabilities, at the end of each month. The amber line is your real net worth, from a snapshot saved each month.")
        showInList("Today $10,700.00 · in 2 years $39,500.00")
        // Today is $10,700.00 and last month's snapshot is 7,000, so the change reads up
        // $3,700.00. The older 5,000 snapshot is not the one compared.
        showInList("Since ${name(month.minusMonths(1))}: up $3,700.00")
        clickInList("Snapshots (2)")
        showInList("accounts $5,000.00 · assets $0.00 · liabilities $0.00")
        waitFor(name(month.minusMonths(2)))
        clickInList("Hide snapshots")
        until { rule.onAllNodes(hasText(name(month.minusMonths(2)))).fetchSemanticsNodes().isEmpty() }
        showInList("Spending by category")                                                  // drawn with no statement lines
        // Draws the whole window into a bitmap under native graphics, so a failure in the charts'
        // drawing code fails the test.
        scenario!!.onActivity { val v = it.window.decorView; v.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888))) }
    }

    @Test
    fun thisMonthsSnapshotIsTakenThenRetaken() {
        val u = openGraphs(1L to "7000")
        clickInList("Take a snapshot now")
        waitFor("This month's net worth snapshot was saved.")
        assertEquals(month.toString() to "10700.0", u.data.snapshots.last().let { it["month"] to it["netWorth"] })
        showInList("${name(month)}'s snapshot was saved on " + java.time.ZonedDateTime.now(java.time.ZoneId.of("Pacific/Auckland")).format(DateTimeFormatter.ofPattern("dd/MM/yyyy ")))
        until { rule.onAllNodes(hasText("Since", substring = true)).fetchSemanticsNodes().isEmpty() }   // this month's is the last
        // Changes the second account in the store after the first snapshot. The retake is expected
        // to see this change, which raises net worth by 1,000 to 11,700.
        u.accounts[1]["openbal"] = "9000"
        waitOutMessage()
        clickInList("Retake this month's")
        // The count below stays at 2 (one seeded snapshot plus this month's), so a retake replaces
        // this month's snapshot rather than adding another.
        until { u.data.snapshots.last()["netWorth"] == "11700.0" }
        showInList("Today $11,700.00 · in 2 years $40,500.00")
        showInList("Snapshots (2)")
    }

    @Test
    fun theForecastReadsADateChoosesAdjustedAndSpans20Years() {
        val u = openGraphs { u ->
            u.accounts[0] += mapOf("adjusted_at" to "${LocalDate.now()}", "adjusted_daily" to "10", "adjusted_until" to "${LocalDate.now().plusYears(1)}")
            u.settings["adjusted_at"] = "${LocalDate.now()}"
        }
        waitFor("All your accounts added up for the next 2 years", substring = true)
        waitFor(" Adjusted forecast")
        // A touch at the graph's left edge reads today.
        val max = rule.onAllNodes(hasText("$39,500"))[0].fetchSemanticsNode().boundsInRoot
        val list = rule.onNode(hasScrollToIndexAction()).fetchSemanticsNode().boundsInRoot
        // performTouchInput takes offsets inside the list node, so the label's root bounds are
        // made local by subtracting the list's. For example, a label with left 16 and bottom 300,
        // in a list at 0,100, gives a tap at 18,240: just right of the label's edge and 40 below
        // it.
        rule.onNode(hasScrollToIndexAction()).performTouchInput { click(Offset(max.left + 2 - list.left, max.bottom + 40 - list.top)) }
        waitFor(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        waitFor("Baseline forecast: $10,700", substring = true)
        rule.onNode(hasText("Adjusted") and hasClickAction()).performClick()
        waitFor("Account balances come from the adjusted forecast", substring = true)
        // The choice is saved to the user's settings in the stub store, not only shown on screen.
        assertEquals("adjusted", u.settings["balance_source"])
        rule.onNode(hasText("20 years") and hasClickAction()).performClick()
        waitFor("All your accounts added up for the next 20 years", substring = true)
        waitFor("${name(LocalDate.now())} to ${name(LocalDate.now().plusYears(20))}")
    }
}
