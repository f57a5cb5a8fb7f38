/*
 * Calls callback with value minus one for kind 0, value plus one for kind 1, or value unchanged
 * for any other kind. For example, value 5 sends 4, 6 or 5.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public StepAction(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // int arithmetic wraps and no bounds are applied here, so value Integer.MIN_VALUE
                // with kind 0 sends Integer.MAX_VALUE.
                Integer num = this.value - 1;
                this.callback.invoke(num);
                break;
            case 1:
                Integer num2 = this.value + 1;
                this.callback.invoke(num2);
                break;
            default:
                Integer num3 = this.value;
                this.callback.invoke(num3);
                break;
        }
        return Unit.INSTANCE;
    }
}
