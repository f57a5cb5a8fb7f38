package nz.co.valdevia.runway

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.test.core.app.ApplicationProvider
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.StubServer

/** Starts the API server stand-in on a free port; each test launches MainActivity as the launcher would. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    // Effects run on the main thread, as on a device (the rule would otherwise run them unconfined).
    @get:Rule val rule = createEmptyComposeRule(Dispatchers.Main)
    val server = StubServer("admin", ADMIN_PASSWORD)
    val address = "http://127.0.0.1:" + server.start()
    protected var scenario: ActivityScenario<MainActivity>? = null
    val context: Context get() = ApplicationProvider.getApplicationContext()
    val prefs get() = context.getSharedPreferences("runway", Context.MODE_PRIVATE)

    fun launch() {
        // On a device WorkManager's startup provider initializes it; under Robolectric the test does,
        // afresh for each test's application (the library keeps its instance in a static).
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().build()))
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    /** Waits (the app's requests run on other threads, its effects on the main thread) until [condition] holds. */
    fun until(condition: () -> Boolean) = rule.waitUntil(10_000) { rule.waitForIdle(); condition() }

    /** Waits until [text] is on screen. */
    fun waitFor(text: String, substring: Boolean = false) = until { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    /** Signs in at the server directly and starts the app with that token, as after an earlier sign-in. */
    fun signInWithToken(login: String = "admin", password: String = ADMIN_PASSWORD) {
        val connection = URL("$address/api/v1/login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"login":"$login","password":"$password"}""".toByteArray()) }
        val token = Regex("\"token\":\"([^\"]+)\"").find(connection.inputStream.reader().readText())!!.groupValues[1]
        prefs.edit().putString("token", token).putString("base_url", address).apply()
        launch()
    }

    /** The admin's plan: Everyday ($1,500) with a monthly salary of $3,000 and rent of $1,800, and Savings ($8,000). */
    fun seedAccounts(): stubs.server.User {
        val u = server.store.user("admin")!!
        val start = java.time.LocalDate.now().minusDays(3).toString()
        fun rec(vararg p: Pair<String, String>) = mutableMapOf("id" to server.store.newId().toString(), *p)
        u.accounts += rec("name" to "Everyday", "openbal" to "1500", "balance_date" to start)
        u.accounts += rec("name" to "Savings", "openbal" to "8000", "balance_date" to start)
        val everyday = u.accounts[0]["id"]!!
        u.items += rec("kind" to "incomes", "account_id" to everyday, "shortdesc" to "Salary", "amount" to "3000", "frequency" to "Monthly", "startdate" to start)
        u.items += rec("kind" to "expenses", "account_id" to everyday, "shortdesc" to "Rent", "amount" to "1800", "frequency" to "Monthly", "startdate" to start)
        return u
    }

    /** The screen's list (a row of chips may scroll too, sideways). */
    private val verticalList = hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)

    /** Waits until the screen's list holds [text] (once loaded) and scrolls to it. */
    fun showInList(text: String) =
        until { runCatching { rule.onNode(verticalList).performScrollToNode(hasText(text, substring = true)) }.isSuccess }

    /** Scrolls the screen's list to the button [text] and clicks it (by its action: at the list's foot the add button may cover it). */
    fun clickInList(text: String) {
        until { runCatching { rule.onNode(verticalList).performScrollToNode(hasText(text) and hasClickAction()) }.isSuccess }
        rule.onNode(hasText(text) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
    }

    /** Lets the screen's message time out (it covers the foot of the screen until then). */
    fun waitOutMessage() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))

    /** Clicks the last of the buttons labelled [text]: a dialog's button, over the screen's own. */
    fun clickLast(text: String) {
        val nodes = rule.onAllNodes(hasText(text) and hasClickAction())
        nodes[nodes.fetchSemanticsNodes().size - 1].performClick()
    }

    /** Answers the app's pending file request (the system picker) with a content Uri holding [text]. */
    fun pickFile(name: String, text: String) {
        val uri = android.net.Uri.parse("content://statements/$name")
        org.robolectric.Shadows.shadowOf(context.contentResolver).registerInputStream(uri, text.byteInputStream())
        scenario!!.onActivity { activity ->
            val shadow = org.robolectric.Shadows.shadowOf(activity)
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        }
    }

    /** Opens an entry of the "More" menu (the button on each tab's top bar). */
    fun openMore(entry: String) {
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText(entry).performScrollTo().performClick()
    }

    @After fun stop() { scenario?.close(); server.stop() }

    companion object { const val ADMIN_PASSWORD = "test-admin-pass" }
}
