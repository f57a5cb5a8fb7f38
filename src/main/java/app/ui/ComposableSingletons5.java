/*
 * Holds five shared composable lambdas, each a ComposableLambdaImpl built once when the class
 * loads. Each has a fixed key and tracking off, and wraps a body from ComposableBodies or
 * SettingsItemContent. Callers reuse these instances rather than make new lambdas on each
 * composition.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons5 {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1951656137, false, ComposableBodies.lambda1Content);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1912218565, false, ComposableBodies.lambda2Content);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1111022494, false, SettingsItemContent.BACKUP_CODES_TITLE);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(955329587, false, ComposableBodies.lambda4Content);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(999651893, false, ComposableBodies.lambda5Content);
}
