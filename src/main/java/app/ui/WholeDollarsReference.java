package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to ChartWidgets.formatValue(double), the amount in whole dollars.
public final class WholeDollarsReference extends FunctionReferenceImpl implements Function1 {
    public static final WholeDollarsReference wholeDollars = new WholeDollarsReference(1, ChartWidgets.class, "formatValue", "formatValue(D)Ljava/lang/String;", 1);

    public WholeDollarsReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. Any other type throws ClassCastException, and null throws
        // NullPointerException before formatValue is called.
        double amount = ((Number) obj).doubleValue();
        return ChartWidgets.formatValue(amount);
    }
}
