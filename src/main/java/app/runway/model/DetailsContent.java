/*
 * Draws one of several Jetpack Compose fragments for the finance screens, picked by an integer
 * kind set at construction. invoke takes a Composer and a change-flags number, runs the usual skip
 * test, and otherwise emits rows, columns, text, chips and buttons built from the three Object
 * fields. Those fields have different types for each kind. Click handlers are stored in the
 * composer's remembered slots and are rebuilt only when the values they capture report a change.
 * Kind 6 goes to renderAssetDetails, every other kind is drawn inline in invoke, and every path
 * returns Unit.
 */
package app.runway.model;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;
import app.runway.ActionLambda;
import app.ui.AssetNavigation;
import app.ui.BackupCodesSlots;
import app.ui.ButtonsKt;
import app.ui.ClickAction;
import app.ui.ComposableSingletons;
import app.ui.ComposableSingletons5;
import app.ui.DateQuery;
import app.ui.FinanceScreens;
import app.ui.FlagResetAction;
import app.ui.LabelContent;
import app.ui.ListBuilder;
import app.ui.LoanNavigateAction;
import app.ui.RemoveItemAction;
import app.ui.ScheduleScreensKt;
import app.ui.ScreenLambdas;
import app.ui.TitleContent;
import app.ui.UiComponentsKt;
import app.support.HashCombiner;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.TextKt;
import nz.co.valdevia.runway.WhatIf$Companion;

/**
 * Implements Function2 over a Composer and a change-flags number. All fields are final and set
 * only by the constructors, so repeated calls on one instance always draw the same kind with the
 * same captured values.
 */
public final class DetailsContent implements Function2 {
    /**
     * Values 0 to 8 select the matching case in invoke. Any other value, negative ones included,
     * takes the default branch, which draws the "Changes" list and casts data to WhatIf,
     * onNavigate to Function1 and holder to MutableState.
     */
    public final int kind;
    /**
     * Holds the main value a branch draws or acts on. Its type depends on kind: AppSession for 0
     * and 8, AppVersion for 1, AccountsPage for 2, NavHostController for 3, Function0 for 4,
     * DatePickerState for 5, Asset for 6, Loan for 7 and WhatIf otherwise. A wrong type fails at
     * the cast inside that branch.
     */
    public final Object data;
    /**
     * Its type depends on kind: MutableState for 0 and 1, DateQuery for 2, String for 3 and 4,
     * Function0 for 5, NavHostController for 6 and 7, List for 8 and Function1 for the default
     * branch. Kinds 6 and 7 are the only ones that treat it as a navigation controller.
     */
    public final Object onNavigate;
    /**
     * Its type depends on kind: a MutableState flag for 0 and 1, NavHostController for 2, the
     * title String for 3, Function0 for 4, Function1 for 5, MutableState for 6, 7 and the default
     * branch, and ClipboardManager for 8.
     */
    public final Object holder;

    /**
     * The fields are set by name: holder is stored in holder, and data and onNavigate go to the
     * fields of the same names. Kinds 0, 6 and 7 read holder as a MutableState, so this constructor
     * gives them that type at compile time.
     */
    public DetailsContent(int kind, MutableState holder, Object data, Object onNavigate) {
        this.kind = kind;
        this.data = data;
        this.onNavigate = onNavigate;
        this.holder = holder;
    }

    /**
     * The arguments are stored out of the order the fields are declared in: home goes to data,
     * userInfo to holder and onViewAll to onNavigate. A caller must pass them as data, holder,
     * onNavigate, kind, which differs from the first constructor's kind, holder, data, onNavigate.
     */
    public DetailsContent(Object home, Object userInfo, Object onViewAll, int kind) {
        this.kind = kind;
        this.data = home;
        this.holder = userInfo;
        this.onNavigate = onViewAll;
    }

    /**
     * This constructor always sets kind 8, whose branch casts holder to ClipboardManager, onNavigate to
     * List and data to AppSession.
     */
    public DetailsContent(ClipboardManager scrollState, List dashboardCards, AppSession user) {
        this.kind = 8;
        this.holder = scrollState;
        this.onNavigate = dashboardCards;
        this.data = user;
    }

