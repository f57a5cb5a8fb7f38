package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each constant wraps one content lambda from ScreenRouteLambdas, and token10 wraps one from
 * ScreenRouteExtraLambdas. All are static finals built once at class load, so every use shares the
 * same instance.
 */
public abstract class ScreenRoute {
    public static final ComposableLambdaImpl token1 = new ComposableLambdaImpl(-2005102204, ScreenRouteLambdas.token1Content, false);

    public static final ComposableLambdaImpl token2 = new ComposableLambdaImpl(1154024109, ScreenRouteLambdas.token2Content, false);

    public static final ComposableLambdaImpl token3 = new ComposableLambdaImpl(749759659, ScreenRouteLambdas.token3Content, false);
    public static final ComposableLambdaImpl token4 = new ComposableLambdaImpl(-1483571138, ScreenRouteLambdas.token4Content, false);
    public static final ComposableLambdaImpl token5 = new ComposableLambdaImpl(-1653691449, ScreenRouteLambdas.token5Content, false);
    public static final ComposableLambdaImpl token6 = new ComposableLambdaImpl(-489982438, ScreenRouteLambdas.token6Content, false);
    public static final ComposableLambdaImpl token7 = new ComposableLambdaImpl(698687370, ScreenRouteLambdas.token7Content, false);
    public static final ComposableLambdaImpl token8 = new ComposableLambdaImpl(-1383123536, ScreenRouteLambdas.token8Content, false);
    public static final ComposableLambdaImpl token9 = new ComposableLambdaImpl(1588664814, ScreenRouteLambdas.token9Content, false);

    public static final ComposableLambdaImpl token10 = new ComposableLambdaImpl(1135409161, ScreenRouteExtraLambdas.token10Content, false);
}
