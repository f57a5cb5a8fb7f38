/*
 * Holds twenty shared ComposableLambdaImpl constants. Each is created once when the class
 * initializes and pairs an integer key with a content lambda read from ScreenLambdas or
 * ScreenContentLambda3. The class is abstract and has only static fields, so code reads the
 * constants directly.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Shared composable lambdas, each keyed by its compose group key.
public abstract class ColorTokens {
    /**
     * The field name does not decide what gets wrapped; the last argument does. Color-named
     * fields draw from both ScreenLambdas and ScreenContentLambda3.
     */
    public static final ComposableLambdaImpl colorPrimary = new ComposableLambdaImpl(-273638049, false, ScreenLambdas.addNewAccountButton);
    /**
     * Every entry passes false as the second argument. The integer is the group key the header
     * describes, so keep it with its lambda when an entry is moved or renamed.
     */
    public static final ComposableLambdaImpl colorOnPrimary = new ComposableLambdaImpl(2100447481, false, ScreenContentLambda3.loadingPlaceholder);
    /**
     * Reading any one of these fields initializes the whole class, which reads every listed lambda
     * from ScreenLambdas and ScreenContentLambda3 in declaration order.
     */
    public static final ComposableLambdaImpl colorSecondary = new ComposableLambdaImpl(1790137729, false, ScreenContentLambda3.noAccountsText);
    public static final ComposableLambdaImpl colorOnSecondary = new ComposableLambdaImpl(932711807, false, ScreenContentLambda3.twentyYearViewOutlined);
    public static final ComposableLambdaImpl colorBackground = new ComposableLambdaImpl(-40663512, false, ScreenContentLambda3.incomeOutlined);
    public static final ComposableLambdaImpl colorOnBackground = new ComposableLambdaImpl(1767610247, false, ScreenContentLambda3.expenseOutlined);
    public static final ComposableLambdaImpl colorSurface = new ComposableLambdaImpl(-1027774773, false, ScreenContentLambda3.clearButton);
    /**
     * No two keys in this class are equal, and each key stays paired with the lambda it was
     * created with.
     */
    public static final ComposableLambdaImpl colorOnSurface = new ComposableLambdaImpl(-2129360411, false, ScreenLambdas.emptyContentA);
    public static final ComposableLambdaImpl colorError = new ComposableLambdaImpl(1115329734, false, ScreenContentLambda3.accountGoneText);
    public static final ComposableLambdaImpl colorOnError = new ComposableLambdaImpl(-1526365073, false, ScreenContentLambda3.lowBalanceWarning);
    public static final ComposableLambdaImpl colorOutline = new ComposableLambdaImpl(786930979, false, ScreenContentLambda3.incomeButton);
    public static final ComposableLambdaImpl colorDivider = new ComposableLambdaImpl(-424890740, false, ScreenContentLambda3.expensesButton);
    public static final ComposableLambdaImpl colorHint = new ComposableLambdaImpl(1672147809, false, ScreenContentLambda3.twentyYearViewButton);
    public static final ComposableLambdaImpl colorDisabled = new ComposableLambdaImpl(-135041718, false, ScreenContentLambda3.importStatementButton);
    /**
     * This entry and the next hold the paired noAccountForecast and noAccountForecastItem lambdas.
     * A negative key such as -592510579 is as valid as a positive one.
     */
    public static final ComposableLambdaImpl colorSuccess = new ComposableLambdaImpl(-592510579, false, ScreenContentLambda3.noAccountForecast);
    public static final ComposableLambdaImpl colorWarning = new ComposableLambdaImpl(23498436, false, ScreenContentLambda3.noAccountForecastItem);
    /**
     * Of the twenty entries, six wrap ScreenLambdas lambdas: colorPrimary, colorOnSurface and the
     * four from here on. The other fourteen wrap ScreenContentLambda3 lambdas.
     */
    public static final ComposableLambdaImpl colorInfo = new ComposableLambdaImpl(-1961571527, false, ScreenLambdas.hideOneOffsChip);
    public static final ComposableLambdaImpl colorHighlight = new ComposableLambdaImpl(1463782061, false, ScreenLambdas.deleteButton);
    public static final ComposableLambdaImpl colorShadow = new ComposableLambdaImpl(617489048, false, ScreenLambdas.hideOneOffsToggle);
    public static final ComposableLambdaImpl colorTint = new ComposableLambdaImpl(-1534802799, false, ScreenLambdas.deleteAction);
}
