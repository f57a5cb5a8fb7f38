package app.ui;

/**
 * Composable lambdas wrapping the screens' fixed content.
 */
public abstract class ContentLambdas {
  /**
   * Each wrapper pairs a distinct integer with a shared lambda instance, and every one passes
   * false as its third argument.
   */
  public static final U.a_2 tabsContent =
      new U.a_2(1460522720, ScreenContentLambda3.emptyPlaceholder, false);
  public static final U.a_2 emptyStateContent =
      new U.a_2(-632038631, ScreenContentLambda3.retirementHint, false);
  public static final U.a_2 headerContent =
      new U.a_2(2135922992, ScreenContentLambda3.graphsButton, false);
  public static final U.a_2 spendingMonthButtonContent =
      new U.a_2(53371633, PlaceholderContent.spendingMonthButton, false);
  public static final U.a_2 saveTargetButtonContent =
      new U.a_2(746759559, PlaceholderContent.saveTargetButton, false);
  public static final U.a_2 clearButtonContent =
      new U.a_2(-118437942, PlaceholderContent.clearButton, false);
  public static final U.a_2 whatIfButtonContent =
      new U.a_2(1528709041, PlaceholderContent.whatIfButton, false);
}
