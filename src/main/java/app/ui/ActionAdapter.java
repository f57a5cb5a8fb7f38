/*
 * Wraps a Kotlin no-argument function so that invoking the wrapper runs the wrapped action once
 * and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionAdapter implements Function0 {
    public final int variant;
    public final Function0 action;

    public ActionAdapter(final Function0 action, final int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both branches run the action and return Unit, so the variant value never changes the
        // outcome.
        switch (this.variant) {
            case 0:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
