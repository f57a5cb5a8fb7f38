/*
 * Stores the suspended state of an AppSession.fetchUser call. label and result record where to
 * resume and with what value, and callerFrame and contextFrame hold saved values. invokeSuspend
 * re-enters fetchUser, passing this frame.
 */
package app.runway.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

public final class SuspendContinuation extends ContinuationImpl {

    public AppSession callerFrame;
    public Json contextFrame;
    public Object result;
    public int label;
    public final AppSession owner;

    public SuspendContinuation(AppSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the frame as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUser(this);
    }
}
