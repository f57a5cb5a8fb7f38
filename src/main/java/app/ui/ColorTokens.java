package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Shared composable lambdas, each keyed by its compose group key.
public abstract class ColorTokens {
    /**
     * The field name does not decide what gets wrapped; the second argument does. Color-named
     * fields draw from both ColorScheme and TypographyScheme.
     */
    public static final ComposableLambdaImpl colorPrimary = new ComposableLambdaImpl(-273638049, ColorScheme.schemeE, false);
    /**
     * Every entry passes false as the third argument. The integer is the group key the header
     * describes, so keep it with its lambda when an entry is moved or renamed.
     */
    public static final ComposableLambdaImpl colorOnPrimary = new ComposableLambdaImpl(2100447481, TypographyScheme.typeL, false);
    public static final ComposableLambdaImpl colorSecondary = new ComposableLambdaImpl(1790137729, TypographyScheme.typeM, false);
    public static final ComposableLambdaImpl colorOnSecondary = new ComposableLambdaImpl(932711807, TypographyScheme.typeN, false);
    public static final ComposableLambdaImpl colorBackground = new ComposableLambdaImpl(-40663512, TypographyScheme.typeO, false);
    public static final ComposableLambdaImpl colorOnBackground = new ComposableLambdaImpl(1767610247, TypographyScheme.typeP, false);
    public static final ComposableLambdaImpl colorSurface = new ComposableLambdaImpl(-1027774773, TypographyScheme.typeQ, false);
    public static final ComposableLambdaImpl colorOnSurface = new ComposableLambdaImpl(-2129360411, ColorScheme.schemeJ, false);
    public static final ComposableLambdaImpl colorError = new ComposableLambdaImpl(1115329734, TypographyScheme.typeR, false);
    public static final ComposableLambdaImpl colorOnError = new ComposableLambdaImpl(-1526365073, TypographyScheme.typeE, false);
    public static final ComposableLambdaImpl colorOutline = new ComposableLambdaImpl(786930979, TypographyScheme.typeF, false);
    public static final ComposableLambdaImpl colorDivider = new ComposableLambdaImpl(-424890740, TypographyScheme.typeG, false);
    public static final ComposableLambdaImpl colorHint = new ComposableLambdaImpl(1672147809, TypographyScheme.typeH, false);
    public static final ComposableLambdaImpl colorDisabled = new ComposableLambdaImpl(-135041718, TypographyScheme.typeI, false);
    public static final ComposableLambdaImpl colorSuccess = new ComposableLambdaImpl(-592510579, TypographyScheme.typeJ, false);
    public static final ComposableLambdaImpl colorWarning = new ComposableLambdaImpl(23498436, TypographyScheme.typeK, false);
    public static final ComposableLambdaImpl colorInfo = new ComposableLambdaImpl(-1961571527, ColorScheme.schemeF, false);
    public static final ComposableLambdaImpl colorHighlight = new ComposableLambdaImpl(1463782061, ColorScheme.schemeG, false);
    public static final ComposableLambdaImpl colorShadow = new ComposableLambdaImpl(617489048, ColorScheme.schemeH, false);
    public static final ComposableLambdaImpl colorTint = new ComposableLambdaImpl(-1534802799, ColorScheme.schemeI, false);
}
