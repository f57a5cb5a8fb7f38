/*
 * Keeps the state of a suspended ApiClient.request call. Its fields hold values kept across the
 * suspension, plus the label for the resume point. invokeSuspend stores the result it is given and
 * calls request again, passing this object.
 */
package app.runway.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public StateContinuation(ApiClient $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption of the suspended request.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, null, null, null, this);
    }
}
