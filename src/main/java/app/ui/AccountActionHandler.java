/*
 * Routes a two-argument UI callback to one of two background updates, chosen by kind. Kind 0
 * treats the arguments as an AdminFeedback and a new status string. Any other kind treats them as
 * a SpendingDescription and a target string. Both branches reject null arguments, build their
 * coroutine object over the shared AppSession, and give it to SubmitController.submit together
 * with the tracker's changes function.
 */
package app.ui;

import app.runway.model.AdminFeedback;
import app.runway.model.AppSession;
import app.runway.model.SpendingDescription;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AccountActionHandler implements Function2 {
    /**
     * Only 0 selects the feedback-status branch; every other value, including negatives, falls to
     * the spending branch.
     */
    public final int kind;
    public final SubmitController handler;
    public final ChangeTracker holder;
    public final AppSession store;

    public AccountActionHandler(final int kind, final AppSession $store, final ChangeTracker $holder, final SubmitController $handler) {
        this.kind = kind;
        this.handler = $handler;
        this.holder = $holder;
        this.store = $store;
    }

    @Override
    public final Object invoke(final Object f, final Object status) {
        switch (this.kind) {
            case 0:
            {
                AdminFeedback feedback = (AdminFeedback) f;
                String newStatus = (String) status;
                Intrinsics.checkNotNullParameter(feedback, "f");
                Intrinsics.checkNotNullParameter(newStatus, "status");
                ApiRequestCoroutine2 call = new ApiRequestCoroutine2(store, feedback, newStatus, null, 4);
                // The same holder.changes value is cast and passed to submit in both branches,
                // alongside the work to run.
                Function0 refresh = (Function0) holder.changes;
                handler.submit(refresh, call);
                return Unit.INSTANCE;
            }
            default:
            {
                SpendingDescription description = (SpendingDescription) f;
                String target = (String) status;
                Intrinsics.checkNotNullParameter(description, "d");
                Intrinsics.checkNotNullParameter(target, "to");
                CategorySpendingCoroutine update = new CategorySpendingCoroutine(store, description, target, null, 0);
                Function0 refresh = (Function0) holder.changes;
                // CategorySpendingCoroutine is a suspend () -> Any?; submit runs it from its scope.
                handler.submit(refresh, (Function2) (scope, continuation) -> update.invoke((Continuation) continuation));
                return Unit.INSTANCE;
            }
        }
    }
}
