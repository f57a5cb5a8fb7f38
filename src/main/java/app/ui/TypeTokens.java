package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TypeTokens {
    /**
     * As with the color tokens, the names do not match the contents: these are the sign-in
     * screen's field labels (ScreenLambdas) and link-button labels (ScreenContentLambda3). The
     * integer keys stay with their lambdas.
     */
    public static final ComposableLambdaImpl typeDisplay = new ComposableLambdaImpl(-1192015544, false, ScreenLambdas.emailOrUsernameField);
    public static final ComposableLambdaImpl typeHeadline = new ComposableLambdaImpl(-1426553601, false, ScreenLambdas.passwordField);
    public static final ComposableLambdaImpl typeTitleLarge = new ComposableLambdaImpl(-1994535573, false, ScreenContentLambda3.signUpButton);
    public static final ComposableLambdaImpl typeTitleMedium = new ComposableLambdaImpl(445811810, false, ScreenContentLambda3.forgotPasswordButton);
    public static final ComposableLambdaImpl typeBodyLarge = new ComposableLambdaImpl(413035546, false, ScreenLambdas.serverAddressField);
    public static final ComposableLambdaImpl typeBodyMedium = new ComposableLambdaImpl(-964266973, false, ScreenLambdas.codeField);
    public static final ComposableLambdaImpl typeLabelLarge = new ComposableLambdaImpl(2053259296, false, ScreenContentLambda3.backButton);
}
