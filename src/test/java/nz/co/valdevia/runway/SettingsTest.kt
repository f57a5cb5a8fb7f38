/*
 * Tests the phone-alerts switch and the update flows. The switch is checked through the alerts_on
 * preference and through WorkManager's unique work. The update tests set the stub server's
 * version, so the app either reports it is up to date or offers an upgrade that needs install
 * permission before the APK is opened.
 */
package nz.co.valdevia.runway

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The phone-alerts switch on the profile, and the update check in the More menu. */
class SettingsTest : AppTest() {
    @Test
    fun phoneAlertsAreSwitchedOffAndOnAgain() {
        signInWithToken()
        waitFor("Good to see you admin.")
        openMore("Profile")
        rule.onNode(hasText("Phone alerts", substring = true)).performScrollTo()
        rule.onAllNodes(isToggleable())[2].performClick()                        // after the two email switches
        until { !prefs.getBoolean("alerts_on", true) }
        // Cancels the work from the test, so the unfinished work found after switching back on
        // must have been enqueued again.
        WorkManager.getInstance(context).cancelUniqueWork("runway-phone-check").result.get()
        rule.onAllNodes(isToggleable())[2].performClick()
        until { prefs.getBoolean("alerts_on", false) }
        until { WorkManager.getInstance(context).getWorkInfosForUniqueWork("runway-phone-check").get().any { !it.state.isFinished } }
    }

    @Test
    fun theUpdateCheckSaysTheAppIsUpToDate() {
        signInWithToken()
        waitFor("Good to see you admin.")
        rule.onNode(androidx.compose.ui.test.hasContentDescription("More")).performClick()
        rule.onNode(hasText("Check for updates") and hasClickAction()).performScrollTo().performClick()
        waitFor("up to date", substring = true)
    }

    @Test
    fun aNewerVersionIsOfferedAtStartAndInstalledOnceAllowed() {
        // The stub server offers a newer version, so the start-up check shows the Upgrade banner.
        server.versionCode = 89
        server.versionName = "1.88"
        signInWithToken()
        waitFor("Upgrade")                                                      // the start-up check's banner
        val app = shadowOf(context as android.app.Application)
        val packages = shadowOf(context.packageManager)
        packages.setCanRequestPackageInstalls(false)
        rule.onNode(hasText("Upgrade") and hasClickAction()).performClick()      // the permission first
        until { app.peekNextStartedActivity()?.action == android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES }
        // Takes the settings intent off the queue, so the next peek sees the activity started by
        // the second tap.
        app.nextStartedActivity
        packages.setCanRequestPackageInstalls(true)
        rule.onNode(hasText("Upgrade") and hasClickAction()).performClick()
        until { app.peekNextStartedActivity()?.action == android.content.Intent.ACTION_VIEW }
        val install = app.nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        // The APK was downloaded into the cache before the viewer was opened.
        assertTrue(java.io.File(context.cacheDir, "updates/runway.apk").length() > 0)
        rule.onNode(hasText("Later") and hasClickAction()).performClick()
        until { rule.onAllNodes(hasText("Upgrade")).fetchSemanticsNodes().isEmpty() }
    }
}
