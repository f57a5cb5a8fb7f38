package app.ui;

/**
 * Each constant wraps one content lambda from ScreenRouteLambdas, and token10 wraps one from
 * ScreenRouteExtraLambdas. All are static finals built once at class load, so every use shares the
 * same instance.
 */
public abstract class ScreenRoute {
    public static final U.a_2 token1 = new U.a_2(-2005102204, ScreenRouteLambdas.token1Content, false);

    public static final U.a_2 token2 = new U.a_2(1154024109, ScreenRouteLambdas.token2Content, false);

    public static final U.a_2 token3 = new U.a_2(749759659, ScreenRouteLambdas.token3Content, false);
    public static final U.a_2 token4 = new U.a_2(-1483571138, ScreenRouteLambdas.token4Content, false);
    public static final U.a_2 token5 = new U.a_2(-1653691449, ScreenRouteLambdas.token5Content, false);
    public static final U.a_2 token6 = new U.a_2(-489982438, ScreenRouteLambdas.token6Content, false);
    public static final U.a_2 token7 = new U.a_2(698687370, ScreenRouteLambdas.token7Content, false);
    public static final U.a_2 token8 = new U.a_2(-1383123536, ScreenRouteLambdas.token8Content, false);
    public static final U.a_2 token9 = new U.a_2(1588664814, ScreenRouteLambdas.token9Content, false);

    public static final U.a_2 token10 = new U.a_2(1135409161, ScreenRouteExtraLambdas.token10Content, false);
}
