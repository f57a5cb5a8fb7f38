package app.ui;

/**
 * Abstract with only static fields, so it is never instantiated. Every field is built once, in
 * declaration order, when the class is first initialised. Each wrapper keeps whatever the
 * referenced content field holds at that moment. So the content classes must have finished setting
 * those fields before this class reads them. Under circular initialisation a wrapper can end up
 * holding null.
 */
public abstract class ComposableSingletons4 {

    // Composable lambda singletons, each wrapping a shared content lambda instance.
    public static final U.a_2 composableSlot01 = new U.a_2(1556280326, SlotContent.slot01Content, false);
    /**
     * All 44 fields pass false as the last constructor argument. The per-item wrappers built in
     * LoadedListContent5 pass true to the same constructor. Every reader of a slot gets the same
     * shared instance for the life of the process.
     */
    public static final U.a_2 composableSlot02 = new U.a_2(37389768, SettingsItemContent.slot02Content, false);
    public static final U.a_2 composableSlot03 = new U.a_2(1325165664, PlaceholderContent.slot03Content, false);
    public static final U.a_2 composableSlot04 = new U.a_2(1149438601, PlaceholderContent.slot04Content, false);
    public static final U.a_2 composableSlot05 = new U.a_2(-979095638, SettingsItemContent.slot05Content, false);
    public static final U.a_2 composableSlot06 = new U.a_2(582735622, SettingsItemContent.slot06Content, false);
    public static final U.a_2 composableSlot07 = new U.a_2(1421603427, SettingsItemContent.slot07Content, false);
    public static final U.a_2 composableSlot08 = new U.a_2(-1973419857, SettingsItemContent.slot08Content, false);
    public static final U.a_2 composableSlot09 = new U.a_2(1019656396, SettingsItemContent.slot09Content, false);
    public static final U.a_2 composableSlot10 = new U.a_2(1284430862, SlotContent.slot10Content, false);
    public static final U.a_2 composableSlot11 = new U.a_2(-17460181, SlotContent.slot11Content, false);
    public static final U.a_2 composableSlot12 = new U.a_2(247314285, SlotContent.slot12Content, false);
    public static final U.a_2 composableSlot13 = new U.a_2(-1054576758, SlotContent.slot13Content, false);
    public static final U.a_2 composableSlot14 = new U.a_2(-789802292, SettingsItemContent.slot14Content, false);
    public static final U.a_2 composableSlot15 = new U.a_2(-2091693335, SettingsItemContent.slot15Content, false);
    public static final U.a_2 composableSlot16 = new U.a_2(-1826918869, SettingsItemContent.slot16Content, false);
    public static final U.a_2 composableSlot17 = new U.a_2(1166157384, SettingsItemContent.slot17Content, false);
    public static final U.a_2 composableSlot18 = new U.a_2(-1078322828, SettingsItemContent.slot18Content, false);
    public static final U.a_2 composableSlot19 = new U.a_2(1761808721, SettingsItemContent.slot19Content, false);
    public static final U.a_2 composableSlot20 = new U.a_2(-2115439405, SettingsItemContent.slot20Content, false);
    public static final U.a_2 composableSlot21 = new U.a_2(724692144, SettingsItemContent.slot21Content, false);
    public static final U.a_2 composableSlot22 = new U.a_2(1430931850, SettingsItemContent.slot22Content, false);
    public static final U.a_2 composableSlot23 = new U.a_2(129040807, SettingsItemContent.slot23Content, false);
    public static final U.a_2 composableSlot24 = new U.a_2(393815273, SettingsItemContent.slot24Content, false);
    public static final U.a_2 composableSlot25 = new U.a_2(-908075770, SettingsItemContent.slot25Content, false);
    public static final U.a_2 composableSlot26 = new U.a_2(-1945192347, SettingsItemContent.slot26Content, false);
    public static final U.a_2 composableSlot27 = new U.a_2(-1680417881, SettingsItemContent.slot27Content, false);
    public static final U.a_2 composableSlot28 = new U.a_2(654315900, PlaceholderContent.slot28Content, false);
    public static final U.a_2 composableSlot29 = new U.a_2(-335875163, PlaceholderContent.slot29Content, false);
    public static final U.a_2 composableSlot30 = new U.a_2(-92338300, PlaceholderContent.slot30Content, false);
    public static final U.a_2 composableSlot31 = new U.a_2(-1702418498, PlaceholderContent.slot31Content, false);
    public static final U.a_2 composableSlot32 = new U.a_2(-623290810, PlaceholderContent.slot32Content, false);
    public static final U.a_2 composableSlot33 = new U.a_2(1833617889, PlaceholderContent.slot33Content, false);
    public static final U.a_2 composableSlot34 = new U.a_2(-1727013480, PlaceholderContent.slot34Content, false);
    public static final U.a_2 composableSlot35 = new U.a_2(-515154414, PlaceholderContent.slot35Content, false);
    public static final U.a_2 composableSlot36 = new U.a_2(152227476, PlaceholderContent.slot36Content, false);
    public static final U.a_2 composableSlot37 = new U.a_2(974493393, PlaceholderContent.slot37Content, false);
    public static final U.a_2 composableSlot38 = new U.a_2(-887361494, SettingsItemContent.slot38Content, false);
    public static final U.a_2 composableSlot39 = new U.a_2(372550045, PlaceholderContent.slot39Content, false);
    /**
     * Slots 40, 41, 42 and 44 read from ComposableSingletons5, so loading this class also
     * initialises that one. Slot 43 sits between them and reads SettingsItemContent instead.
     */
    public static final U.a_2 composableSlot40 = new U.a_2(343895988, ComposableSingletons5.slot40Content, false);
    public static final U.a_2 composableSlot41 = new U.a_2(-1034084878, ComposableSingletons5.slot41Content, false);
    public static final U.a_2 composableSlot42 = new U.a_2(-1880527056, ComposableSingletons5.slot42Content, false);
    public static final U.a_2 composableSlot43 = new U.a_2(-829729040, SettingsItemContent.slot43Content, false);
    public static final U.a_2 composableSlot44 = new U.a_2(-57681958, ComposableSingletons5.slot44Content, false);
}
