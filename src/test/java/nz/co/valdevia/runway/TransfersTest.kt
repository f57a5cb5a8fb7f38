/*
 * Each test seeds accounts through seedAccounts and keeps the returned user, whose transfer and
 * account lists it reads and changes directly alongside the UI. It signs in and opens Account
 * Transfers from the More menu before acting. The first test adds a transfer, edits its amount,
 * cancels one delete and confirms another; the second checks the Hide One-Offs filter and that the
 * add button goes once only one account remains.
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
import org.junit.Assert.assertTrue
import org.junit.Test

/** Account transfers, from the More menu. */
class TransfersTest : AppTest() {
    /**
     * The label match is a substring and must pick out exactly one text field, since onNode fails
     * when several nodes match; replacement overwrites the whole current value.
     */
    private fun type(label: String, value: String) =
        rule.onNode(hasText(label, substring = true) and hasSetTextAction()).performScrollTo().performTextReplacement(value)

    private fun openTransfers() {
        signInWithToken()
        waitFor("Good to see you admin.")
        openMore("Account Transfers")
        // The Hide One-Offs toggle is the sign that the transfers screen has finished loading.
        waitFor("Hide One-Offs")
    }

    @Test
    fun aTransferIsAddedEditedAndDeleted() {
        val u = seedAccounts()
        openTransfers()
        rule.onNodeWithContentDescription("Add new Transfer").performClick()
        waitFor("From Account")
        type("Description", "To savings")
        type("Amount", "200")
        rule.onNodeWithText("Save").performScrollTo().performClick()
        waitFor("Transfer added.")
        // single() fails the test if saving stored no transfer or more than one.
        val transfer = u.transfers.single()
        // The form's defaults are taken as the first seeded account as source, the second as
        // destination and One-Off as frequency; the store keeps the amount as the string "200".
        assertEquals(listOf(u.accounts[0]["id"], u.accounts[1]["id"], "200", "One-Off"),
            listOf(transfer["from_id"], transfer["to_id"], transfer["amount"], transfer["frequency"]))
        waitFor("Everyday → Savings", substring = true)
        waitOutMessage()
        rule.onNode(hasText("To savings") and hasClickAction()).performClick()
        // The edit must not start until the form shows the stored amount, or the loaded value
        // could overwrite the typed 250.
        until { rule.onAllNodes(hasSetTextAction() and hasText("200")).fetchSemanticsNodes().isNotEmpty() }   // the stored transfer
        type("Amount", "250")
        rule.onNodeWithText("Save").performScrollTo().performClick()
        // This polls the map fetched before the edit, so it passes only if the server changes that
        // stored record in place rather than replacing it.
        until { transfer["amount"] == "250" }
        waitFor("$250.00")
        waitOutMessage()
        rule.onNode(hasContentDescription("Delete")).performClick()
        waitFor("Delete To savings?")
        clickLast("Cancel")
        // Cancelling the confirmation must leave the transfer stored.
        assertEquals(1, u.transfers.size)
        rule.onNode(hasContentDescription("Delete")).performClick()
        clickLast("OK")
        until { u.transfers.isEmpty() }
    }

    @Test
    fun hideOneOffsListsOnlyRegularTransfersAndOneAccountCantAddAny() {
        val u = seedAccounts()
        // Records are built in the store's own shape, all strings, starting on the first account's
        // balance date.
        fun transfer(name: String, frequency: String) = mutableMapOf("id" to "${server.store.newId()}", "from_id" to u.accounts[0]["id"]!!,
            "to_id" to u.accounts[1]["id"]!!, "description" to name, "amount" to "100", "frequency" to frequency, "startdate" to u.accounts[0]["balance_date"]!!)
        u.transfers += transfer("Weekly saving", "Weekly")
        u.transfers += transfer("Tax refund", "One-Off")
        openTransfers()
        // Seeing the one-off first means its later absence comes from the filter and not from a
        // slow load.
        waitFor("Tax refund")
        rule.onNode(hasText("Hide One-Offs") and hasClickAction()).performClick()
        until { rule.onAllNodes(hasText("Tax refund")).fetchSemanticsNodes().isEmpty() }
        waitFor("Weekly saving")
        rule.onNodeWithContentDescription("Add new Transfer").assertExists()
        // The removal happens on the server only; the screen shows it after the second toggle
        // click.
        u.accounts.removeAt(1)                                                  // a transfer needs two accounts
        rule.onNode(hasText("Hide One-Offs") and hasClickAction()).performClick()
        until { rule.onAllNodes(hasContentDescription("Add new Transfer")).fetchSemanticsNodes().isEmpty() }
        assertTrue(u.accounts.size == 1)
    }
}
