package app.ui;

// Continuation state for the suspend function LaunchHelper.run.
public final class SuspendContinuation extends Y1.c_2 {
    public W.t_2 formState;
    public M.b0_2 accountState;
    public M.b0_2 startState;
    public F2.c_2 repository;
    public A2.a_2 scope;
    public Object result;
    public int continuationLabel;

    @Override
    public final Object f(Object obj) {
        // Stores the resumed value first, so run can read it when re-entered with this
        // continuation as its last argument.
        this.result = obj;
        // The sign bit marks a resumed call.
        this.continuationLabel |= Integer.MIN_VALUE;
        return LaunchHelper.run(null, 0, null, null, null, null, null, this);
    }

    public SuspendContinuation(W1.d_2 completion) {
        super(completion);
    }
}
