/*
 * Holds twelve composable wrappers that are created once in the static initializer, so every
 * reader of a field gets the same instance on each composition. Each wrapper pairs a content body
 * from ScreenLambdas or ScreenContentLambda3 with a fixed int.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambda instances, each wrapping a stateless content body.
 */
public abstract class ComposableSingletons {
    /**
     * These fields are assigned only in the static block below, so reading any one of them
     * triggers class initialization, and all twelve are then built together in the listed order.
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
        // second. Lambdas 4, 5, 7, 8, 9 and 12 wrap ScreenContentLambda3 bodies, and the rest
        // wrap ScreenLambdas.
        lambda1 = new ComposableLambdaImpl(-1133290172, false, ScreenLambdas.emptyContentB);
        lambda2 = new ComposableLambdaImpl(-261855622, false, ScreenLambdas.emptyContentC);
        lambda3 = new ComposableLambdaImpl(-738163761, false, ScreenLambdas.backArrowIcon);
        lambda4 = new ComposableLambdaImpl(-1228545591, false, ScreenContentLambda3.tryAgainButton);
        lambda5 = new ComposableLambdaImpl(-1053308916, false, ScreenContentLambda3.cancelOutlinedButton);
        lambda6 = new ComposableLambdaImpl(732695757, false, ScreenLambdas.moreVertIcon);
        lambda7 = new ComposableLambdaImpl(-701757618, false, ScreenContentLambda3.okButton);
        lambda8 = new ComposableLambdaImpl(-1034400756, false, ScreenContentLambda3.cancelTextButton);
        lambda9 = new ComposableLambdaImpl(-947820583, false, ScreenContentLambda3.firstPageButton);
        lambda10 = new ComposableLambdaImpl(167430457, false, ScreenLambdas.previousButton);
        lambda11 = new ComposableLambdaImpl(-852810270, false, ScreenLambdas.nextButton);
        lambda12 = new ComposableLambdaImpl(1132764290, false, ScreenContentLambda3.lastPageButton);
    }
}
