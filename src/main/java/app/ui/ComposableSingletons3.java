package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds three ComposableLambdaImpl wrappers, each built once at class load around a ScreenLambdas instance with a
 * fixed key.
 */
public abstract class ComposableSingletons3 {
    public static final ComposableLambdaImpl headerLambda;

    public static final ComposableLambdaImpl emptyLambda;

    public static final ComposableLambdaImpl footerLambda;

    static {
        ScreenLambdas header = ScreenLambdas.nullLabelButton;
        headerLambda = new ComposableLambdaImpl(183836795, false, header);
        ScreenLambdas emptyContent = ScreenLambdas.noEndDateLabel;
        emptyLambda = new ComposableLambdaImpl(-1122189988, false, emptyContent);
        ScreenLambdas footer = ScreenLambdas.clearIconButton;
        footerLambda = new ComposableLambdaImpl(-1462061063, false, footer);
    }
}
