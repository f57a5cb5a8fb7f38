package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambda instances, each wrapping a stateless content body.
 */
public abstract class ComposableSingletons {
    /**
     * Each instance is built once in the static initializer, so every use shares the same lambda
     * object.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;

    static {
        // Each wrapper gets its own fixed int as first argument, and all twelve pass false as the
        // third. Lambdas 4, 5, 7, 8, 9 and 12 wrap ScopedSingletonContent bodies, and the rest
        // wrap SingletonContent.
        lambda1 = new ComposableLambdaImpl(-1133290172, SingletonContent.lambda1, false);
        lambda2 = new ComposableLambdaImpl(-261855622, SingletonContent.lambda2, false);
        lambda3 = new ComposableLambdaImpl(-738163761, SingletonContent.lambda3, false);
        lambda4 = new ComposableLambdaImpl(-1228545591, ScopedSingletonContent.lambda4, false);
        lambda5 = new ComposableLambdaImpl(-1053308916, ScopedSingletonContent.lambda5, false);
        lambda6 = new ComposableLambdaImpl(732695757, SingletonContent.lambda6, false);
        lambda7 = new ComposableLambdaImpl(-701757618, ScopedSingletonContent.lambda7, false);
        lambda8 = new ComposableLambdaImpl(-1034400756, ScopedSingletonContent.lambda8, false);
        lambda9 = new ComposableLambdaImpl(-947820583, ScopedSingletonContent.lambda9, false);
        lambda10 = new ComposableLambdaImpl(167430457, SingletonContent.lambda10, false);
        lambda11 = new ComposableLambdaImpl(-852810270, SingletonContent.lambda11, false);
        lambda12 = new ComposableLambdaImpl(1132764290, ScopedSingletonContent.lambda12, false);
    }
}
