package app.runway.model;

import M.f0_2;
import S1.Unit;
import f2.Function0;

// Every kind increments the counter by one.
public final class CounterIncrement implements Function0 {
    public final int kind;
    public final f0_2 counter;

    public CounterIncrement(f0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1, negatives included, reaches default. So every value of kind
        // performs the same single read and write and returns Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                f0_2 state = this.counter;
                state.h(state.g() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                f0_2 state = this.counter;
                state.h(state.g() + 1);
                return Unit.INSTANCE;
            }
            default: {
                f0_2 state = this.counter;
                state.h(state.g() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
