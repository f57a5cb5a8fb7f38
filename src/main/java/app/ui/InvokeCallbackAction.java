package app.ui;

import core.Unit;
import functions.ActionCallback;

/**
 * Every mode invokes whatever ActionCallback the tracker's changes field holds at call time. That
 * field must hold an ActionCallback, or the cast fails.
 */
public final class InvokeCallbackAction implements ActionCallback {
    public final int mode;
    public final ChangeTracker callbackHolder;

    public InvokeCallbackAction(ChangeTracker changeTracker, int i) {
        this.mode = i;
        this.callbackHolder = changeTracker;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((ActionCallback) this.callbackHolder.changes).invoke();
                break;
            case 1:
                ((ActionCallback) this.callbackHolder.changes).invoke();
                break;
            case 2:
                ((ActionCallback) this.callbackHolder.changes).invoke();
                break;
            default:
                ((ActionCallback) this.callbackHolder.changes).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
