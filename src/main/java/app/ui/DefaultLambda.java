/*
 * Adapts ChartWidgets.formatValue into a one-argument Kotlin function, so the line graph can take
 * it as a value formatter and still carry the function reference's metadata.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The line graph's default value formatter, a reference to ChartWidgets.formatValue.
 */
public final class DefaultLambda extends FunctionReferenceImpl implements Function1 {
    public static final DefaultLambda defaultFormatter = new DefaultLambda();

    public DefaultLambda() {
        super(1, ChartWidgets.class, "formatValue", "formatValue(D)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is unboxed to a double; an argument of another type throws
        // ClassCastException.
        return ChartWidgets.formatValue(((Number) value).doubleValue());
    }
}
