package app.ui;

public abstract class TypeSmallTokens {
    /**
     * Names here do not decide the content either. The last entry draws from ColorScheme, the rest
     * from TypographyScheme.
     */
    public static final U.a_2 typeBodySmall = new U.a_2(-407586041, TypographyScheme.typeV, false);
    public static final U.a_2 typeLabelSmall = new U.a_2(-2110755639, TypographyScheme.typeW, false);
    public static final U.a_2 typeTitleSmall = new U.a_2(-1934582169, TypographyScheme.typeX, false);
    public static final U.a_2 typeDisplaySmall = new U.a_2(1037206181, TypographyScheme.typeY, false);
    public static final U.a_2 typeHeadlineSmall = new U.a_2(-2028642737, ColorScheme.schemeO, false);
}
