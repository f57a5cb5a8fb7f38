/*
 * When invoked, pushes one fixed value into a one-argument callback chosen by variant. Variant 0
 * sends the integer 1, 1 sends false, 2 sends true, 3 sends an empty string, 4 "accounts" and 5
 * "assets". Any other variant sends "loans", and every call returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetter2 implements Function0 {
    public final int variant;
    public final Function1 sink;

    public StateSetter2(final int kind, final Function1 handler) {
        this.variant = kind;
        this.sink = handler;
    }

    @Override
    public final Object invoke() {
        final int kind = this.variant;
        Function1 sink = this.sink;
        // The default case catches every value outside 0 to 5, including negative ones, so an
        // unexpected variant still sends "loans" rather than failing.
        switch(kind) {
            case 0:
            {
                final Integer value = 1;
                sink.invoke(value);
                return Unit.INSTANCE;
            }
            case 1:
            {
                final Boolean value = Boolean.FALSE;
                sink.invoke(value);
                return Unit.INSTANCE;
            }
            case 2:
            {
                final Boolean value = Boolean.TRUE;
                sink.invoke(value);
                return Unit.INSTANCE;
            }
            case 3:
            {
                sink.invoke("");
                return Unit.INSTANCE;
            }
            case 4:
            {
                sink.invoke("accounts");
                return Unit.INSTANCE;
            }
            case 5:
            {
                sink.invoke("assets");
                return Unit.INSTANCE;
            }
            default:
            {
                sink.invoke("loans");
                return Unit.INSTANCE;
            }
        }
    }
}
