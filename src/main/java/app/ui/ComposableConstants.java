package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * First read of any field initialises ComposableSingletons5 and SettingsItemContent; their content
 * fields must already be set then.
 */
public abstract class ComposableConstants {

    public static final ComposableLambdaImpl composableConstant01 = new ComposableLambdaImpl(1809062169, ComposableSingletons5.constant01Content, false);
    public static final ComposableLambdaImpl composableConstant02 = new ComposableLambdaImpl(-2125030654, ComposableSingletons5.constant02Content, false);
    public static final ComposableLambdaImpl composableConstant03 = new ComposableLambdaImpl(-728670396, ComposableSingletons5.constant03Content, false);
    public static final ComposableLambdaImpl composableConstant04 = new ComposableLambdaImpl(-2102697900, ComposableSingletons5.constant04Content, false);
    public static final ComposableLambdaImpl composableConstant05 = new ComposableLambdaImpl(1352234602, SettingsItemContent.constant05Content, false);
}
