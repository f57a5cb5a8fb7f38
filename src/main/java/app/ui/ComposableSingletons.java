package app.ui;

/**
 * Shared composable lambda instances, each wrapping a stateless content body.
 */
public abstract class ComposableSingletons {
    /**
     * Each instance is built once in the static initializer, so every use shares the same lambda
     * object.
     */
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;
    public static final U.a_2 lambda7;
    public static final U.a_2 lambda8;
    public static final U.a_2 lambda9;
    public static final U.a_2 lambda10;
    public static final U.a_2 lambda11;
    public static final U.a_2 lambda12;

    static {
        // Each wrapper gets its own fixed int as first argument, and all twelve pass false as the
        // third. Lambdas 4, 5, 7, 8, 9 and 12 wrap ScopedSingletonContent bodies, and the rest
        // wrap SingletonContent.
        lambda1 = new U.a_2(-1133290172, SingletonContent.lambda1, false);
        lambda2 = new U.a_2(-261855622, SingletonContent.lambda2, false);
        lambda3 = new U.a_2(-738163761, SingletonContent.lambda3, false);
        lambda4 = new U.a_2(-1228545591, ScopedSingletonContent.lambda4, false);
        lambda5 = new U.a_2(-1053308916, ScopedSingletonContent.lambda5, false);
        lambda6 = new U.a_2(732695757, SingletonContent.lambda6, false);
        lambda7 = new U.a_2(-701757618, ScopedSingletonContent.lambda7, false);
        lambda8 = new U.a_2(-1034400756, ScopedSingletonContent.lambda8, false);
        lambda9 = new U.a_2(-947820583, ScopedSingletonContent.lambda9, false);
        lambda10 = new U.a_2(167430457, SingletonContent.lambda10, false);
        lambda11 = new U.a_2(-852810270, SingletonContent.lambda11, false);
        lambda12 = new U.a_2(1132764290, ScopedSingletonContent.lambda12, false);
    }
}
