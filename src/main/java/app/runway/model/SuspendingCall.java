/*
 * Resume state for a suspended ApiClient.fetchBytes call: it keeps the client and the step label,
 * and on resume it stores the result and calls fetchBytes again with itself.
 */
package app.runway.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ApiClient.fetchBytes.
public final class SuspendingCall extends ContinuationImpl {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient target;

    public SuspendingCall(ApiClient target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the lower bits as they were, flagging this object
        // as resuming when it is passed back in.
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchBytes(null, this);
    }
}
