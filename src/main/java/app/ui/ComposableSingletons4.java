package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract with only static fields, so it is never instantiated. Every field is built once, in
 * declaration order, when the class is first initialised. Each wrapper keeps whatever the
 * referenced content field holds at that moment. So the content classes must have finished setting
 * those fields before this class reads them. Under circular initialisation a wrapper can end up
 * holding null.
 */
public abstract class ComposableSingletons4 {

    // Composable lambda singletons, each wrapping a shared content lambda instance.
    public static final ComposableLambdaImpl composableSlot01 = new ComposableLambdaImpl(1556280326, SlotContent.slot01Content, false);
    /**
     * All 44 fields pass false as the last constructor argument. The per-item wrappers built in
     * LoadedListContent5 pass true to the same constructor. Every reader of a slot gets the same
     * shared instance for the life of the process.
     */
    public static final ComposableLambdaImpl composableSlot02 = new ComposableLambdaImpl(37389768, SettingsItemContent.slot02Content, false);
    public static final ComposableLambdaImpl composableSlot03 = new ComposableLambdaImpl(1325165664, PlaceholderContent.slot03Content, false);
    public static final ComposableLambdaImpl composableSlot04 = new ComposableLambdaImpl(1149438601, PlaceholderContent.slot04Content, false);
    public static final ComposableLambdaImpl composableSlot05 = new ComposableLambdaImpl(-979095638, SettingsItemContent.slot05Content, false);
    public static final ComposableLambdaImpl composableSlot06 = new ComposableLambdaImpl(582735622, SettingsItemContent.slot06Content, false);
    public static final ComposableLambdaImpl composableSlot07 = new ComposableLambdaImpl(1421603427, SettingsItemContent.slot07Content, false);
    public static final ComposableLambdaImpl composableSlot08 = new ComposableLambdaImpl(-1973419857, SettingsItemContent.slot08Content, false);
    public static final ComposableLambdaImpl composableSlot09 = new ComposableLambdaImpl(1019656396, SettingsItemContent.slot09Content, false);
    public static final ComposableLambdaImpl composableSlot10 = new ComposableLambdaImpl(1284430862, SlotContent.slot10Content, false);
    public static final ComposableLambdaImpl composableSlot11 = new ComposableLambdaImpl(-17460181, SlotContent.slot11Content, false);
    public static final ComposableLambdaImpl composableSlot12 = new ComposableLambdaImpl(247314285, SlotContent.slot12Content, false);
    public static final ComposableLambdaImpl composableSlot13 = new ComposableLambdaImpl(-1054576758, SlotContent.slot13Content, false);
    public static final ComposableLambdaImpl composableSlot14 = new ComposableLambdaImpl(-789802292, SettingsItemContent.slot14Content, false);
    public static final ComposableLambdaImpl composableSlot15 = new ComposableLambdaImpl(-2091693335, SettingsItemContent.slot15Content, false);
    public static final ComposableLambdaImpl composableSlot16 = new ComposableLambdaImpl(-1826918869, SettingsItemContent.slot16Content, false);
    public static final ComposableLambdaImpl composableSlot17 = new ComposableLambdaImpl(1166157384, SettingsItemContent.slot17Content, false);
    public static final ComposableLambdaImpl composableSlot18 = new ComposableLambdaImpl(-1078322828, SettingsItemContent.slot18Content, false);
    public static final ComposableLambdaImpl composableSlot19 = new ComposableLambdaImpl(1761808721, SettingsItemContent.slot19Content, false);
    public static final ComposableLambdaImpl composableSlot20 = new ComposableLambdaImpl(-2115439405, SettingsItemContent.slot20Content, false);
    public static final ComposableLambdaImpl composableSlot21 = new ComposableLambdaImpl(724692144, SettingsItemContent.slot21Content, false);
    public static final ComposableLambdaImpl composableSlot22 = new ComposableLambdaImpl(1430931850, SettingsItemContent.slot22Content, false);
    public static final ComposableLambdaImpl composableSlot23 = new ComposableLambdaImpl(129040807, SettingsItemContent.slot23Content, false);
    public static final ComposableLambdaImpl composableSlot24 = new ComposableLambdaImpl(393815273, SettingsItemContent.slot24Content, false);
    public static final ComposableLambdaImpl composableSlot25 = new ComposableLambdaImpl(-908075770, SettingsItemContent.slot25Content, false);
    public static final ComposableLambdaImpl composableSlot26 = new ComposableLambdaImpl(-1945192347, SettingsItemContent.slot26Content, false);
    public static final ComposableLambdaImpl composableSlot27 = new ComposableLambdaImpl(-1680417881, SettingsItemContent.slot27Content, false);
    public static final ComposableLambdaImpl composableSlot28 = new ComposableLambdaImpl(654315900, PlaceholderContent.slot28Content, false);
    public static final ComposableLambdaImpl composableSlot29 = new ComposableLambdaImpl(-335875163, PlaceholderContent.slot29Content, false);
    public static final ComposableLambdaImpl composableSlot30 = new ComposableLambdaImpl(-92338300, PlaceholderContent.slot30Content, false);
    public static final ComposableLambdaImpl composableSlot31 = new ComposableLambdaImpl(-1702418498, PlaceholderContent.slot31Content, false);
    public static final ComposableLambdaImpl composableSlot32 = new ComposableLambdaImpl(-623290810, PlaceholderContent.slot32Content, false);
    public static final ComposableLambdaImpl composableSlot33 = new ComposableLambdaImpl(1833617889, PlaceholderContent.slot33Content, false);
    public static final ComposableLambdaImpl composableSlot34 = new ComposableLambdaImpl(-1727013480, PlaceholderContent.slot34Content, false);
    public static final ComposableLambdaImpl composableSlot35 = new ComposableLambdaImpl(-515154414, PlaceholderContent.slot35Content, false);
    public static final ComposableLambdaImpl composableSlot36 = new ComposableLambdaImpl(152227476, PlaceholderContent.slot36Content, false);
    public static final ComposableLambdaImpl composableSlot37 = new ComposableLambdaImpl(974493393, PlaceholderContent.slot37Content, false);
    public static final ComposableLambdaImpl composableSlot38 = new ComposableLambdaImpl(-887361494, SettingsItemContent.slot38Content, false);
    public static final ComposableLambdaImpl composableSlot39 = new ComposableLambdaImpl(372550045, PlaceholderContent.slot39Content, false);
    /**
     * Slots 40, 41, 42 and 44 read from ComposableSingletons5, so loading this class also
     * initialises that one. Slot 43 sits between them and reads SettingsItemContent instead.
     */
    public static final ComposableLambdaImpl composableSlot40 = new ComposableLambdaImpl(343895988, ComposableSingletons5.slot40Content, false);
    public static final ComposableLambdaImpl composableSlot41 = new ComposableLambdaImpl(-1034084878, ComposableSingletons5.slot41Content, false);
    public static final ComposableLambdaImpl composableSlot42 = new ComposableLambdaImpl(-1880527056, ComposableSingletons5.slot42Content, false);
    public static final ComposableLambdaImpl composableSlot43 = new ComposableLambdaImpl(-829729040, SettingsItemContent.slot43Content, false);
    public static final ComposableLambdaImpl composableSlot44 = new ComposableLambdaImpl(-57681958, ComposableSingletons5.slot44Content, false);
}
