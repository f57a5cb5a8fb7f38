/*
 * Starts a form submission when called: it marks the dialog as shown, then launches a
 * SubmitFormCoroutine in the given scope that receives the line list, the feed, the session, both
 * callbacks, the state map and the same dialog state. invoke returns as soon as the coroutine is
 * launched and does not wait for it.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.runway.model.AppSession;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ImportAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState showDialog;
    public final Function2 onDismiss;
    public final List lines;
    public final SnapshotStateList feed;
    public final AppSession invoice;
    public final Function0 onConfirm;
    public final SnapshotStateMap state;

    public ImportAction(
            CoroutineScope scope,
            MutableState showDialog,
            Function2 onDismiss,
            List lines,
            SnapshotStateList feed,
            AppSession invoice,
            Function0 onConfirm,
            SnapshotStateMap state) {
        this.scope = scope;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.lines = lines;
        this.feed = feed;
        this.invoice = invoice;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState showDialog = this.showDialog;
        // The flag is set before the launch, so the dialog is already marked shown while the
        // coroutine has not yet run; the coroutine is handed this same MutableState object.
        showDialog.setValue(Boolean.TRUE);
        SnapshotStateList feed = this.feed;
        Function0 onConfirm = this.onConfirm;
        SnapshotStateMap state = this.state;
        Function2 onDismiss = this.onDismiss;
        List lines = this.lines;
        AppSession invoice = this.invoice;
        SubmitFormCoroutine submit = new SubmitFormCoroutine(onDismiss, lines, feed, invoice, onConfirm, state, showDialog, null);
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the body right away rather than waiting for a start or
        // join call.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submit);
        return Unit.INSTANCE;
    }
}
