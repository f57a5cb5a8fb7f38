/*
 * Redraws home-screen widgets from the app's shared preferences. It decodes a stored JSON snapshot
 * of widget figures, checks whether a sign-in token is saved, and fills one RemoteViews that is
 * applied to every given widget id. With a token and a readable snapshot, it shows the balance, a
 * daily allowance or overspend line whose background depends on the sign of the daily figure, and
 * an update time. Otherwise it shows a placeholder or a sign-in prompt. updateAllWidgets looks up
 * every id for the RunwayWidget provider and passes them in.
 */
package app.runway.model;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import kotlin.Result;
import kotlin.ResultKt;
import nz.co.valdevia.runway.MainActivity;
import nz.co.valdevia.runway.RunwayWidget;

public final class WidgetUpdater {
    public static void updateWidgets(Context context, AppWidgetManager manager, int[] ids) {
        // With no ids there is nothing to draw, so preferences are not read at all.
        if (ids.length == 0) return;

        PhoneWidget widget;
        SharedPreferences prefs;
        String json;
        prefs = context.getSharedPreferences("runway", 0);
        json = prefs.getString("widget", null);
        if (json != null) {
            Object result;
            // Any throwable from decoding, such as malformed JSON, is captured as a Result failure
            // instead of propagating.
            try {
                result = (PhoneWidget) JsonSupport.json.decodeFromString(PhoneWidget.Companion.serializer(), json);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // A widget snapshot that fails to decode is treated as missing.
            widget = (PhoneWidget) (result instanceof Result.Failure ? null : result);
        } else {
            widget = null;
        }
        String updatedAt;
        int backgroundRes;
        boolean signedIn;
        updatedAt = prefs.getString("widget_at", null);
        RemoteViews rv;
        // Counting as signed in only requires a stored token string; its content is not checked.
        if (context.getSharedPreferences("runway", 0).getString("token", null) != null) {
            signedIn = true;
        } else {
            signedIn = false;
        }

        rv = new RemoteViews(context.getPackageName(), 2131230729);
        if (signedIn && widget != null) {
            rv.setTextViewText(2131099737, Formatting.formatCurrency(widget.balance));
            String text;
            Double daily;

            daily = widget.perDay;
            // There are three cases: no daily figure; a non-negative figure shown as an allowance;
            // and a negative figure, where the month's left value is negated instead. For example,
            // left -25 is formatted as 25 with "over this month", and a missing left shows as
            // zero.
            if (daily == null) {
                text = "No spending allowance yet";
            } else {
                if (daily.doubleValue() >= 0.0d) {
                    text = Formatting.formatCurrency(daily.doubleValue()) + " a day to spend";
                } else {
                    double overspend;
                    Double left = widget.left;
                    if (left != null) {
                        overspend = left.doubleValue();
                    } else {
                        overspend = 0.0;
                    }

                    text = Formatting.formatCurrency(-overspend) + " over this month";
                }
            }

            rv.setTextViewText(2131099736, text);
            double asDouble;
            // A missing daily figure counts as 0, so it gets the non-negative background.
            if (daily != null) {
                asDouble = daily.doubleValue();
            } else {
                asDouble = 0.0;
            }

            if (asDouble < 0.0d) {
                backgroundRes = 2131034138;
            } else {
                backgroundRes = 2131034137;
            }

            rv.setInt(2131099736, "setBackgroundResource", backgroundRes);
            String updated;
            // A missing timestamp leaves the line empty rather than showing "Updated" on its own.
            if (updatedAt != null) {
                updated = "Updated ".concat(updatedAt);
            } else {
                updated = null;
            }

            if (updated == null) {
                updated = "";
            }

            rv.setTextViewText(2131099739, updated);
        } else {
            String str;
            String str$1;
            // Signed in without a usable snapshot shows an ellipsis and "Updating", while signed
            // out shows the sign-in prompt; the update line is cleared in both cases.
            if (signedIn) {
                str = "\u2026";
            } else {
                str = "Sign in";
            }

            rv.setTextViewText(2131099737, str);
            if (signedIn) {
                str$1 = "Updating";
            } else {
                str$1 = "Open Purser to sign in";
            }

            rv.setTextViewText(2131099736, str$1);
            rv.setTextViewText(2131099739, "");
        }

        // The tap target is set in every branch, so even the placeholder and sign-in views open
        // MainActivity.
        rv.setOnClickPendingIntent(2131099738, PendingIntent.getActivity(context, 1, new Intent(context, MainActivity.class), 67108864));
        // Every id receives the same views.
        manager.updateAppWidget(ids, rv);
    }

    public static void updateAllWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // An empty id list from the provider makes updateWidgets return at once.
        int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, RunwayWidget.class));
        WidgetUpdater.updateWidgets(context, appWidgetManager, ids);
    }
}
