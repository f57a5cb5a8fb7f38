/*
 * Packages one of three UI actions as a no-argument function to run later. The constructor that is
 * used fixes kind and fills the shared fields, and invoke() casts those fields back to the types
 * that constructor stored. Kind 0 clears the error, then either opens the system screen that lets
 * this app install packages or marks the screen busy and launches a download coroutine. The other
 * kinds build a request coroutine from the session and the stored values. They hand that
 * coroutine, with the tracker's changes callback, to the submit controller.
 */
package app.runway.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.MutableState;
import app.ui.AccountListCoroutine;
import app.ui.ApiRequestCoroutine2;
import app.ui.ChangeTracker;
import app.ui.SubmitController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredActionRunner implements Function0 {
    public final Object host;
    // Selects which of the three actions invoke() performs.
    public final int kind;
    /**
     * A CoroutineScope for kind 0 and a ChangeTracker for the other kinds; invoke() casts it by
     * kind, so kind and the stored types must agree.
     */
    public final Object scope;
    /**
     * The error MutableState for kinds 0 and 2, but the first-name String for kind 1.
     */
    public final Object state;
    /**
     * The busy MutableState for kinds 0 and 2, but the last-name String for kind 1.
     */
    public final Object stateOut;
    public final AppSession viewModel;
    /**
     * An AppVersion for kind 0, a Recurring for kind 1 and an AdminUser for kind 2.
     */
    public final Object argument;

    public DeferredActionRunner(Context context, CoroutineScope coroutineScope, MutableState error, MutableState busy, AppSession viewModel, AppVersion release) {
        this.kind = 0;
        this.host = context;
        this.scope = coroutineScope;
        this.state = error;
        this.stateOut = busy;
        this.viewModel = viewModel;
        this.argument = release;
    }

    public DeferredActionRunner(SubmitController submitController, ChangeTracker actionScope, AppSession viewModel, String firstName, String lastName, Recurring lastRecurring) {
        this.kind = 1;
        this.host = submitController;
        this.scope = actionScope;
        this.viewModel = viewModel;
        this.state = firstName;
        this.stateOut = lastName;
        this.argument = lastRecurring;
    }

    public DeferredActionRunner(SubmitController submitController, ChangeTracker actionScope, MutableState error, AppSession viewModel, AdminUser admin, MutableState busy) {
        this.kind = 2;
        this.host = submitController;
        this.scope = actionScope;
        this.state = error;
        this.viewModel = viewModel;
        this.argument = admin;
        this.stateOut = busy;
    }

    @Override
    public Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AppSession viewModel = this.viewModel;
                AppVersion release = (AppVersion) this.argument;
                Context context = (Context) this.host;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState error = (MutableState) this.state;
                MutableState busy = (MutableState) this.stateOut;
                // Reading this field initialises ComposableFunctions.
                ColorScheme defaults = ComposableFunctions.lightColors;
                // Clears any earlier message first, so a stale error never shows beside the new
                // outcome of either branch.
                error.setValue(null);
                // Without install permission, nothing is downloaded: the user gets instructions
                // and the per-package settings screen, and must tap again once permission is
                // granted.
                if (!context.getPackageManager().canRequestPackageInstalls()) {
                    error.setValue("Allow Purser to install updates in the settings that open, then tap Upgrade again.");
                    Intent intent = new Intent(
                            "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                            Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                } else {
                    // Busy is raised before the launch; the coroutine gets both states so it can
                    // report failure and clear busy itself.
                    busy.setValue(Boolean.TRUE);
                    DownloadUpdateCoroutine coroutine = new DownloadUpdateCoroutine(viewModel, release, context, error, busy, null);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                }
                break;
            }
            case 1: {
                AccountListCoroutine coroutine = new AccountListCoroutine(
                        this.viewModel,
                        (String) this.state,
                        (String) this.stateOut,
                        (Recurring) this.argument,
                        null,
                        2);
                // The tracker's changes field is handed over as the callback for the submission.
                Function0 callback = (Function0) ((ChangeTracker) this.scope).changes;
                ((SubmitController) this.host).submit(callback, coroutine);
                break;
            }
            // Handles kind 2 and also any other kind value, since only 0 and 1 have their own
            // cases.
            default: {
                MutableState error = (MutableState) this.state;
                error.setValue(null);
                // Only the busy state goes to this coroutine; the error state is just cleared
                // here.
                ApiRequestCoroutine2 coroutine = new ApiRequestCoroutine2(this.viewModel, (AdminUser) this.argument, (MutableState) this.stateOut, null, 6);
                Function0 callback = (Function0) ((ChangeTracker) this.scope).changes;
                ((SubmitController) this.host).submit(callback, coroutine);
                break;
            }
        }
        // Every kind returns Unit, because the work itself happens in the launched or submitted
        // coroutine.
        return result;
    }
}
