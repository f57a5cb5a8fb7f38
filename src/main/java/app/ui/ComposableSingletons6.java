package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda singletons of the restore dialog. Only lambda3, the label of its confirm
 * button ("Restore"), is used; it wraps ScreenContentLambda3's restore label for text buttons.
 */
public abstract class ComposableSingletons6 {
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1170471726, false, ScreenContentLambda3.restoreTextButton);
}
