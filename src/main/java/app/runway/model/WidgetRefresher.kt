package app.runway.model

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.support.TokenStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import nz.co.valdevia.runway.PhoneWorker
import nz.co.valdevia.runway.R

/**
 * The phone check: the home-screen widget's figures and the alerts for bills due and low balances,
 * fetched in the background by [PhoneWorker].
 */
object WidgetRefresher {

    /** Queues the periodic phone check once; a check that is already queued is kept as it is. */
    @JvmStatic
    fun schedulePhoneChecks(context: Context) {
        val request = PeriodicWorkRequestBuilder<PhoneWorker>(1, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("runway-phone-check", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    /**
     * Fetches the phone data (`GET /phone`), stores the widget figures ("widget", "widget_at"),
     * notifies each new bill due and low balance once, and redraws the widgets. Signed out, it
     * does nothing and returns null. API and decoding failures are thrown.
     */
    suspend fun refresh(context: Context): PhoneData? {
        val appContext = context.applicationContext
        val storage = TokenStore(appContext)
        val prefs = storage.prefs
        if (prefs.getString("token", null) == null) return null
        // A 401 has already cleared the token: the widgets then show "Sign in".
        val api = ApiClient(appContext, storage) { WidgetUpdater.updateAllWidgets(appContext) }
        val json = JsonSupport.json
        val data = json.decodeFromJsonElement(PhoneData.Companion.serializer(), api.get("/phone")) as PhoneData
        val edit = prefs.edit()
        val widget = data.widget
        if (widget != null) {
            edit.putString("widget", json.encodeToString(PhoneWidget.Companion.serializer(), widget))
        } else {
            edit.remove("widget")
        }
        edit.putString("widget_at", SimpleDateFormat("d MMM, h:mm a", Locale("en", "NZ")).format(Date()))
        edit.apply()
        notifyOnce(appContext, data)
        WidgetUpdater.updateAllWidgets(appContext)
        return data
    }

    // Each alert has a key; the keys already notified are kept in "notified" while the server still
    // sends them, so every bill and low balance is notified once.
    private fun notifyOnce(context: Context, data: PhoneData) {
        val prefs = context.getSharedPreferences("runway", Context.MODE_PRIVATE)
        val manager = NotificationManagerCompat.from(context)
        if (!prefs.getBoolean("alerts_on", true) || !manager.areNotificationsEnabled()) return
        val alerts = LinkedHashMap<String, Pair<String, String>>()
        for (bill in data.bills.orEmpty().filterIsInstance<PhoneBill>()) {
            // only bills paid by hand need a reminder
            if (!bill.manual) continue
            val from = if (bill.account.isNullOrEmpty()) "" else " from ${bill.account}"
            alerts[bill.key] = Pair(
                "${bill.name} is due ${Formatting.formatDate(bill.dueOn)}",
                "Pay ${Formatting.formatCurrency(bill.amount)}$from.",
            )
        }
        for (low in data.low.orEmpty().filterIsInstance<PhoneLow>()) {
            alerts[low.key] = Pair(
                "${low.name} is running low",
                "It goes below ${Formatting.formatCurrency(low.level)} on ${Formatting.formatDate(low.firstOn)}, " +
                    "down to ${Formatting.formatCurrency(low.lowest)}.",
            )
        }
        val notified = prefs.getStringSet("notified", emptySet()).orEmpty()
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder("alerts", NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName("Bills and low balances")
                .build(),
        )
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            PendingIntent.getActivity(context, 2, it, PendingIntent.FLAG_IMMUTABLE)
        }
        for ((key, text) in alerts) {
            if (key in notified) continue
            val notification = NotificationCompat.Builder(context, "alerts")
                .setSmallIcon(R.drawable.ic_runway)
                .setContentTitle(text.first)
                .setContentText(text.second)
                .setContentIntent(open)
                .setAutoCancel(true)
                .build()
            try {
                manager.notify(key.hashCode(), notification)
            } catch (e: SecurityException) {
                // the permission was taken away since the check above
                return
            }
        }
        prefs.edit().putStringSet("notified", alerts.keys.toSet()).apply()
    }
}
