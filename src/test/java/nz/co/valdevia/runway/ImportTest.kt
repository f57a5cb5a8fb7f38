/*
 * Tests importing a CSV statement into the Everyday account. openImport signs in and reaches the
 * import screen. pickFile then answers the system picker with the given name and contents, and the
 * tests follow the preview, column choice and import, checking the stub store's lines and saved
 * layouts. A second test checks the messages shown for a missing bank feed and for a file that is
 * not a statement.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Test

/** A CSV statement picked, previewed, its columns chosen, its lines reviewed and imported. */
class ImportTest : AppTest() {
    private fun openImport() {
        seedAccounts()
        signInWithToken()
        waitFor("Good to see you admin.")
        rule.onNode(hasText("Accounts") and hasClickAction()).performClick()
        clickInList("Everyday")
        clickInList("Import bank statement (CSV)")
        waitFor("Choose a CSV file")
    }

    private val day = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    @Test
    fun aStatementIsPreviewedReviewedAndImported() {
        openImport()
        rule.onNode(hasText("Choose a CSV file") and hasClickAction()).performClick()   // the system picker answers
        // Two expense rows dated yesterday and today, with the header naming each column, so both
        // lines count as new and the columns can be read from the header.
        pickFile("statement.csv", "Date,Description,Amount\n" +
            LocalDate.now().minusDays(1).format(day) + ",COUNTDOWN AUCKLAND,-54.20\n" + LocalDate.now().format(day) + ",Z ENERGY,-80.00\n")
        waitFor("2 lines into Everyday")
        waitFor("2 new", substring = true)
        showInList("Date: Date, amount: Amount, description: Description")        // the columns read
        clickInList("Change columns")
        // Keeps the same columns, so the preview still shows the same 2 lines.
        clickInList("Read with these columns")
        showInList("2 lines into Everyday")
        showInList("Z ENERGY")                                                     // each line, as an expense
        clickInList("Import 2 lines")
        until { server.store.user("admin")!!.data.lines.size == 2 }
        val lines = server.store.user("admin")!!.data.lines
        assertEquals(listOf("COUNTDOWN AUCKLAND", "Z ENERGY"), lines.map { it["description"] })
        assertEquals(listOf("expense", "expense"), lines.map { it["kind"] })
        assertEquals(1, server.store.user("admin")!!.data.layouts.size)                 // the columns kept for the next file
    }

    @Test
    fun aFileThatIsNoStatementAndTheMissingBankFeedShowTheServersMessage() {
        openImport()
        rule.onNode(hasText("Get transactions from bank feed") and hasClickAction()).performClick()
        waitFor("No bank feed is connected on this server.", substring = true)
        rule.onNode(hasText("Choose", substring = true) and hasClickAction()).performClick()
        // An empty file has no header and no rows.
        pickFile("empty.csv", "")
        waitFor("That file", substring = true)
    }
}
