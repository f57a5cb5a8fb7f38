/*
 * Tests the home-screen widget and the background check that WorkManager schedules under the
 * unique name "runway-phone-check". networkUp brings a network up through Robolectric shadows, so
 * the check runs. The tests then read the widget's views and the notifications it posts. Signing
 * out is expected to cancel the work and reset the widget to "Sign in".
 */
package nz.co.valdevia.runway

import android.appwidget.AppWidgetManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.TextView
import org.robolectric.shadows.ShadowNetworkCapabilities
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The home-screen widget, the phone checks the app schedules, their alerts and their end. */
class PhoneTest : AppTest() {
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(context))
    /** Brings the network up, as a device reports it; WorkManager then runs the due check. */
    private fun networkUp() {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // Waits until the work is scheduled and some network callbacks are registered. Callbacks
        // added after the notices below would never hear of the network.
        until { WorkManager.getInstance(context).getWorkInfosForUniqueWork("runway-phone-check").get().isNotEmpty() && shadowOf(connectivity).networkCallbacks.isNotEmpty() }
        val network = connectivity.activeNetwork!!
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        }
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        // Tells every registered callback that the network is available, with internet, validated
        // and Wi-Fi capabilities.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, capabilities) }
    }

    /**
     * single() throws unless exactly one work entry exists under that name.
     */
    private fun check() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("runway-phone-check").get().single()

    @Test
    fun theScheduledCheckFillsTheWidgetAndAlertsOnceThenSignOutEndsIt() {
        val u = seedAccounts()
        u.accounts[0]["alert_below"] = "5000"                                    // Everyday stays below it
        // A one-off manual expense due in two days, expected to raise a "Power is due" alert.
        u.items += mutableMapOf("id" to "${server.store.newId()}", "kind" to "expenses", "account_id" to u.accounts[0]["id"]!!, "shortdesc" to "Power",
            "amount" to "150", "frequency" to "One-Off", "payment" to "Manual", "startdate" to java.time.LocalDate.now().plusDays(2).toString())
        val widget = widgets.createWidget(RunwayWidget::class.java, R.layout.widget_runway)   // on the home screen
        fun text(id: Int) = widgets.getViewFor(widget).findViewById<TextView>(id)!!.text.toString()
        signInWithToken()
        waitFor("Good to see you admin.")
        assertTrue(prefs.getBoolean("asked_notifications", false))              // asked once at the start
        assertTrue(check().state in listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING))   // scheduled by the app
        networkUp()                                                              // WorkManager runs the check
        until { prefs.getString("widget", null) != null && text(R.id.widget_updated).startsWith("Updated ") }
        assertEquals("$10,700.00", text(R.id.widget_balance))
        assertTrue(text(R.id.widget_status).endsWith(" a day to spend"))
        val alerts = shadowOf(context.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        val titles = alerts.map { shadowOf(it).contentTitle.toString() }
        // The titles are passed as the failure message, so a failing run shows which alerts were
        // posted.
        assertTrue(titles.toString(), titles.any { it.startsWith("Power is due") } && titles.contains("Everyday is running low"))
        openMore("Sign out")
        waitFor("Welcome back")
        // Sign-out must cancel the scheduled work, not just leave it enqueued.
        until { check().state == WorkInfo.State.CANCELLED }
        assertEquals("Sign in", text(R.id.widget_balance))
    }

    @Test
    fun anOverspentMonthShowsOnTheWidgetAndATapOpensTheApp() {
        val u = seedAccounts()
        u.items += mutableMapOf("id" to "${server.store.newId()}", "kind" to "expenses", "account_id" to u.accounts[0]["id"]!!, "shortdesc" to "New fridge",
            "amount" to "2000", "frequency" to "One-Off", "startdate" to java.time.LocalDate.now().withDayOfMonth(1).toString())
        val widget = widgets.createWidget(RunwayWidget::class.java, R.layout.widget_runway)
        val view = { widgets.getViewFor(widget) }
        assertEquals("Sign in", view().findViewById<TextView>(R.id.widget_balance)!!.text.toString())   // signed out
        signInWithToken()
        waitFor("Good to see you admin.")
        networkUp()
        until { view().findViewById<TextView>(R.id.widget_updated)!!.text.startsWith("Updated ") }
        assertEquals("$800.00 over this month", view().findViewById<TextView>(R.id.widget_status)!!.text.toString())   // 2,000 against 1,200
        view().findViewById<android.view.View>(R.id.widget_root)!!.performClick()
        // A tap on the widget's root view must start the app's main activity.
        assertEquals(MainActivity::class.java.name, shadowOf(context as android.app.Application).nextStartedActivity.component!!.className)
    }
}
