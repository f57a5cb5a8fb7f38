/*
 * Runs as a coroutine body that schedules phone checks. Then, on API level 33 and later, it asks
 * once for the notification permission through the given launcher. invoke builds a fresh copy
 * bound to the new continuation and runs it straight through, since invokeSuspend returns Unit
 * without suspending.
 */
package app.runway.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function2;
import androidx.core.content.ContextCompat;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final ActivityResultLauncher $launcher;

    public NotificationPermissionRequest(Context $context2, ActivityResultLauncher $launcher2, Continuation continuation) {
        super(2, continuation);
        this.$context = $context2;
        this.$launcher = $launcher2;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new NotificationPermissionRequest(this.$context, this.$launcher, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        NotificationPermissionRequest request = (NotificationPermissionRequest) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows at once if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure($result);
        WidgetRefresher.schedulePhoneChecks(this.$context);
        SharedPreferences prefs = this.$context.getSharedPreferences("runway", 0);
        // Ask for the notification permission only once.
        if (Build.VERSION.SDK_INT >= 33 && Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this.$context, "android.permission.POST_NOTIFICATIONS") != 0 && !prefs.getBoolean("asked_notifications", false)) {
            // A permission check result of 0 means the permission is already granted. The flag is
            // saved before launching, so a prompt that is dismissed or denied is not shown again
            // on a later run.
            prefs.edit().putBoolean("asked_notifications", true).apply();
            this.$launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
