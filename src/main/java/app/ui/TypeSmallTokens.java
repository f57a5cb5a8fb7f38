package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TypeSmallTokens {
    /**
     * Names here do not decide the content either. The last entry draws from ColorScheme, the rest
     * from TypographyScheme.
     */
    public static final ComposableLambdaImpl typeBodySmall = new ComposableLambdaImpl(-407586041, TypographyScheme.typeV, false);
    public static final ComposableLambdaImpl typeLabelSmall = new ComposableLambdaImpl(-2110755639, TypographyScheme.typeW, false);
    public static final ComposableLambdaImpl typeTitleSmall = new ComposableLambdaImpl(-1934582169, TypographyScheme.typeX, false);
    public static final ComposableLambdaImpl typeDisplaySmall = new ComposableLambdaImpl(1037206181, TypographyScheme.typeY, false);
    public static final ComposableLambdaImpl typeHeadlineSmall = new ComposableLambdaImpl(-2028642737, ColorScheme.schemeO, false);
}
