package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TypeTokens {
    /**
     * As with the color tokens, the names do not match the sources: type-named fields also draw
     * from ColorScheme. The integer keys stay with their lambdas.
     */
    public static final ComposableLambdaImpl typeDisplay = new ComposableLambdaImpl(-1192015544, ColorScheme.schemeK, false);
    public static final ComposableLambdaImpl typeHeadline = new ComposableLambdaImpl(-1426553601, ColorScheme.schemeL, false);
    public static final ComposableLambdaImpl typeTitleLarge = new ComposableLambdaImpl(-1994535573, TypographyScheme.typeS, false);
    public static final ComposableLambdaImpl typeTitleMedium = new ComposableLambdaImpl(445811810, TypographyScheme.typeT, false);
    public static final ComposableLambdaImpl typeBodyLarge = new ComposableLambdaImpl(413035546, ColorScheme.schemeM, false);
    public static final ComposableLambdaImpl typeBodyMedium = new ComposableLambdaImpl(-964266973, ColorScheme.schemeN, false);
    public static final ComposableLambdaImpl typeLabelLarge = new ComposableLambdaImpl(2053259296, TypographyScheme.typeU, false);
}
