/*
 * Click action that reports a new int value to its callback only when it differs from the current
 * one.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueChangeAction implements Function0 {
    public final int $value;
    public final int $newValue;
    public final Function1 $onChange;

    public ValueChangeAction(int i, int i2, Function1 function1) {
        this.$value = i;
        this.$newValue = i2;
        this.$onChange = function1;
    }

    @Override
    public final Object invoke() {
        int v2 = this.$value;
        int v3 = this.$newValue;
        // For (3, 5) the callback receives 5; for (3, 3) nothing is called.
        if (v2 != v3) {
            this.$onChange.invoke(Integer.valueOf(v3));
        }
        return Unit.INSTANCE;
    }
}
