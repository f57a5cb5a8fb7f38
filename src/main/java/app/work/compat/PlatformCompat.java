/*
 * Static wrappers that keep calls to newer Android platform APIs in one class: async handlers, a
 * job's network, the process name, an icon's resource id and display cutout insets.
 */
package app.work.compat;

import android.app.Application;
import android.app.job.JobParameters;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlatformCompat {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Makes the same call as createAsyncHandler.
     */
    public static Handler createAsyncHandlerFallback(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static void touchNetwork(JobParameters jobParameters) {
        // The returned network is discarded; only the call itself is made.
        jobParameters.getNetwork();
    }

    public static String currentProcessName() {
        String processName = Application.getProcessName();
        // Fails at once if the platform returns null instead of a process name.
        Intrinsics.checkNotNullExpressionValue(processName, "getProcessName()");
        return processName;
    }

    public static int iconResId(Object obj) {
        // The argument must be an Icon, or the cast throws; the platform only has a resource id
        // for resource-backed icons.
        return ((Icon) obj).getResId();
    }

    public static int safeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int safeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int safeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int safeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }
}
