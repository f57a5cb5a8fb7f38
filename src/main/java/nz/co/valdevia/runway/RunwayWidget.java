/*
 * A home-screen widget provider. On each update broadcast it redraws the given widget ids through
 * WidgetUpdater. If the "runway" shared preferences hold a token, it also schedules phone checks
 * through WidgetRefresher.
 */
package nz.co.valdevia.runway;

import app.runway.model.WidgetRefresher;
import app.runway.model.WidgetUpdater;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class RunwayWidget extends AppWidgetProvider {
    public static final WidgetUpdater Companion = new WidgetUpdater();

    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(ids, "ids");
        Companion.getClass();
        WidgetUpdater.updateWidgets(context, manager, ids);
        // Only when a token has been stored.
        if (context.getSharedPreferences("runway", 0).getString("token", (String) null) != null) {
            WidgetRefresher.schedulePhoneChecks(context);
        }
    }
}
