package app.ui;

import lambdas.ComposableLambda;

/**
 * Holds composable lambdas that are created once and shared. The numeric keys tell the lambdas
 * apart, so keep them unique and unchanged.
 */
public abstract class ComposableSingletons5 {
    public static final ComposableLambda lambda1 = new ComposableLambda(1951656137, ComposableBodies.LAMBDA1_CONTENT, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(1912218565, ComposableBodies.LAMBDA2_CONTENT, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-1111022494, SettingsItemContent.LAMBDA3_CONTENT, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(955329587, ComposableBodies.LAMBDA4_CONTENT, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(999651893, ComposableBodies.LAMBDA5_CONTENT, false);
}
