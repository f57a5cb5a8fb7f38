/*
 * Calls the Function0 held in a ChangeTracker's changes field when invoked. Every mode takes the
 * same call, so the mode has no effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeCallbackAction implements Function0 {
    public final int mode;
    public final ChangeTracker callbackHolder;

    public InvokeCallbackAction(ChangeTracker changeTracker, int i) {
        this.mode = i;
        this.callbackHolder = changeTracker;
    }

    @Override
    public final Object invoke() {
        // changes is read at each call, so the callback held at that moment runs. The field must
        // hold a Function0, or the cast throws.
        switch (this.mode) {
            case 0:
                ((Function0) this.callbackHolder.changes).invoke();
                break;
            case 1:
                ((Function0) this.callbackHolder.changes).invoke();
                break;
            case 2:
                ((Function0) this.callbackHolder.changes).invoke();
                break;
            default:
                ((Function0) this.callbackHolder.changes).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
