/*
 * Holds five ComposableLambdaImpl singletons, each pairing a fixed integer key with a content
 * object read from ComposableBodies or SettingsItemContent; all five pass false as the second
 * argument.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * First read of any field initialises ComposableBodies and SettingsItemContent; their content
 * fields must already be set then.
 */
public abstract class ComposableConstants {

    public static final ComposableLambdaImpl composableConstant01 = new ComposableLambdaImpl(1809062169, false, ComposableBodies.constant01Content);
    public static final ComposableLambdaImpl composableConstant02 = new ComposableLambdaImpl(-2125030654, false, ComposableBodies.constant02Content);
    public static final ComposableLambdaImpl composableConstant03 = new ComposableLambdaImpl(-728670396, false, ComposableBodies.constant03Content);
    public static final ComposableLambdaImpl composableConstant04 = new ComposableLambdaImpl(-2102697900, false, ComposableBodies.constant04Content);
    /**
     * Only this field reads SettingsItemContent; the four above it read ComposableBodies, in
     * declaration order.
     */
    public static final ComposableLambdaImpl composableConstant05 = new ComposableLambdaImpl(1352234602, false, SettingsItemContent.NAME_LABEL);
}
