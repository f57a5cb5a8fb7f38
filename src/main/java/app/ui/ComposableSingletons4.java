/*
 * Holds 44 ComposableLambdaImpl singletons, each built from an integer key, false and a content
 * object read from one of four holder classes: ScreenLambdas, SettingsItemContent,
 * PlaceholderContent or ComposableBodies. The fields are initialised in declaration order when
 * this class is first used, and the first read of each holder class initialises that holder at
 * that point. Because every field is static final, each slot is created once per class load and
 * the same instance is shared by every reader.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and holding only static fields, so slots are reached through the class name, and no
 * slot can be reassigned once initialisation has finished.
 */
public abstract class ComposableSingletons4 {

    // Composable lambda singletons, each wrapping a shared content lambda instance.
    public static final ComposableLambdaImpl composableSlot01 = new ComposableLambdaImpl(1556280326, false, ScreenLambdas.addNewTransferButton);
    /**
     * First read of SettingsItemContent in this class, so that holder is initialised here unless
     * something loaded it earlier.
     */
    public static final ComposableLambdaImpl composableSlot02 = new ComposableLambdaImpl(37389768, false, SettingsItemContent.HIDE_ONE_OFFS_TITLE);
    /**
     * Likewise the first read of PlaceholderContent; slots 03 and 04 both take list-item content
     * from it.
     */
    public static final ComposableLambdaImpl composableSlot03 = new ComposableLambdaImpl(1325165664, false, PlaceholderContent.transferWarningItem);
    public static final ComposableLambdaImpl composableSlot04 = new ComposableLambdaImpl(1149438601, false, PlaceholderContent.noTransfersItem);
    /**
     * The slot keeps the content reference the holder field held when this line ran, as every slot
     * here does.
     */
    public static final ComposableLambdaImpl composableSlot05 = new ComposableLambdaImpl(-979095638, false, SettingsItemContent.DELETE_ICON);
    /**
     * From here to slot 27 most slots come in title and subtitle pairs from SettingsItemContent,
     * title first; slots 10 to 13 break the run with ScreenLambdas content.
     */
    public static final ComposableLambdaImpl composableSlot06 = new ComposableLambdaImpl(582735622, false, SettingsItemContent.SPENDING_TITLE);
    public static final ComposableLambdaImpl composableSlot07 = new ComposableLambdaImpl(1421603427, false, SettingsItemContent.SPENDING_SUBTITLE);
    public static final ComposableLambdaImpl composableSlot08 = new ComposableLambdaImpl(-1973419857, false, SettingsItemContent.GRAPHS_TITLE);
    public static final ComposableLambdaImpl composableSlot09 = new ComposableLambdaImpl(1019656396, false, SettingsItemContent.GRAPHS_SUBTITLE);
    /**
     * ScreenLambdas was already initialised by slot 01, so these four reads start no new class
     * initialisation.
     */
    public static final ComposableLambdaImpl composableSlot10 = new ComposableLambdaImpl(1284430862, false, ScreenLambdas.whatIfLabel);
    public static final ComposableLambdaImpl composableSlot11 = new ComposableLambdaImpl(-17460181, false, ScreenLambdas.tryChangeLabel);
    public static final ComposableLambdaImpl composableSlot12 = new ComposableLambdaImpl(247314285, false, ScreenLambdas.accountTransfersLabel);
    public static final ComposableLambdaImpl composableSlot13 = new ComposableLambdaImpl(-1054576758, false, ScreenLambdas.moneyMovedLabel);
    public static final ComposableLambdaImpl composableSlot14 = new ComposableLambdaImpl(-789802292, false, SettingsItemContent.MAINTAIN_TITLE);
    public static final ComposableLambdaImpl composableSlot15 = new ComposableLambdaImpl(-2091693335, false, SettingsItemContent.MAINTAIN_SUBTITLE);
    public static final ComposableLambdaImpl composableSlot16 = new ComposableLambdaImpl(-1826918869, false, SettingsItemContent.PROFILE_TITLE);
    public static final ComposableLambdaImpl composableSlot17 = new ComposableLambdaImpl(1166157384, false, SettingsItemContent.PROFILE_SUBTITLE);
    public static final ComposableLambdaImpl composableSlot18 = new ComposableLambdaImpl(-1078322828, false, SettingsItemContent.BACK_OFFICE_TITLE);
    public static final ComposableLambdaImpl composableSlot19 = new ComposableLambdaImpl(1761808721, false, SettingsItemContent.BACK_OFFICE_SUBTITLE);
    public static final ComposableLambdaImpl composableSlot20 = new ComposableLambdaImpl(-2115439405, false, SettingsItemContent.FEEDBACK_INBOX_TITLE);
    public static final ComposableLambdaImpl composableSlot21 = new ComposableLambdaImpl(724692144, false, SettingsItemContent.FEEDBACK_INBOX_SUBTITLE);
    public static final ComposableLambdaImpl composableSlot22 = new ComposableLambdaImpl(1430931850, false, SettingsItemContent.SEND_FEEDBACK_TITLE);
    public static final ComposableLambdaImpl composableSlot23 = new ComposableLambdaImpl(129040807, false, SettingsItemContent.SEND_FEEDBACK_SUBTITLE);
    public static final ComposableLambdaImpl composableSlot24 = new ComposableLambdaImpl(393815273, false, SettingsItemContent.HELP_TITLE);
    public static final ComposableLambdaImpl composableSlot25 = new ComposableLambdaImpl(-908075770, false, SettingsItemContent.HELP_SUBTITLE);
    /**
     * VERSION_TEXT stands alone, with no subtitle slot beside it.
     */
    public static final ComposableLambdaImpl composableSlot26 = new ComposableLambdaImpl(-1945192347, false, SettingsItemContent.VERSION_TEXT);
    public static final ComposableLambdaImpl composableSlot27 = new ComposableLambdaImpl(-1680417881, false, SettingsItemContent.SIGN_OUT_TITLE);
    /**
     * Slots 28 to 37 read button content from PlaceholderContent; slot 38 then returns to
     * SettingsItemContent before slot 39 goes back to PlaceholderContent.
     */
    public static final ComposableLambdaImpl composableSlot28 = new ComposableLambdaImpl(654315900, false, PlaceholderContent.regenerateAccountsButton);
    public static final ComposableLambdaImpl composableSlot29 = new ComposableLambdaImpl(-335875163, false, PlaceholderContent.regenerateAssetButton);
    public static final ComposableLambdaImpl composableSlot30 = new ComposableLambdaImpl(-92338300, false, PlaceholderContent.regenerateLoanButton);
    public static final ComposableLambdaImpl composableSlot31 = new ComposableLambdaImpl(-1702418498, false, PlaceholderContent.destroyDataButton);
    public static final ComposableLambdaImpl composableSlot32 = new ComposableLambdaImpl(-623290810, false, PlaceholderContent.resetPasswordButton);
    public static final ComposableLambdaImpl composableSlot33 = new ComposableLambdaImpl(1833617889, false, PlaceholderContent.turnOffTwoStepButton);
    public static final ComposableLambdaImpl composableSlot34 = new ComposableLambdaImpl(-1727013480, false, PlaceholderContent.deleteTextButton);
    public static final ComposableLambdaImpl composableSlot35 = new ComposableLambdaImpl(-515154414, false, PlaceholderContent.deleteTextButtonAlt);
    public static final ComposableLambdaImpl composableSlot36 = new ComposableLambdaImpl(152227476, false, PlaceholderContent.cancelTextButton);
    public static final ComposableLambdaImpl composableSlot37 = new ComposableLambdaImpl(974493393, false, PlaceholderContent.doneTextButton);
    public static final ComposableLambdaImpl composableSlot38 = new ComposableLambdaImpl(-887361494, false, SettingsItemContent.NEW_PASSWORD_TITLE);
    /**
     * Last PlaceholderContent read; every later slot draws on ComposableBodies or
     * SettingsItemContent.
     */
    public static final ComposableLambdaImpl composableSlot39 = new ComposableLambdaImpl(372550045, false, PlaceholderContent.leaveHouseholdButton);
    /**
     * Slots 40, 41, 42 and 44 read from ComposableBodies, so loading this class also
     * initialises that one. Slot 43 sits between them and reads SettingsItemContent instead.
     */
    public static final ComposableLambdaImpl composableSlot40 = new ComposableLambdaImpl(343895988, false, ComposableBodies.slot40Content);
    /**
     * Slots 41 and 42 continue the ComposableBodies run begun at slot 40, and all three use the
     * same key, false, holder-field pattern as every slot above.
     */
    public static final ComposableLambdaImpl composableSlot41 = new ComposableLambdaImpl(-1034084878, false, ComposableBodies.slot41Content);
    public static final ComposableLambdaImpl composableSlot42 = new ComposableLambdaImpl(-1880527056, false, ComposableBodies.slot42Content);
    public static final ComposableLambdaImpl composableSlot43 = new ComposableLambdaImpl(-829729040, false, SettingsItemContent.USERNAME_LABEL);
    public static final ComposableLambdaImpl composableSlot44 = new ComposableLambdaImpl(-57681958, false, ComposableBodies.slot44Content);
}
