/*
 * Holds what is needed to describe jobs for the platform job scheduler: a prefixed log tag and a
 * component name pointing at SystemJobService.
 */
package app.work.compat;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.Tracer;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG;
    public final ComponentName componentName;
    public final Tracer b;
    public final boolean c;

    static {
        // Adds WorkManager's common log prefix, so these messages can be filtered with the rest of
        // WorkManager's logs.
        String tagFor = Logger.tagWithPrefix("SystemJobInfoConverter");
        TAG = tagFor;
    }

    public SystemJobInfoConverter(Context context, Tracer configuration, boolean flag) {
        this.b = configuration;
        Context applicationContext = context.getApplicationContext();
        // Built from the application context, so the component names the app's SystemJobService,
        // not a short-lived context.
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.c = flag;
    }
}
