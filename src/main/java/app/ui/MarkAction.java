package app.ui;

import app.runway.model.AdminFeedback;

/**
 * Reports the feedback to the callback with status "read" for kind 0 and "done" for any other
 * kind.
 */
public final class MarkAction implements f2.a_2 {
    public final int kind;
    public final f2.e_2 callback;
    public final AdminFeedback event;

    public MarkAction(f2.e_2 callback, AdminFeedback event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.i(this.event, "read");
                break;
            default:
                this.callback.i(this.event, "done");
                break;
        }
        return S1.A_2.a;
    }
}
