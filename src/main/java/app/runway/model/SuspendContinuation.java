package app.runway.model;

/**
 * Continuation passed back into AppSession.fetchUser on resume. result and label carry the resumed
 * value and the call's state between suspensions.
 */
public final class SuspendContinuation extends Y1.c_2 {

    public AppSession callerFrame;
    public F2.c_2 contextFrame;
    public Object result;
    public int label;
    public final AppSession owner;

    public SuspendContinuation(AppSession owner, Y1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        // Flags the frame as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUser(this);
    }
}
