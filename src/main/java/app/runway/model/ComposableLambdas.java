package app.runway.model;

/**
 * Each field is built once in the static initializer, so every reader shares the same instance.
 */
public abstract class ComposableLambdas {
    public static final U.a_2 ProvideTheme$lambda$0;
    public static final U.a_2 ProvideTheme$lambda$1;
    public static final U.a_2 ProvideTheme$lambda$2;
    public static final U.a_2 ProvideTheme$lambda$3;

    static {
        ProvideTheme$lambda$0 = new U.a_2(-623359669, ButtonLabelContent.tryAgainButton, false);
        ProvideTheme$lambda$1 = new U.a_2(1212487448, ButtonLabelContent.signOutButton, false);
        ProvideTheme$lambda$2 = new U.a_2(1976132083, ButtonLabelContent.laterButton, false);
        ProvideTheme$lambda$3 = new U.a_2(-1954118258, UpdateBannerContent.INSTANCE, false);
    }
}
