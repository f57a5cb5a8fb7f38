/*
 * Builds six composable lambdas once in a static initializer, each wrapping one static
 * PlaceholderContent value under its own fixed key, so callers read a final field instead of
 * creating a new lambda.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds shared composable lambdas, built once when the class is loaded, so every use gets the
 * same instance.
 */
public abstract class ComposableSingletons2 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    
    static {
        // Each ComposableLambdaImpl gets a distinct key and has tracking turned off. The content
        // passed in is an existing static field, so each of the six finals is assigned exactly
        // once per class load.
        final PlaceholderContent lambda1Content = PlaceholderContent.issueNoteItem;
        lambda1 = new ComposableLambdaImpl(-449670562, false, lambda1Content);
        final PlaceholderContent lambda2Content = PlaceholderContent.feedbackItem;
        lambda2 = new ComposableLambdaImpl(-2078141383, false, lambda2Content);
        final PlaceholderContent lambda3Content = PlaceholderContent.noFeedbackItem;
        lambda3 = new ComposableLambdaImpl(-492727891, false, lambda3Content);
        final PlaceholderContent lambda4Content = PlaceholderContent.doneButton;
        lambda4 = new ComposableLambdaImpl(1211190078, false, lambda4Content);
        final PlaceholderContent lambda5Content = PlaceholderContent.replyButton;
        lambda5 = new ComposableLambdaImpl(-853889985, false, lambda5Content);
        final PlaceholderContent lambda6Content = PlaceholderContent.deleteButton;
        lambda6 = new ComposableLambdaImpl(-892932756, false, lambda6Content);
    }
}
