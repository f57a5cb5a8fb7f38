package app.ui;

/**
 * Holds three U.a_2 wrappers, each built once at class load around a ScreenLambdas instance with a
 * fixed key.
 */
public abstract class ComposableSingletons3 {
    public static final U.a_2 headerLambda;

    public static final U.a_2 emptyLambda;

    public static final U.a_2 footerLambda;

    static {
        ScreenLambdas header = ScreenLambdas.nullLabelButton;
        headerLambda = new U.a_2(183836795, header, false);
        ScreenLambdas emptyContent = ScreenLambdas.noEndDateLabel;
        emptyLambda = new U.a_2(-1122189988, emptyContent, false);
        ScreenLambdas footer = ScreenLambdas.clearIconButton;
        footerLambda = new U.a_2(-1462061063, footer, false);
    }
}
