package app.runway.model;

import android.content.Context;
import Y1.c_2;

public final class SuspendCallContinuation extends c_2 {
    public final WidgetRefresher refresher;
    public Object result;
    public int label;
    public WidgetRefresher savedRefresher;
    public F2.c_2 savedJson;
    public Context savedContext;

    public SuspendCallContinuation(WidgetRefresher refresher, c_2 completion) {
        super(completion);
        this.refresher = refresher;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits of label.
        // refresh is then re-entered with a null context.
        this.label |= Integer.MIN_VALUE;
        return this.refresher.refresh((Context) null, this);
    }
}
