/*
 * A Function0 callback for Compose code: each invoke reads the MutableIntState, writes back that
 * value plus one, and returns Unit.INSTANCE because Function0 must hand back an object.
 */
package app.runway.model;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Every kind increments the counter by one.
public final class CounterIncrement implements Function0 {
    public final int kind;
    public final MutableIntState counter;

    public CounterIncrement(MutableIntState counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // The kind fixed at construction only picks a branch; any value outside 0 and 1 falls to
        // the default branch, which does the same read-add-write as the others.
        switch (this.kind) {
            case 0: {
                MutableIntState state = this.counter;
                state.setIntValue(state.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableIntState state = this.counter;
                state.setIntValue(state.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                MutableIntState state = this.counter;
                state.setIntValue(state.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
