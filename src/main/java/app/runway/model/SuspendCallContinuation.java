/*
 * Carries the suspended state of a WidgetRefresher.refresh call: the refresher itself, saved
 * refresher, Json and Context references, the resumed result and a label. When resumed,
 * invokeSuspend records the result, marks the label and calls refresh again with a null context
 * and this object.
 */
package app.runway.model;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final WidgetRefresher refresher;
    public Object result;
    public int label;
    public WidgetRefresher savedRefresher;
    public Json savedJson;
    public Context savedContext;

    public SuspendCallContinuation(WidgetRefresher refresher, ContinuationImpl completion) {
        super(completion);
        this.refresher = refresher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label before refresh is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.refresher.refresh((Context) null, this);
    }
}
