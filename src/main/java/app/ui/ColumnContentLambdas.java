package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas of the import-columns panel's fixed content.
 */
public abstract class ColumnContentLambdas {
    /** The "Change columns" label of the button that opens the full column editor. */
    public static final ComposableLambdaImpl changeColumnsLabel =
            new ComposableLambdaImpl(-1416259361, false, PlaceholderContent.changeColumnsButton);
}