    /**
     * Draws the detail card for one Asset held in data. It shows a title row with the name, amount
     * and an Edit/Delete selector, then the valuation, an optional gain row, a summary line chosen
     * by asset.valueType, and a row of buttons. onNavigate must be a NavHostController and holder a
     * MutableState.
     */
    private final Object renderAssetDetails(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The body is skipped and composer.skipToGroupEnd() is called only when the low two bits of
        // arg2 equal 2 and composer.getSkipping() is true. For example, arg2 = 6 gives 6 & 3 = 2,
        // while arg2 = 7 gives 3 and the body runs.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title row centres its children vertically and starts them at the leading edge.
            // The alignment, the arrangement and the node constructor are reused below for the
            // gain row and the button row, so they are read only once.
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, verticalCenter, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // Every row or column below follows the same sequence. While the composer is
            // inserting, the node comes from constructor, otherwise composer.useNode() is called.
            // Then the measure policy, locals, key hash and modifier are applied in that order.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each setter is applied only when the composer is inserting or the value stored in
            // the next remembered slot differs. An unchanged policy, locals map or modifier is
            // therefore not pushed to the node again on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                composer.updateRememberedValue(rowPolicy);
                composer.apply(rowPolicy, setMeasurePolicy);
            }
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                composer.updateRememberedValue(locals);
                composer.apply(locals, setResolvedCompositionLocals);
            }
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while the composer is inserting or when the stored value
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) {
                composer.updateRememberedValue(modifier);
                composer.apply(modifier, setModifier);
            }
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // data must be an Asset, or this cast throws ClassCastException. Every line below
            // reads its fields, and asset is also a key for each remembered handler.
            Asset asset = (Asset) data;
            boolean isHome = asset.isHome;
            String assetName = asset.name;
            String suffix;
            // isHome is tested first, so an asset that is both home and retireKeep gets only the "
            // (home)" suffix. If neither flag is set, assetName stays as asset.name and joinPair
            // is not called.
            if (isHome) {
                suffix = " (home)";
                assetName = HashCombiner.joinPair(assetName, suffix);
            } else if (asset.retireKeep) {
                suffix = " (kept)";
                assetName = HashCombiner.joinPair(assetName, suffix);
            }
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
            // The weight of 1 with fill set to true gives the name all the row width left after
            // the amount and the selector have been measured, so those two stay at the trailing
            // edge.
            TextKt.Text(assetName, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            TextStyle valueStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
            UiComponentsKt.AmountText(asset.value, valueStyle, true, composer, 384, 0);
            // The Edit handler is kept in its own replace group. The two changed calls are joined
            // with | rather than ||, so both run on every pass and each reads its own slot. A new
            // AssetNavigation in mode 0 is built when the controller instance or the asset
            // changes, or when the slot is still empty.
            composer.startReplaceGroup(248255035);
            NavHostController navController = (NavHostController) onNavigate;
            boolean changed = composer.changedInstance(navController) | composer.changed(asset);
            Object rememberedValue = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new AssetNavigation(navController, asset, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 eventHandler = (Function0) rememberedValue;
            composer.endReplaceGroup();
            Pair editAction = new Pair("Edit", eventHandler);
            composer.startReplaceGroup(248256522);
            boolean changed2 = composer.changed(asset);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyValue) {
                // Delete is keyed only on asset. It captures holder as a MutableState, so kind 6
                // needs holder to be one. The handler is built with ClickAction mode 3, while the
                // loan card uses mode 4.
                rememberedValue2 = new ClickAction(asset, 3, (MutableState) this.holder);
                composer.updateRememberedValue(rememberedValue2);
            }
            Pair[] actions = new Pair[2];
            actions[0] = editAction;
            Function0 onDelete = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            actions[1] = new Pair("Delete", onDelete);
            // ItemSelector receives the actions as label and handler pairs, Edit first and Delete
            // second. The endNode that follows closes the title row opened above, so the valuation
            // line is drawn below the row and not inside it.
            UiComponentsKt.ItemSelector(actions, composer, 0);
            composer.endNode();
            // asset.valuedOn is formatted before the call and passed as the third argument to
            // LabeledValue, next to the "Valuation" label and the asset.valuation amount.
            String valuedOn = Formatting.formatDate(asset.valuedOn);
            UiComponentsKt.LabeledValue("Valuation", asset.valuation, valuedOn, composer, 6, 0);
            composer.startReplaceGroup(-889877182);
            BullionGain gain = asset.gain;
            // The whole gain row is left out when asset.gain is null. Its replace group is still
            // opened and closed, so the group structure is the same either way.
            if (gain != null) {
                double amount = gain.amount;
                // A zero amount counts as a gain, so 0.0 shows "Gain at spot", a "+" sign and the
                // accent colour. Only strictly negative amounts take the loss label, the "-" sign
                // and the error colour.
                boolean isGain = amount >= 0.0;
                MeasurePolicy gainRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, verticalCenter, composer, 48);
                int compositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gainRowPolicy)) {
                    composer.updateRememberedValue(gainRowPolicy);
                    composer.apply(gainRowPolicy, setMeasurePolicy);
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals2)) {
                    composer.updateRememberedValue(locals2);
                    composer.apply(locals2, setResolvedCompositionLocals);
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    composer.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                    composer.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash);
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier2)) {
                    composer.updateRememberedValue(modifier2);
                    composer.apply(modifier2, setModifier);
                }
                String gainLabel = isGain ? "Gain at spot" : "Loss at spot";
                long secondaryColor = material.ColorScheme.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                TextKt.Text(gainLabel, rowScope.weight(modifierCompanion, 1.0F, true), secondaryColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                String sign = isGain ? "+" : "-";
                // The sign is added separately and the amount is formatted from its absolute
                // value. For amount = -120.0 the text starts with "-" followed by
                // Formatting.formatCurrency(120.0), so the formatter never sees a negative number
                // here.
                String formattedAmount = Formatting.formatCurrency(Math.abs(amount));
                Number percent = gain.percent;
                String percentText;
                // The percent sign follows isGain, which comes from the amount, and is not taken
                // from the percent itself. For amount -120.0 and percent -4.56 the suffix is "
                // (-4.6%)": String.format with "%.1f" and Locale.ROOT rounds 4.56 to "4.6" and
                // always uses a dot. A null percent adds nothing.
                if (percent != null) {
                    double percentValue = percent.doubleValue();
                    percentText = " (" + (isGain ? "+" : "-") + String.format(Locale.ROOT, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(percentValue))}, 1)) + "%)";
                } else {
                    percentText = "";
                }
                String gainText = sign + formattedAmount + percentText;
                TextStyle gainStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                FontWeight weight = FontWeight.Companion.getBold();
                composer.startReplaceGroup(-71702609);
                // Gains use FinanceScreens.ACCENT_COLOR. The theme colour is read only on the
                // loss path, and that read sits inside its own replace group.
                long color = isGain ? FinanceScreens.ACCENT_COLOR : material.ColorScheme.getError(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                composer.endReplaceGroup();
                TextKt.Text(gainText, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, gainStyle,
                        composer, 196608, 0, 65498);
                composer.endNode();
                // The market line is drawn under the gain row, outside it, because the row's node
                // was closed just above. The row uses bodySmall in the on-surface-variant colour
                // and shows gain.market through formatCurrency.
                String nowText = HashCombiner.joinThree("Now ", Formatting.formatCurrency(gain.market), " at today's spot price");
                TextStyle nowStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                TextKt.Text(nowText, null, material.ColorScheme.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nowStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            String group = asset.valueType;
            // asset.valueType is tested against exact strings in order: "Table Mortgage", "Rule of
            // 78ths", "KiwiSaver", "Bullion". Anything else, including null, falls through to the
            // "Apprec/Deprec" line.
            boolean isTableMortgage = Intrinsics.areEqual(group, "Table Mortgage");
            String payFreq = asset.payFreq;
            Double payAmount = asset.payAmount;
            if (isTableMortgage) {
                composer.startReplaceGroup(-889841286);
                // A null payAmount is shown as formatCurrency(0.0) and a null payFreq as an empty
                // string. For interest 5.2 and payFreq "monthly" the text reads "5.2%, " then the
                // formatted amount, a space, and "monthly". asset.interest is concatenated as it
                // is, with no formatting.
                String payAmountDisplay = Formatting.formatCurrency(payAmount != null ? payAmount.doubleValue() : 0.0);
                String payFrequency = payFreq == null ? "" : payFreq;
                UiComponentsKt.LabeledText("Table mortgage", asset.interest + "%, " + payAmountDisplay + " " + payFrequency,
                        composer, 6);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(group, "Rule of 78ths")) {
                composer.startReplaceGroup(-889836236);
                String payAmountDisplay = Formatting.formatCurrency(payAmount != null ? payAmount.doubleValue() : 0.0);
                String payFrequency = payFreq == null ? "" : payFreq;
                // When payEnd is null the line still ends in " to " followed by nothing. Otherwise
                // the date goes through Formatting.formatDate, the same formatter used for the
                // valuation date.
                String payEnd = asset.payEnd;
                UiComponentsKt.LabeledText("Rule of 78ths",
                        payAmountDisplay + " " + payFrequency + " to " + (payEnd != null ? Formatting.formatDate(payEnd) : ""),
                        composer, 6);
                composer.endReplaceGroup();
            } else {
                boolean isKiwiSaver = Intrinsics.areEqual(group, "KiwiSaver");
                if (isKiwiSaver) {
                    composer.startReplaceGroup(-889830369);
                    String ksFund = asset.ksFund;
                    String fundName = ksFund == null ? "" : ksFund;
                    Double ksReturn = asset.ksReturn;
                    double assumedReturn;
                    // An explicit ksReturn always wins, even when it is 0.0. Only a null ksReturn
                    // falls back to FUND_RATES looked up by ksFund. A null ksFund is still used as
                    // the lookup key, while the shown fund name becomes an empty string.
                    if (ksReturn != null) {
                        assumedReturn = ksReturn;
                    } else {
                        // Fall back to the fund's default return, then to 4.5%
                        Double profileReturn = (Double) FinanceScreens.FUND_RATES.get(ksFund);
                        assumedReturn = profileReturn != null ? profileReturn.doubleValue() : 4.5;
                    }
                    String ksDraw = asset.ksDrawMode;
                    String withdrawal;
                    // The withdrawal clause is added only when ksDrawMode is non-null and not
                    // empty. An empty string is treated like null. When ksDrawFrom is null the
                    // date shows as "?". ksDrawRate is concatenated as it is, for example ",
                    // drawing 4.0% a year from " and the date.
                    if (ksDraw != null && (ksDraw.length() > 0 ? ksDraw : null) != null) {
                        String ksDrawFrom = asset.ksDrawFrom;
                        String drawFromText = ksDrawFrom != null ? Formatting.formatDate(ksDrawFrom) : "?";
                        withdrawal = ", drawing " + asset.ksDrawRate + "% a year from " + drawFromText;
                    } else {
                        withdrawal = "";
                    }
                    UiComponentsKt.LabeledText("KiwiSaver", fundName + " fund, " + assumedReturn + "% a year" + withdrawal,
                            composer, 6);
                    composer.endReplaceGroup();
                } else {
                    boolean isBullion = Intrinsics.areEqual(group, "Bullion");
                    double appreciation = asset.appreciation;
                    if (isBullion) {
                        composer.startReplaceGroup(-889820198);
                        String ouncesText = "?";
                        Number ounces = asset.ounces;
                        if (ounces != null) {
                            double ouncesValue = ounces.doubleValue();
                            // Rounded half up to at most four places, trailing zeros dropped, as
                            // elsewhere: 2.123456 gives "2.1235" and 1.50000 gives "1.5". A null
                            // ounces value prints as "?".
                            ouncesText = ButtonsKt.formatNumber(ouncesValue);
                        }
                        String metal = asset.metal;
                        String metalName;
                        if (metal != null) {
                            // The metal name is lowercased with Locale.ROOT, so the result does
                            // not depend on the device locale. A null metal leaves a blank between
                            // "oz" and "at spot".
                            metalName = metal.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(metalName, "toLowerCase(...)");
                        } else {
                            metalName = "";
                        }
                        Number premium = asset.premium;
                        String premiumText;
                        if (premium != null) {
                            // A premium of exactly 0.0 is treated the same as a missing one and
                            // adds nothing. A positive value gets an explicit plus: 2.5 gives "
                            // +2.5%". A negative value keeps its own minus from the double's
                            // string form: -1.0 gives " -1.0%".
                            if (premium.doubleValue() == 0.0) {
                                premium = null;
                            }
                            if (premium != null) {
                                double premiumValue = premium.doubleValue();
                                premiumText = (premiumValue > 0.0 ? " +" : " ") + premiumValue + "%";
                            } else {
                                premiumText = "";
                            }
                        } else {
                            premiumText = "";
                        }
                        UiComponentsKt.LabeledText("Bullion",
                                ouncesText + " oz " + metalName + " at spot" + premiumText + ", " + appreciation + "% a year",
                                composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-889809428);
                        UiComponentsKt.LabeledText("Apprec/Deprec", appreciation + "%", composer, 6);
                        composer.endReplaceGroup();
                    }
                }
            }
            // Row of action buttons
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(8), Alignment.Companion.getTop(), composer, 6);
            int compositeKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowPolicy)) {
                composer.updateRememberedValue(buttonRowPolicy);
                composer.apply(buttonRowPolicy, setMeasurePolicy);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals3)) {
                composer.updateRememberedValue(locals3);
                composer.apply(locals3, setResolvedCompositionLocals);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                composer.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier3)) {
                composer.updateRememberedValue(modifier3);
                composer.apply(modifier3, setModifier);
            }
            composer.startReplaceGroup(248335620);
            // The chip handler is a third AssetNavigation, in mode 1, keyed on the same controller
            // and asset as the Edit handler. Every asset gets this chip, whatever its valueType.
            boolean changed3 = composer.changedInstance(navController) | composer.changed(asset);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new AssetNavigation(navController, asset, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 eventHandler2 = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            // The chip label is a shared composable taken from ScreenLambdas. The final 2044 is
            // the bit mask of parameters left at their defaults. Only its two lowest bits, onClick
            // and label, are clear, so the null and false placeholders in between are not used.
            ChipKt.AssistChip(eventHandler2, (Function2) ScreenLambdas.twentyYearViewLabelA, null, false, null, null, null, null, null, (BorderStroke) null, null,
                    composer, 48, 0, 2044);
            composer.startReplaceGroup(248339007);
            // The second button, AssetNavigation mode 2, appears only for "Table Mortgage" and
            // "Rule of 78ths". Its inner replace group exists only on that path, inside the outer pair
            // opened just before.
            if (Intrinsics.areEqual(group, "Table Mortgage") || Intrinsics.areEqual(group, "Rule of 78ths")) {
                composer.startReplaceGroup(248341828);
                boolean changed4 = composer.changedInstance(navController) | composer.changed(asset);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == emptyValue) {
                    rememberedValue4 = new AssetNavigation(navController, asset, 2);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 eventHandler3 = (Function0) rememberedValue4;
                composer.endReplaceGroup();
                ChipKt.AssistChip(eventHandler3, (Function2) ScreenLambdas.interestLabel, null, false, null, null, null, null, null, (BorderStroke) null,
                        null, composer, 48, 0, 2044);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The fields and shared constants are copied into locals once before the switch. Each case
        // then casts the locals it needs to that case's expected types, and a mismatch throws
        // ClassCastException inside that case.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object emptyValue = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object onNavigate = this.onNavigate;
        Object data = this.data;
        // Cases 0 to 8 each check the same skip condition as renderAssetDetails: the body is
        // skipped only when the low two bits of arg2 equal 2 and the composer reports skipping.
        // The default case writes the test the other way round.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The flag is read through ComposableFunctions.readFlag and then negated. The
                    // result is passed as TextButton's enabled argument, so the button can be
                    // pressed only while that flag is false.
                    boolean reportVisible = !ComposableFunctions.readFlag((MutableState) holder);
                    composer.startReplaceGroup(1892179871);
                    AppSession user = (AppSession) data;
                    // Only the AppSession instance is a key. onNavigate is captured as a
                    // MutableState by ActionLambda in mode 1, but it is not checked for change, so
                    // the handler keeps the state it first captured until user changes.
                    boolean changed = composer.changedInstance(user);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ActionLambda(user, 1, (MutableState) onNavigate);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 changeHandler = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The default mask 506 leaves bit 2 clear, so reportVisible really reaches
                    // TextButton as enabled. In the other TextButton calls that use 510, the
                    // literal false in that position is ignored and the default is used.
                    ButtonKt.TextButton(changeHandler, null, reportVisible, null, null, null, null, null, null,
                            (Function3) ComposableLambdas.ProvideTheme$lambda$2, composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 lays its children out in a column spaced 8 apart, starting at the
                    // leading edge. The column holds the version message, an optional progress
                    // indicator and an optional error note, in that order.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                        composer.updateRememberedValue(columnPolicy);
                        composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                        composer.updateRememberedValue(locals);
                        composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) {
                        composer.updateRememberedValue(modifier);
                        composer.apply(modifier, ComposeUiNode.Companion.getSetModifier());
                    }
                    AppVersion home = (AppVersion) data;
                    // data must be an AppVersion. appendAndClose receives a builder seeded with
                    // "Purser ", the versionName and the closing sentence, and its result is drawn
                    // with default text settings.
                    TextKt.Text(HashCombiner.appendAndClose(new StringBuilder("Purser "), home.versionName, " is available. You have 1.87."), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.startReplaceGroup(-1054660161);
                    // The indicator is drawn only while the flag in holder is set. Its replace group
                    // is opened either way.
                    if (ComposableFunctions.readFlag((MutableState) holder)) {
                        material.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    }
                    composer.endReplaceGroup();
                    // onNavigate must be a MutableState holding a String or null. A null value draws no
                    // notes text.
                    String notes = (String) ((MutableState) onNavigate).getValue();
                    composer.startReplaceGroup(-1054657780);
                    if (notes != null) {
                        // The notes text takes the error colour from the current LocalColorScheme,
                        // read through composer.consume, so it follows the theme in effect at this
                        // point.
                        TextKt.Text(notes, null, material.ColorScheme.getError((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccountsPage feeds = (AccountsPage) data;
                    // Each account is drawn as one clickable row. index counts from 0 and is
                    // checked before each item is used, so a divider goes only between rows: three
                    // accounts give two dividers and an empty list draws nothing.
                    Iterator iterator = feeds.accounts.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can only become negative if the counter overflows after
                        // Integer.MAX_VALUE items. In that case CollectionsKt.throwIndexOverflow() is
                        // called, and if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AccountSummary feed = (AccountSummary) item;
                        composer.startReplaceGroup(-1375251620);
                        if (index > 0) {
                            material.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.endReplaceGroup();
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(-2024393260);
                        // The row handler is keyed on the controller instance, the account and the
                        // DateQuery from onNavigate. All three changed calls always run because
                        // they are joined with |. ActionTask mode 1 receives them in that order.
                        NavHostController navController = (NavHostController) holder;
                        boolean changed = composer.changedInstance(navController) | composer.changed(feed);
                        DateQuery screenState = (DateQuery) onNavigate;
                        boolean changed2 = changed | composer.changed(screenState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == emptyValue) {
                            rememberedValue = new ActionTask(navController, feed, screenState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onSelect = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // clickable is applied before the padding, so the padded space is inside
                        // the click target and a tap anywhere in the full-width row, padding
                        // included, calls onSelect.
                        Modifier paddedModifier = layout.PaddingKt.padding(
                                foundation.ClickableKt.clickable(fillMaxWidth, true, null, null, onSelect), 0.0F, 10);
                        Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, verticalCenter, composer, 48);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                            composer.updateRememberedValue(rowPolicy);
                            composer.apply(rowPolicy, setMeasurePolicy);
                        }
                        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                            composer.updateRememberedValue(locals);
                            composer.apply(locals, setResolvedCompositionLocals);
                        }
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) {
                            composer.updateRememberedValue(modifier);
                            composer.apply(modifier, setModifier);
                        }
                        // The weight of 1 with fill set gives the text column all the space the
                        // amount and arrow leave. Long names therefore take up width in the middle
                        // rather than pushing the trailing amount off the row.
                        Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                            composer.updateRememberedValue(columnPolicy);
                            composer.apply(columnPolicy, setMeasurePolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals2)) {
                            composer.updateRememberedValue(locals2);
                            composer.apply(locals2, setResolvedCompositionLocals);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                            composer.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier2)) {
                            composer.updateRememberedValue(modifier2);
                            composer.apply(modifier2, setModifier);
                        }
                        // Inside the column, the name and the optional warning icon share a
                        // centred row. The column stacks that row, the optional owner line and the
                        // optional holding detail.
                        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, verticalCenter, composer, 48);
                        int compositeKeyHash3 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowPolicy)) {
                            composer.updateRememberedValue(titleRowPolicy);
                            composer.apply(titleRowPolicy, setMeasurePolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals3)) {
                            composer.updateRememberedValue(locals3);
                            composer.apply(locals3, setResolvedCompositionLocals);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                            composer.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier3)) {
                            composer.updateRememberedValue(modifier3);
                            composer.apply(modifier3, setModifier);
                        }
                        String feedName = feed.name;
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        TextKt.Text(feedName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typography)).getTitleMedium(), composer, 0, 0, 65534);
                        composer.startReplaceGroup(-1813341253);
                        // The warning icon is drawn only for feeds with spendingWarning set, and
                        // it uses ButtonsKt.negativeColor.
                        if (feed.spendingWarning) {
                            ImageVector warningIcon = WarningKt.getWarning(Icons.Filled.INSTANCE);
                            long negativeColor = ButtonsKt.negativeColor;
                            material.IconKt.Icon(warningIcon, "Spending warning",
                                    layout.PaddingKt.padding(modifierCompanion, 6, 0.0F, 0.0F, 0.0F),
                                    negativeColor, composer, 3504, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // The owner line is drawn only when feed.owner is non-null. It uses
                        // bodySmall from LocalTypography and the on-surface-variant colour from
                        // LocalColorScheme.
                        composer.startReplaceGroup(-1216199733);
                        String owner = feed.owner;
                        if (owner != null) {
                            TextStyle monthlyStyle = ((Typography) composer.consume(typography)).getBodySmall();
                            TextKt.Text(owner, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, monthlyStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1216194830);
                        // The holding detail is drawn only when feed.holding is non-null. It is
                        // placed last in the column, after the owner line, and is closed with the
                        // column by the endNode that follows.
                        Holding marketValueHolding = feed.holding;
                        if (marketValueHolding != null) {
                            ButtonsKt.showMarketValueDetail(marketValueHolding, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        Double low;
                        // showAmount with the low figure is used only when the page passes
                        // ButtonsKt.isFilledIn and the feed has a non-null todayAdjusted. In
                        // every other case balance is shown.
                        if (ButtonsKt.isFilledIn(feeds) && (low = feed.todayAdjusted) != null) {
                            composer.startReplaceGroup(-1054673402);
                            double lowValue = low;
                            TextStyle valueStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                            ButtonsKt.showAmount(feed.todayActual, lowValue, valueStyle, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1054669949);
                            TextStyle valueStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                            UiComponentsKt.AmountText(feed.balance, valueStyle, true, composer, 384, 0);
                            composer.endReplaceGroup();
                        }
                        // The trailing arrow has no content description and is tinted with the
                        // on-surface-variant colour. The endNode after it closes the outer
                        // clickable row, so the arrow is drawn inside the click target.
                        material.IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                        composer.endNode();
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1385580821);
                    // Kind 3 reads data as the controller and holder and onNavigate as Strings.
                    // All three are keys joined with |, and ActionTask mode 2 receives them as
                    // controller, title, str.
                    NavHostController navController = (NavHostController) data;
                    boolean changed = composer.changedInstance(navController);
                    String title = (String) holder;
                    boolean changed2 = changed | composer.changed(title);
                    String str = (String) onNavigate;
                    boolean changed3 = changed2 | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == emptyValue) {
                        rememberedValue = new ActionTask(navController, title, str, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The button content is a remembered composable lambda keyed by a fixed number
                    // and built from TitleContent with onNavigate's String. Because it is
                    // remembered, the lambda instance stays the same across recompositions while
                    // the composer keeps its slot.
                    material.FloatingActionButtonKt.FloatingActionButton(onClick, null, null, 0L, 0L, null, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(749701291, true, new TitleContent(str, 2), composer, 54), composer, 12582912, 126);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-868041486);
                    // Both callbacks are keys for the merged handler. ActionLambda mode 2 receives
                    // data first and holder second, so swapping the fields changes which callback
                    // it gets as which argument.
                    Function0 innerOnClick = (Function0) data;
                    boolean changed = composer.changed(innerOnClick);
                    Function0 outerOnClick = (Function0) holder;
                    boolean changed2 = changed | composer.changed(outerOnClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == emptyValue) {
                        rememberedValue = new ActionLambda(innerOnClick, 2, outerOnClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 eventHandler = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    // The 494 mask leaves bit 4 clear, so the colours passed here are used and the
                    // other literals are defaults. Those colours set the content colour to the
                    // theme's error colour, and the label text comes from LabelContent built on
                    // onNavigate's String.
                    ButtonKt.TextButton(eventHandler, null, false, null,
                            material.ButtonDefaults.textButtonColors(0L, material.ColorScheme.getError((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, composer, 0, 13), null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-2000346802, true, new LabelContent((String) onNavigate, 4), composer, 54), composer,
                            805306368, 494);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1406263133);
                    DatePickerState state = (DatePickerState) data;
                    boolean changed = composer.changed(state);
                    Function1 onResult = (Function1) holder;
                    // holder carries the Function1 callback and onNavigate the Function0 one. ActionTask
                    // receives them as state, onDone, onResult, which is not the field order.
                    boolean changed2 = changed | composer.changed(onResult);
                    Function0 onDone = (Function0) onNavigate;
                    boolean changed3 = changed2 | composer.changed(onDone);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == emptyValue) {
                        rememberedValue = new ActionTask(state, onDone, onResult, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The handler is rebuilt when the picker state or either callback changes. The
                    // button content is the shared ComposableSingletons.lambda7, and every other
                    // parameter is left at its default.
                    Function0 backHandler = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(backHandler, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.lambda7,
                            composer, 805306368, 510);
                }
                return unit;
            }
            case 6:
                // Kind 6 casts and checks its own arguments in renderAssetDetails, which contains
                // the whole asset card.
                return renderAssetDetails(arg1, arg2);
            case 7: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                        composer.updateRememberedValue(rowPolicy);
                        composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                        composer.updateRememberedValue(locals);
                        composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) {
                        composer.updateRememberedValue(modifier);
                        composer.apply(modifier, ComposeUiNode.Companion.getSetModifier());
                    }
                    // The loan card uses the same title row as the asset card: the name gets all
                    // the free width through weight 1, then the amount, then the Edit and Delete
                    // selector.
                    Loan loan = (Loan) data;
                    String loanName = loan.name;
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                    TextKt.Text(loanName, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    TextStyle amountStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                    UiComponentsKt.AmountText(loan.value, amountStyle, true, composer, 384, 0);
                    composer.startReplaceGroup(313624664);
                    NavHostController navController = (NavHostController) onNavigate;
                    // Edit builds LoanNavigateAction mode 0 keyed on the controller instance and
                    // the loan. The 20-year chip below uses mode 1 with the same keys in a
                    // separate replace group, so the two handlers never share a slot.
                    boolean changed = composer.changedInstance(navController) | composer.changed(loan);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new LoanNavigateAction(navController, loan, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 eventHandler = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    Pair editAction = new Pair("Edit", eventHandler);
                    composer.startReplaceGroup(313626120);
                    boolean changed2 = composer.changed(loan);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        // Delete captures holder as a MutableState with ClickAction mode 4 and is
                        // rebuilt only when loan changes. A different holder passed later is not
                        // picked up until then.
                        rememberedValue2 = new ClickAction(loan, 4, (MutableState) holder);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Pair[] actions = new Pair[2];
                    actions[0] = editAction;
                    Function0 onDelete = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    actions[1] = new Pair("Delete", onDelete);
                    UiComponentsKt.ItemSelector(actions, composer, 0);
                    composer.endNode();
                    // The 4 in the mask leaves the third argument at its default, so the null
                    // passed there is not used and no date is shown next to the loan amount.
                    UiComponentsKt.LabeledValue("Loan Amount", loan.amount, null, composer, 6, 4);
                    UiComponentsKt.LabeledText("Interest", loan.interest + "%", composer, 6);
                    // Payments joins the formatted payAmount and payFrequency with one space.
                    // Interest appends "%" to loan.interest as it is, so 6.25 shows as "6.25%".
                    UiComponentsKt.LabeledText("Payments",
                            Formatting.formatCurrency(loan.payAmount) + " " + loan.payFrequency, composer, 6);
                    UiComponentsKt.LabeledText("Loan Type", loan.loanType, composer, 6);
                    composer.startReplaceGroup(-636509310);
                    boolean changed3 = composer.changedInstance(navController) | composer.changed(loan);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new LoanNavigateAction(navController, loan, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 navigateAction = (Function0) rememberedValue3;
                    composer.endReplaceGroup();
                    ChipKt.AssistChip(navigateAction, (Function2) ScreenLambdas.twentyYearViewLabelB, null, false, null, null, null, null, null,
                            (BorderStroke) null, null, composer, 48, 0, 2044);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1703451585);
                    // Kind 8 keys its handler on all three captured objects with changedInstance,
                    // which compares instances rather than values. ActionTask mode 15 receives
                    // them as clipboard, list, session.
                    ClipboardManager scrollState = (ClipboardManager) holder;
                    boolean changed = composer.changedInstance(scrollState);
                    List list = (List) onNavigate;
                    boolean changed2 = changed | composer.changedInstance(list);
                    AppSession user = (AppSession) data;
                    boolean changed3 = changed2 | composer.changedInstance(user);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == emptyValue) {
                        rememberedValue = new ActionTask(scrollState, list, user, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 autoScrollTo = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The button content is BackupCodesSlots.copySlot. The 510 mask leaves only
                    // onClick and content set, so every other parameter takes its default.
                    ButtonKt.TextButton(autoScrollTo, null, false, null, null, null, null, null, null, BackupCodesSlots.copySlot,
                            composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                // The skip test is inverted here: the body runs unless both skip conditions hold,
                // and the skip path falls through to composer.skipToGroupEnd() at the end.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The heading "Changes" is drawn on every non-skipped pass, before the list,
                    // in titleMedium from LocalTypography with semibold weight.
                    TextStyle headingStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    TextKt.Text("Changes", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composer, 196614, 0, 65502);
                    composer.startReplaceGroup(-626918488);
                    WhatIf whatIf = (WhatIf) data;
                    // The hint is drawn only when the change list is empty. Its replace group is
                    // opened either way, so the groups that follow keep the same position.
                    if (whatIf.changes.isEmpty()) {
                        TextKt.Text("None yet. Try cutting takeaways by $50 a week, a pay rise, or a car purchase.", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-626913015);
                    Iterator iterator = whatIf.changes.iterator();
                    int index = 0;
                    Function1 onChange;
                    // onChange is read again from onNavigate on every loop pass and once more on
                    // exit. The same value is therefore available after the loop for the editor's
                    // save handler.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        onChange = (Function1) onNavigate;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        WhatIfChange change = (WhatIfChange) item;
                        // As in the accounts list, a divider is drawn only before items after the
                        // first. The index overflow guard above is the same one used there.
                        composer.startReplaceGroup(-626912457);
                        if (index > 0) {
                            material.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.endReplaceGroup();
                        Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 48);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                            composer.updateRememberedValue(rowPolicy);
                            composer.apply(rowPolicy, setMeasurePolicy);
                        }
                        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                            composer.updateRememberedValue(locals);
                            composer.apply(locals, setResolvedCompositionLocals);
                        }
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) {
                            composer.updateRememberedValue(modifier);
                            composer.apply(modifier, setModifier);
                        }
                        Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                            composer.updateRememberedValue(columnPolicy);
                            composer.apply(columnPolicy, setMeasurePolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals2)) {
                            composer.updateRememberedValue(locals2);
                            composer.apply(locals2, setResolvedCompositionLocals);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                            composer.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier2)) {
                            composer.updateRememberedValue(modifier2);
                            composer.apply(modifier2, setModifier);
                        }
                        // A blank label, including one made only of whitespace, is replaced by a
                        // label from the amount's sign. Negative amounts read "Money out" and zero
                        // or positive ones read "Money in", so a 0.0 change is shown as money in.
                        String changeLabel = change.label;
                        boolean isBlank = StringsKt.isBlank(changeLabel);
                        double amount = change.amount;
                        if (isBlank) {
                            if (amount < 0.0) {
                                changeLabel = "Money out";
                            } else {
                                changeLabel = "Money in";
                            }
                        }
                        TextKt.Text(changeLabel, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        // For amount 50.0, frequency "Weekly" and account "Everyday" the detail
                        // reads the formatted amount, then " weekly, Everyday, from " and the
                        // formatted start date, followed by the yearly clause. frequency must be
                        // non-null because it is lowercased.
                        String formattedAmount = Formatting.formatCurrency(amount);
                        Locale locale = Locale.ROOT;
                        String frequency = change.frequency;
                        String lowerCase = frequency.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        String startDate = Formatting.formatDate(change.start);
                        // The yearly clause is left out only when frequency equals "One-Off"
                        // exactly, before lowercasing. Any other spelling or case still gets " ("
                        // plus formatCurrency(change.yearly) plus " a year)".
                        String yearlyEquiv = frequency.equals("One-Off") ? ""
                                : HashCombiner.joinThree(" (", Formatting.formatCurrency(change.yearly), " a year)");
                        String nbrfMessage = formattedAmount + " " + lowerCase + ", " + change.accountName + ", from "
                                + startDate + yearlyEquiv;
                        TextStyle detailStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        TextKt.Text(nbrfMessage, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                        composer.endNode();
                        composer.startReplaceGroup(283927025);
                        // The remove handler is keyed on onChange, the WhatIf instance and the
                        // item's index. When the items are removed or reordered, each row's
                        // handler is rebuilt with its new position. RemoveItemAction receives the
                        // callback, the list owner and that index.
                        boolean changed = composer.changed(onChange) | composer.changedInstance(whatIf) | composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new RemoveItemAction(onChange, whatIf, index);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onRemove = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        ButtonKt.TextButton(onRemove, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons5.lambda1,
                                composer, 805306368, 510);
                        composer.endNode();
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    int noFlags = ScheduleScreensKt.NO_FLAGS;
                    MutableState showEditor = (MutableState) holder;
                    // showEditor must hold a non-null Boolean because it is unboxed here. While it
                    // is true, the form replaces the add button and the branch returns early after
                    // closing both of its replace groups.
                    if ((Boolean) showEditor.getValue()) {
                        composer.startReplaceGroup(2041569750);
                        composer.startReplaceGroup(-626878169);
                        // The save handler is rebuilt when onChange or the WhatIf instance
                        // changes. ListBuilder mode 1 also captures showEditor, but showEditor is
                        // not a key.
                        boolean changed = composer.changed(onChange) | composer.changedInstance(whatIf);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new ListBuilder(onChange, whatIf, showEditor, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onSave = (Function1) rememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-626876309);
                        // The cancel handler has no keys. It is built once, when the slot is
                        // empty, and kept for as long as this group stays in the composition.
                        Object cancelValue = composer.rememberedValue();
                        if (cancelValue == emptyValue) {
                            cancelValue = new FlagResetAction(24, showEditor);
                            composer.updateRememberedValue(cancelValue);
                        }
                        Function0 onCancel = (Function0) cancelValue;
                        composer.endReplaceGroup();
                        WhatIf$Companion companion = WhatIf.Companion;
                        // ScheduleForm receives the current WhatIf with the save and cancel
                        // handlers. The form takes the place of the add button while the editor
                        // flag is true.
                        ScheduleScreensKt.ScheduleForm(whatIf, onSave, onCancel, composer, 392);
                        composer.endReplaceGroup();
                        return unit;
                    }
                    // With the editor closed, a second outer replace group with its own key holds
                    // the add button. Switching the flag therefore swaps whole groups rather than
                    // reusing the form's slots.
                    composer.startReplaceGroup(2041721433);
                    composer.startReplaceGroup(-626873430);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new FlagResetAction(25, showEditor);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The button fills the full width. The 508 mask leaves onClick and modifier
                    // set. Its handler is FlagResetAction mode 25 on showEditor, built once like
                    // the cancel handler.
                    ButtonKt.Button(onClick, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null,
                            null, null, null, null, null, (Function3) ComposableSingletons5.lambda2, composer, 805306422, 508);
                    composer.endReplaceGroup();
                    return unit;
                }
                // This line is reached only when the low bits of arg2 equal 2 and the composer is
                // skipping. The whole group is skipped and the heading, the list and the editor
                // are all left as they were drawn last time.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
