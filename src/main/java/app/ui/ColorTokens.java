package app.ui;

// Shared composable lambdas, each keyed by its compose group key.
public abstract class ColorTokens {
    /**
     * The field name does not decide what gets wrapped; the second argument does. Color-named
     * fields draw from both ColorScheme and TypographyScheme.
     */
    public static final U.a_2 colorPrimary = new U.a_2(-273638049, ColorScheme.schemeE, false);
    /**
     * Every entry passes false as the third argument. The integer is the group key the header
     * describes, so keep it with its lambda when an entry is moved or renamed.
     */
    public static final U.a_2 colorOnPrimary = new U.a_2(2100447481, TypographyScheme.typeL, false);
    public static final U.a_2 colorSecondary = new U.a_2(1790137729, TypographyScheme.typeM, false);
    public static final U.a_2 colorOnSecondary = new U.a_2(932711807, TypographyScheme.typeN, false);
    public static final U.a_2 colorBackground = new U.a_2(-40663512, TypographyScheme.typeO, false);
    public static final U.a_2 colorOnBackground = new U.a_2(1767610247, TypographyScheme.typeP, false);
    public static final U.a_2 colorSurface = new U.a_2(-1027774773, TypographyScheme.typeQ, false);
    public static final U.a_2 colorOnSurface = new U.a_2(-2129360411, ColorScheme.schemeJ, false);
    public static final U.a_2 colorError = new U.a_2(1115329734, TypographyScheme.typeR, false);
    public static final U.a_2 colorOnError = new U.a_2(-1526365073, TypographyScheme.typeE, false);
    public static final U.a_2 colorOutline = new U.a_2(786930979, TypographyScheme.typeF, false);
    public static final U.a_2 colorDivider = new U.a_2(-424890740, TypographyScheme.typeG, false);
    public static final U.a_2 colorHint = new U.a_2(1672147809, TypographyScheme.typeH, false);
    public static final U.a_2 colorDisabled = new U.a_2(-135041718, TypographyScheme.typeI, false);
    public static final U.a_2 colorSuccess = new U.a_2(-592510579, TypographyScheme.typeJ, false);
    public static final U.a_2 colorWarning = new U.a_2(23498436, TypographyScheme.typeK, false);
    public static final U.a_2 colorInfo = new U.a_2(-1961571527, ColorScheme.schemeF, false);
    public static final U.a_2 colorHighlight = new U.a_2(1463782061, ColorScheme.schemeG, false);
    public static final U.a_2 colorShadow = new U.a_2(617489048, ColorScheme.schemeH, false);
    public static final U.a_2 colorTint = new U.a_2(-1534802799, ColorScheme.schemeI, false);
}
