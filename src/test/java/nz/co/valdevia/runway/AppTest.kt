package nz.co.valdevia.runway

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.StubServer

/** Starts the API server stand-in on a free port; each test launches MainActivity as the launcher would. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @get:Rule val rule = createEmptyComposeRule()
    val server = StubServer("admin", ADMIN_PASSWORD)
    val address = "http://127.0.0.1:" + server.start()
    private var scenario: ActivityScenario<MainActivity>? = null
    val context: Context get() = ApplicationProvider.getApplicationContext()
    val prefs get() = context.getSharedPreferences("runway", Context.MODE_PRIVATE)

    fun launch() {
        // On a device WorkManager's startup provider initializes it; under Robolectric the test does.
        try { WorkManager.getInstance(context) } catch (e: IllegalStateException) { WorkManager.initialize(context, Configuration.Builder().build()) }
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    /** Waits (the app's requests run on other threads) until [text] is on screen. */
    fun waitFor(text: String, substring: Boolean = false) {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
    }

    @After fun stop() { scenario?.close(); server.stop() }

    companion object { const val ADMIN_PASSWORD = "test-admin-pass" }
}
