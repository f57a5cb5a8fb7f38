/*
 * Function object whose kind picks one of three session actions. Kind 0 marks the session logged
 * out and clears the user. It then cancels the named background work, clears the widget keys in
 * shared preferences and refreshes every widget. Kind 1 simply calls logout, and any other kind
 * returns a new Compose state holding what session storage reads.
 */
package app.runway.model;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.work.OperationKt;
import androidx.work.Tracer;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import nz.co.valdevia.runway.RunwayWidget;

public final class ResetWidgetAction implements Function0 {
    public final int kind;
    public final AppSession owner;

    public ResetWidgetAction(AppSession appSession, int i) {
        this.kind = i;
        this.owner = appSession;
    }

    @Override
    public Object invoke() {
        AppSession session = this.owner;
        switch (this.kind) {
            case 0: {
                // UI-facing state is reset first so the screen reacts before the slower cleanup
                // runs.
                session.loggedIn.setValue(Boolean.FALSE);
                session.user.setValue(null);
                Context context = session.appContext;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(context);
                Tracer tracer = workManagerImpl.getConfiguration().getTracer();
                // Names the operation for tracing after the unique work it cancels.
                String concat = "CancelWorkByName_".concat("runway-phone-check");
                SerialExecutor executor = workManagerImpl.getWorkTaskExecutor().getSerialTaskExecutor();
                Intrinsics.checkNotNullExpressionValue(executor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
                // Not kept: R8's DispatchTask case 19 (CancelWorkRunnable.forName's lambda); the same
                // two steps through their public forms: cancel the named work, then reschedule.
                OperationKt.launchOperation(tracer, concat, executor, () -> {
                    CancelWorkRunnable.forNameInline("runway-phone-check", workManagerImpl);
                    // Rescheduling after the cancel lets the schedulers see the updated work
                    // state.
                    Schedulers.schedule(workManagerImpl.getConfiguration(), workManagerImpl.getWorkDatabase(), workManagerImpl.getSchedulers());
                    return Unit.INSTANCE;
                });
                // Mode 0 is a private preferences file; apply() writes in the background, and the
                // removals take effect together when applied.
                SharedPreferences.Editor edit = context.getSharedPreferences("runway", 0).edit();
                edit.remove("widget");
                edit.remove("notified");
                edit.apply();
                RunwayWidget.Companion.getClass();
                // Widgets are refreshed after the keys are removed, so they no longer draw the
                // cleared data.
                WidgetUpdater.updateAllWidgets(context);
                return Unit.INSTANCE;
            }
            case 1:
                session.logout();
                return Unit.INSTANCE;
            default:
                // Structural equality means writing a value equal to the current one does not
                // notify readers.
                return SnapshotStateKt.mutableStateOf(session.storage.read(), SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
