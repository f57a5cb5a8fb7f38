package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TypeSmallTokens {
    /**
     * Names here do not decide the content either: these are the restore dialog's button labels
     * (ScreenContentLambda3) and, last, its confirm-field label (ScreenLambdas).
     */
    public static final ComposableLambdaImpl typeBodySmall = new ComposableLambdaImpl(-407586041, false, ScreenContentLambda3.restoreButton);
    public static final ComposableLambdaImpl typeLabelSmall = new ComposableLambdaImpl(-2110755639, false, ScreenContentLambda3.restoreFromFileButton);
    public static final ComposableLambdaImpl typeTitleSmall = new ComposableLambdaImpl(-1934582169, false, ScreenContentLambda3.restoreTextButton);
    public static final ComposableLambdaImpl typeDisplaySmall = new ComposableLambdaImpl(1037206181, false, ScreenContentLambda3.cancelButton);
    public static final ComposableLambdaImpl typeHeadlineSmall = new ComposableLambdaImpl(-2028642737, false, ScreenLambdas.restoreConfirmField);
}
