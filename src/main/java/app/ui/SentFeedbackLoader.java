package app.ui;

import app.runway.model.AppSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The "Send feedback" screen's load, as FeedbackScreens hands it to rememberDatedState: the
 * ResourceFetch of the same kind (0, the categories and the feedback already sent). The
 * continuation passed to the constructor is not kept.
 */
public final class SentFeedbackLoader implements Function1 {
    public final AppSession session;
    public final int kind;

    public SentFeedbackLoader(AppSession session, Continuation continuation, int kind) {
        this.session = session;
        this.kind = kind;
    }

    /** Runs the request on the caller's continuation. */
    @Override
    public final Object invoke(Object continuation) {
        return new ResourceFetch(this.session, this.kind).invoke((Continuation) continuation);
    }
}
