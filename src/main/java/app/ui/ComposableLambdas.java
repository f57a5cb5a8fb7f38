/*
 * Holds four composable lambda wrappers, each built once when the class loads and pairing a fixed
 * key and a false flag with one body taken from ContentBodies.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl emptyStateContent = new ComposableLambdaImpl(-595648766, false, ContentBodies.emptyState);
    public static final ComposableLambdaImpl listContent = new ComposableLambdaImpl(562589444, false, ContentBodies.list);
    public static final ComposableLambdaImpl headerContent = new ComposableLambdaImpl(-1729892580, false, ContentBodies.header);
    public static final ComposableLambdaImpl footerContent = new ComposableLambdaImpl(1150662437, false, ContentBodies.footer);
}
