package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds shared ThemeTokens, built once when the class is loaded, so every use gets the same
 * instance.
 */
public abstract class ComposableSingletons2 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    
    static {
        // Each token wraps its own PlaceholderContent with a distinct fixed key and false.
        final PlaceholderContent lambda1Content = PlaceholderContent.LAMBDA_1;
        lambda1 = new ComposableLambdaImpl(-449670562, lambda1Content, false);
        final PlaceholderContent lambda2Content = PlaceholderContent.LAMBDA_2;
        lambda2 = new ComposableLambdaImpl(-2078141383, lambda2Content, false);
        final PlaceholderContent lambda3Content = PlaceholderContent.LAMBDA_3;
        lambda3 = new ComposableLambdaImpl(-492727891, lambda3Content, false);
        final PlaceholderContent lambda4Content = PlaceholderContent.LAMBDA_4;
        lambda4 = new ComposableLambdaImpl(1211190078, lambda4Content, false);
        final PlaceholderContent lambda5Content = PlaceholderContent.LAMBDA_5;
        lambda5 = new ComposableLambdaImpl(-853889985, lambda5Content, false);
        final PlaceholderContent lambda6Content = PlaceholderContent.LAMBDA_6;
        lambda6 = new ComposableLambdaImpl(-892932756, lambda6Content, false);
    }
}
