package app.ui;

import androidx.compose.runtime.MutableState;
import app.runway.model.AppSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The admin feedback inbox's load, as FeedbackScreens hands it to rememberDatedState: kind 0 (the
 * only one built) fetches the feedback with the status held in status. The continuation passed to
 * the constructor is not kept.
 */
public final class AccountSummary implements Function1 {
    public final AppSession session;
    public final MutableState status;
    public final int kind;

    public AccountSummary(AppSession session, MutableState status, Continuation continuation, int kind) {
        this.session = session;
        this.status = status;
        this.kind = kind;
    }

    /** Runs the request on the caller's continuation; the status is read once, when it starts. */
    @Override
    public final Object invoke(Object continuation) {
        return new ApiFetch(this.session).feedback(this.status, (Continuation) continuation);
    }
}
