/*
 * Builds seven composable lambda wrappers once, at class initialization, and keeps them as shared
 * static fields. Each one passes a fixed integer key, false, and an existing shared lambda object
 * from ScreenContentLambda3 or PlaceholderContent to ComposableLambdaImpl.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas wrapping the screens' fixed content.
 */
public abstract class ContentLambdas {
  public static final ComposableLambdaImpl tabsContent =
      new ComposableLambdaImpl(1460522720, false, ScreenContentLambda3.emptyPlaceholder);
  public static final ComposableLambdaImpl emptyStateContent =
      new ComposableLambdaImpl(-632038631, false, ScreenContentLambda3.retirementHint);
  public static final ComposableLambdaImpl headerContent =
      new ComposableLambdaImpl(2135922992, false, ScreenContentLambda3.graphsButton);
  /**
   * These four wrap PlaceholderContent kinds 0 to 3. Their invoke casts the receiver to RowScope,
   * so callers must supply one.
   */
  public static final ComposableLambdaImpl spendingMonthButtonContent =
      new ComposableLambdaImpl(53371633, false, PlaceholderContent.spendingMonthButton);
  public static final ComposableLambdaImpl saveTargetButtonContent =
      new ComposableLambdaImpl(746759559, false, PlaceholderContent.saveTargetButton);
  public static final ComposableLambdaImpl clearButtonContent =
      new ComposableLambdaImpl(-118437942, false, PlaceholderContent.clearButton);
  public static final ComposableLambdaImpl whatIfButtonContent =
      new ComposableLambdaImpl(1528709041, false, PlaceholderContent.whatIfButton);
}
