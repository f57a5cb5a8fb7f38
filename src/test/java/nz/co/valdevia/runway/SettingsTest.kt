package nz.co.valdevia.runway

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.work.WorkManager
import org.junit.Test

/** Jobs P5 and Q1: the phone-alerts switch on the profile, and the update check in the More menu. */
class SettingsTest : AppTest() {
    @Test
    fun phoneAlertsAreSwitchedOffAndOnAgain() {
        signInWithToken()
        waitFor("Good to see you admin.")
        openMore("Profile")
        rule.onNode(hasText("Phone alerts", substring = true)).performScrollTo()
        rule.onAllNodes(isToggleable())[2].performClick()                        // after the two email switches
        until { !prefs.getBoolean("alerts_on", true) }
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
        rule.onNode(hasText("Check for updates") and hasClickAction()).performScrollTo().performClick()   // Q1
        waitFor("up to date", substring = true)
    }
}
