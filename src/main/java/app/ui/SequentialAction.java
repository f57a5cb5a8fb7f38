/*
 * Runs a ChangeTracker's reload and then a follow-up action, as a Kotlin Function0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Refreshes the dated state (a ChangeTracker: its reload is in changes), then runs the given action.
public final class SequentialAction implements Function0 {
    /**
     * Read by invoke's switch; every value leads to the same two calls.
     */
    public final int kind;
    public final ChangeTracker state;
    public final Function0 action;

    public SequentialAction(ChangeTracker state, Function0 action, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // changes must hold a Function0, or the cast throws ClassCastException before the action
        // runs.
        switch (this.kind) {
            case 0:
                ((Function0) this.state.changes).invoke();
                this.action.invoke();
                break;
            default:
                ((Function0) this.state.changes).invoke();
                this.action.invoke();
                break;
        }
        // Returns Unit to satisfy the Function0 contract.
        return Unit.INSTANCE;
    }
}
