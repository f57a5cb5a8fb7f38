package app.ui;

/**
 * First read of any field initialises ComposableSingletons5 and SettingsItemContent; their content
 * fields must already be set then.
 */
public abstract class ComposableConstants {

    public static final U.a_2 composableConstant01 = new U.a_2(1809062169, ComposableSingletons5.constant01Content, false);
    public static final U.a_2 composableConstant02 = new U.a_2(-2125030654, ComposableSingletons5.constant02Content, false);
    public static final U.a_2 composableConstant03 = new U.a_2(-728670396, ComposableSingletons5.constant03Content, false);
    public static final U.a_2 composableConstant04 = new U.a_2(-2102697900, ComposableSingletons5.constant04Content, false);
    public static final U.a_2 composableConstant05 = new U.a_2(1352234602, SettingsItemContent.constant05Content, false);
}
