package app.ui;

public abstract class TypeTokens {
    /**
     * As with the color tokens, the names do not match the sources: type-named fields also draw
     * from ColorScheme. The integer keys stay with their lambdas.
     */
    public static final U.a_2 typeDisplay = new U.a_2(-1192015544, ColorScheme.schemeK, false);
    public static final U.a_2 typeHeadline = new U.a_2(-1426553601, ColorScheme.schemeL, false);
    public static final U.a_2 typeTitleLarge = new U.a_2(-1994535573, TypographyScheme.typeS, false);
    public static final U.a_2 typeTitleMedium = new U.a_2(445811810, TypographyScheme.typeT, false);
    public static final U.a_2 typeBodyLarge = new U.a_2(413035546, ColorScheme.schemeM, false);
    public static final U.a_2 typeBodyMedium = new U.a_2(-964266973, ColorScheme.schemeN, false);
    public static final U.a_2 typeLabelLarge = new U.a_2(2053259296, TypographyScheme.typeU, false);
}
