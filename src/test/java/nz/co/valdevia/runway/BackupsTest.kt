/*
 * Tests the backups panel on the profile: saving a backup to a file, restoring a daily backup, and
 * restoring from a picked file. answerSave and pickFile stand in for the system's save and open
 * dialogs by answering the activity's pending request through Robolectric shadows. The tests then
 * compare what was written, or which accounts the store holds, with the expected backup.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.util.Base64

/** The backups panel on the profile, from the More menu. */
class BackupsTest : AppTest() {
    /**
     * Seeds the two accounts before signing in so there is data to back up and restore, then opens
     * the profile.
     */
    private fun openBackups(): stubs.server.User {
        val u = seedAccounts()
        signInWithToken()
        waitFor("Good to see you admin.")
        openMore("Profile")
        return u
    }

    /**
     * Replacing rather than appending lets a later call overwrite the earlier text.
     */
    private fun typeRestore(text: String) = rule.onNode(hasText("Type RESTORE", substring = true) and hasSetTextAction()).performTextReplacement(text)

    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    /** Answers the app's pending save dialog with a content Uri writing into [out], or cancels it. */
    private fun answerSave(out: ByteArrayOutputStream?) = scenario!!.onActivity { activity ->
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        // The pending request is the save dialog's intent. Its suggested title becomes the content
        // Uri's path.
        val request = shadow.nextStartedActivityForResult.intent
        val uri = android.net.Uri.parse("content://documents/" + request.getStringExtra(android.content.Intent.EXTRA_TITLE))
        // The output stream is registered only when saving, so a cancelled dialog has nothing to
        // write to.
        out?.let { org.robolectric.Shadows.shadowOf(context.contentResolver).registerOutputStream(uri, it) }
        shadow.receiveResult(request, if (out == null) android.app.Activity.RESULT_CANCELED else android.app.Activity.RESULT_OK,
            android.content.Intent().setData(uri))
    }

    @Test
    fun aBackupIsSavedToAFileAndThenDeletedFromTheServer() {
        val u = openBackups()
        click("Back up and save to a file")
        // The backup must exist on the server before the save dialog is answered.
        until { u.backups.any { !it.daily } }
        answerSave(null)
        waitFor("Not saved. The backup is still on the website's Profile page until tonight.")
        // Cancelling the save keeps the backup on the server.
        assertEquals(1, u.backups.count { !it.daily })
        waitOutMessage()
        click("Back up and save to a file")
        until { u.backups.count { !it.daily } == 2 }
        val backup = u.backups.last()
        val out = ByteArrayOutputStream()
        answerSave(out)
        waitFor("Backup saved. Keep the file somewhere safe.")
        // The file must hold exactly the backup's gzip bytes, decoded from their Base64 form.
        assertArrayEquals(Base64.getDecoder().decode(backup.gzipBase64), out.toByteArray())
        // Once the file is saved, the server no longer lists the backup.
        assertEquals(false, u.backups.contains(backup))
    }

    @Test
    fun aDailyBackupIsRestoredOnlyOnceRestoreIsTyped() {
        val u = openBackups()
        click("Restore")
        waitFor("Restore from the daily backup of", substring = true)
        // Savings is removed after the dialog opens, so only the restore can bring it back.
        u.accounts.removeAt(1)
        // The second "Restore" button is the dialog's confirm; the first is the panel's own.
        val confirm = rule.onAllNodes(hasText("Restore") and hasClickAction())[1]
        // Lower case leaves the button disabled, while surrounding spaces with upper case enable
        // it.
        typeRestore("restore")
        confirm.assertIsNotEnabled()
        typeRestore(" RESTORE ")
        confirm.assertIsEnabled().performClick()
        waitFor("Your data was restored from the backup.")
        // Both seeded accounts are back, in their original order.
        assertEquals(listOf("Everyday", "Savings"), u.accounts.map { it["name"] })
    }

    @Test
    fun aFileIsRestoredAndDailyBackupsShowAsOff() {
        val u = openBackups()
        u.settings["daily_backups"] = ""
        // Leaving and reopening the profile makes it read the changed setting again.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Profile").performScrollTo().performClick()
        waitFor("Daily backups are off.")
        click("Restore from a file")
        pickFile("saved.json", """{"data":{"accounts":[{"id":"900","name":"From the file","openbal":"10","balance_date":"2026-01-01"}]}}""")
        waitFor("Restore from the file?")
        typeRestore("RESTORE")
        clickLast("Restore")
        // The file's single account replaces all the existing accounts.
        until { u.accounts.map { it["name"] } == listOf("From the file") }
    }
}
