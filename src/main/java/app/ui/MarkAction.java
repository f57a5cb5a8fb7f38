/*
 * Reports a status change for one feedback entry by passing the entry and a status word to
 * callback: "read" for kind 0 and "done" for any other kind.
 */
package app.ui;

import app.runway.model.AdminFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MarkAction implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final AdminFeedback event;

    /**
     * The argument order is (callback, event, kind). Every invoke calls callback exactly once,
     * with the event first and the status string second.
     */
    public MarkAction(Function2 callback, AdminFeedback event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.event, "read");
                break;
            default:
                this.callback.invoke(this.event, "done");
                break;
        }
        return Unit.INSTANCE;
    }
}
