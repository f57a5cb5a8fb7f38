package app.runway.model;

import I.h4;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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
import app.ui.AccountScreensKt;
import app.ui.AccountsScreenState;
import app.ui.AssetNavigation;
import app.ui.ClickAction;
import app.ui.ComposableSingletons;
import app.ui.ComposableSingletons3;
import app.ui.ComposableSingletons4;
import app.ui.ComposableSingletons5;
import app.ui.FinanceScreens;
import app.ui.FlagResetAction;
import app.ui.LabelContent;
import app.ui.ListBuilder;
import app.ui.LoanNavigateAction;
import app.ui.RemoveItemAction;
import app.ui.ScheduleScreensKt;
import app.ui.TitleContent;
import app.ui.UiComponentsKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import nz.co.valdevia.runway.WhatIf$Companion;

/**
 * One class backs several composable bodies and picks which one to draw from kind in i. The three
 * fields are untyped, and what each holds depends on kind. Every branch casts them to its own
 * types, so building an instance with one kind and the field types of another fails with a
 * ClassCastException on the first call.
 */
public final class DetailsContent implements Function2 {
    public final int kind;
    public final Object data;
    public final Object onNavigate;
    public final Object holder;

    /**
     * The fields are set by name: holder is stored in holder, and data and onNavigate go to the
     * fields of the same names. Kinds 0, 6 and 7 read holder as an M.b0_2, so this constructor
     * gives them that type at compile time.
     */
    public DetailsContent(int kind, MutableState holder, Object data, Object onNavigate) {
        this.kind = kind;
        this.data = data;
        this.onNavigate = onNavigate;
        this.holder = holder;
    }

    /**
     * The parameters go in a different order here: home is stored in data, userInfo in holder and
     * onViewAll in onNavigate. A caller must pass them in this order or the branch for kind will
     * cast the wrong objects.
     */
    public DetailsContent(Object home, Object userInfo, Object onViewAll, int kind) {
        this.kind = kind;
        this.data = home;
        this.holder = userInfo;
        this.onNavigate = onViewAll;
    }

    /**
     * This constructor always sets kind 8, whose branch casts holder to y0.c0_2, onNavigate to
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
     * by asset.group, and a row of buttons. onNavigate must be an r1.C_2 and holder an M.b0_2.
     */
    private final Object renderAssetDetails(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The body is skipped and composer.L() is called only when the low two bits of arg2 equal
        // 2 and composer.y() is true. For example, arg2 = 6 gives 6 & 3 = 2, while arg2 = 7 gives
        // 3 and the body runs.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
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
            // Every row or column below follows the same sequence. When composer.O is set, the
            // node comes from constructor, otherwise composer.e0() is called. Then the measure
            // policy, locals, key hash and modifier are applied in that order.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            M.d_2.R(composer, setMeasurePolicy, rowPolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            M.d_2.R(composer, setResolvedCompositionLocals, locals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while composer.O is set or when the stored value
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            M.d_2.R(composer, setModifier, modifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Asset asset = (Asset) data;
            boolean isHome = asset.isHome;
            String assetName = asset.name;
            String suffix;
            // isHome is tested before retireKeep, so an asset that has both flags gets only "
            // (home)" and never " (kept)".
            if (isHome) {
                suffix = " (home)";
                assetName = A.d0_2.j(assetName, suffix);
            } else if (asset.retireKeep) {
                suffix = " (kept)";
                assetName = A.d0_2.j(assetName, suffix);
            }
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer).h;
            h4.b(assetName, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            TextStyle valueStyle = MaterialTheme.INSTANCE.getTypography(composer).h;
            UiComponentsKt.AmountText(asset.value, valueStyle, true, composer, 384, 0);
            composer.startReplaceGroup(248255035);
            NavHostController navController = (NavHostController) onNavigate;
            // The Edit handler is rebuilt only when navController or asset reports a change, or
            // when nothing is stored yet. Otherwise the stored instance is reused, so the same
            // object is passed on each pass.
            boolean changed = composer.changedInstance(navController) | composer.changed(asset);
            Object rememberedValue = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new AssetNavigation(navController, asset, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 eventHandler = (Function0) rememberedValue;
            composer.q(false);
            Pair editAction = new Pair("Edit", eventHandler);
            composer.startReplaceGroup(248256522);
            boolean changed2 = composer.changed(asset);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyValue) {
                // The delete handler depends only on asset. holder is passed into it without being
                // part of the change check.
                rememberedValue2 = new ClickAction(asset, 3, (MutableState) this.holder);
                composer.updateRememberedValue(rememberedValue2);
            }
            Pair[] actions = new Pair[2];
            actions[0] = editAction;
            Function0 onDelete = (Function0) rememberedValue2;
            composer.q(false);
            actions[1] = new Pair("Delete", onDelete);
            UiComponentsKt.ItemSelector(actions, composer, 0);
            composer.q(true);
            String valuedOn = Formatting.formatDate(asset.valuedOn);
            UiComponentsKt.LabeledValue("Valuation", asset.valuation, valuedOn, composer, 6, 0);
            composer.startReplaceGroup(-889877182);
            Gain gain = asset.gain;
            // The whole gain row is left out when asset.gain is null. Its R/q pair is still opened
            // and closed, so the group structure is the same either way.
            if (gain != null) {
                double amount = gain.amount;
                // An amount of exactly 0.0 counts as a gain, so it reads "Gain at spot" with a "+"
                // sign.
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
                M.d_2.R(composer, setMeasurePolicy, gainRowPolicy);
                M.d_2.R(composer, setResolvedCompositionLocals, locals2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    m.c_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                M.d_2.R(composer, setModifier, modifier2);
                String gainLabel = isGain ? "Gain at spot" : "Loss at spot";
                long secondaryColor = MaterialTheme.INSTANCE.getColorScheme(composer).s;
                TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer).k;
                h4.b(gainLabel, rowScope.weight(modifierCompanion, 1.0F, true), secondaryColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                String sign = isGain ? "+" : "-";
                // The sign is added by hand and only the absolute value is formatted. A loss of
                // -250 therefore shows as "-" followed by the formatted 250, never as a doubled
                // minus.
                String formattedAmount = Formatting.formatCurrency(Math.abs(amount));
                Number percent = gain.percent;
                String percentText;
                // The percent takes its sign from amount, not from percent itself, and only its
                // magnitude is printed. For example, amount -500 with percent 12.34 gives "
                // (-12.3%)". A null percent adds nothing.
                if (percent != null) {
                    double percentValue = percent.doubleValue();
                    // Locale.ROOT keeps "." as the decimal separator and "%.1f" keeps one decimal
                    // place whatever the device locale is. For example, 7.0 gives "7.0".
                    percentText = " (" + (isGain ? "+" : "-") + String.format(Locale.ROOT, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(percentValue))}, 1)) + "%)";
                } else {
                    percentText = "";
                }
                String gainText = sign + formattedAmount + percentText;
                TextStyle gainStyle = MaterialTheme.INSTANCE.getTypography(composer).k;
                FontWeight weight = L0.k_2.i;
                composer.startReplaceGroup(-71702609);
                // Gains use FinanceScreens.positiveColor. The theme colour is read only on the
                // loss path, and that read sits inside its own R/q pair.
                long color = isGain ? FinanceScreens.positiveColor : MaterialTheme.INSTANCE.getColorScheme(composer).w;
                composer.q(false);
                h4.b(gainText, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, gainStyle,
                        composer, 196608, 0, 65498);
                composer.q(true);
                String nowText = A.d0_2.k("Now ", Formatting.formatCurrency(gain.spot), " at today's spot price");
                TextStyle nowStyle = MaterialTheme.INSTANCE.getTypography(composer).l;
                h4.b(nowText, null, MaterialTheme.INSTANCE.getColorScheme(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nowStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            String group = asset.group;
            // asset.group is tested against exact strings in order: "Table Mortgage", "Rule of
            // 78ths", "KiwiSaver", "Bullion". Anything else, including null, falls through to the
            // "Apprec/Deprec" line.
            boolean isTableMortgage = Intrinsics.areEqual(group, "Table Mortgage");
            String payFreq = asset.payFreq;
            Double payAmount = asset.payAmount;
            if (isTableMortgage) {
                composer.startReplaceGroup(-889841286);
                // A null payAmount is shown as a formatted 0.0, and a null payFreq becomes an
                // empty string. The line then still has a trailing space before the empty
                // frequency.
                String payAmountDisplay = Formatting.formatCurrency(payAmount != null ? payAmount.doubleValue() : 0.0);
                String payFrequency = payFreq == null ? "" : payFreq;
                UiComponentsKt.LabeledText("Table mortgage", asset.interest + "%, " + payAmountDisplay + " " + payFrequency,
                        composer, 6);
                composer.q(false);
            } else if (Intrinsics.areEqual(group, "Rule of 78ths")) {
                composer.startReplaceGroup(-889836236);
                String payAmountDisplay = Formatting.formatCurrency(payAmount != null ? payAmount.doubleValue() : 0.0);
                String payFrequency = payFreq == null ? "" : payFreq;
                String payEnd = asset.payEnd;
                UiComponentsKt.LabeledText("Rule of 78ths",
                        payAmountDisplay + " " + payFrequency + " to " + (payEnd != null ? Formatting.formatDate(payEnd) : ""),
                        composer, 6);
                composer.q(false);
            } else {
                boolean isKiwiSaver = Intrinsics.areEqual(group, "KiwiSaver");
                if (isKiwiSaver) {
                    composer.startReplaceGroup(-889830369);
                    String ksFund = asset.ksFund;
                    String fundName = ksFund == null ? "" : ksFund;
                    Double ksReturn = asset.ksReturn;
                    double assumedReturn;
                    if (ksReturn != null) {
                        assumedReturn = ksReturn;
                    } else {
                        // Fall back to the fund's default return, then to 4.5%
                        Double profileReturn = (Double) FinanceScreens.riskProfiles.get(ksFund);
                        assumedReturn = profileReturn != null ? profileReturn.doubleValue() : 4.5;
                    }
                    String ksDraw = asset.ksDraw;
                    String withdrawal;
                    // The withdrawal clause is added only when ksDraw is non-null and non-empty. A
                    // missing ksDrawFrom is shown as "?".
                    if (ksDraw != null && (ksDraw.length() > 0 ? ksDraw : null) != null) {
                        String ksDrawFrom = asset.ksDrawFrom;
                        String drawFromText = ksDrawFrom != null ? Formatting.formatDate(ksDrawFrom) : "?";
                        withdrawal = ", drawing " + asset.ksDrawRate + "% a year from " + drawFromText;
                    } else {
                        withdrawal = "";
                    }
                    // assumedReturn is joined as a double, so a whole-number return such as 5
                    // reads "5.0% a year". The 4.5 fallback reads "4.5% a year". A null ksFund
                    // shows as an empty fund name.
                    UiComponentsKt.LabeledText("KiwiSaver", fundName + " fund, " + assumedReturn + "% a year" + withdrawal,
                            composer, 6);
                    composer.q(false);
                } else {
                    boolean isBullion = Intrinsics.areEqual(group, "Bullion");
                    double appreciation = asset.appreciation;
                    if (isBullion) {
                        composer.startReplaceGroup(-889820198);
                        String ouncesText = "?";
                        Number ounces = asset.ounces;
                        if (ounces != null) {
                            double ouncesValue = ounces.doubleValue();
                            // new BigDecimal(double) takes the exact binary value, which is then
                            // rounded HALF_UP to 4 places. For example, 2.123456 gives "2.1235",
                            // 1.50000 gives "1.5", and 0.1 gives "0.1" even though its binary form
                            // is slightly above 0.1.
                            BigDecimal decimal = new BigDecimal(ouncesValue).setScale(4, RoundingMode.HALF_UP);
                            // Zero is handled apart from the rest, so any amount that rounds to
                            // zero, such as 0.00004, prints as "0". toPlainString avoids exponent
                            // form: 100.0 strips to 1E+2 but prints as "100". A null ounces value
                            // prints as "?".
                            ouncesText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                    : decimal.stripTrailingZeros()).toPlainString();
                        }
                        String metal = asset.metal;
                        String metalName;
                        if (metal != null) {
                            // Locale.ROOT makes the lower-casing independent of the device locale.
                            // For example, "Gold" always becomes "gold".
                            metalName = metal.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(metalName, "toLowerCase(...)");
                        } else {
                            metalName = "";
                        }
                        Number premium = asset.premium;
                        String premiumText;
                        if (premium != null) {
                            // A premium of exactly 0.0 is treated the same as a missing one and
                            // adds no text.
                            if (premium.doubleValue() == 0.0) {
                                premium = null;
                            }
                            if (premium != null) {
                                double premiumValue = premium.doubleValue();
                                // Only a positive premium gets a "+". A negative value already
                                // carries its own "-". For example, 2.5 gives " +2.5%" and -1.0
                                // gives " -1.0%".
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
                        composer.q(false);
                    } else {
                        composer.startReplaceGroup(-889809428);
                        // appreciation is printed as a raw double, so 3 shows as "3.0%". Negative
                        // values keep their minus sign.
                        UiComponentsKt.LabeledText("Apprec/Deprec", appreciation + "%", composer, 6);
                        composer.q(false);
                    }
                }
            }
            // Row of action buttons
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(t.m_2.g(8), Alignment.Companion.getTop(), composer, 6);
            int compositeKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, setMeasurePolicy, buttonRowPolicy);
            M.d_2.R(composer, setResolvedCompositionLocals, locals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                m.c_2.g(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            M.d_2.R(composer, setModifier, modifier3);
            // The first button is always shown. It uses AssetNavigation with mode 1, and its
            // handler is keyed on navController and asset like the Edit handler.
            composer.startReplaceGroup(248335620);
            boolean changed3 = composer.changedInstance(navController) | composer.changed(asset);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new AssetNavigation(navController, asset, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 eventHandler2 = (Function0) rememberedValue3;
            composer.q(false);
            ChipKt.AssistChip(eventHandler2, ComposableSingletons3.lambda3, null, false, null, null, null, null, null, null, null,
                    composer, 48, 0, 2044);
            composer.startReplaceGroup(248339007);
            // The second button, AssetNavigation mode 2, appears only for "Table Mortgage" and
            // "Rule of 78ths". Its inner R/q pair exists only on that path, inside the outer pair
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
                composer.q(false);
                ChipKt.AssistChip(eventHandler3, ComposableSingletons3.lambda4, null, false, null, null, null, null, null, null,
                        null, composer, 48, 0, 2044);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object emptyValue = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object onNavigate = this.onNavigate;
        Object data = this.data;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The third argument is the negation of the flag in holder, so it is true
                    // while that flag is unset.
                    boolean reportVisible = !ComposableFunctions.readFlag((MutableState) holder);
                    composer.startReplaceGroup(1892179871);
                    AppSession user = (AppSession) data;
                    // The handler depends only on user. onNavigate is captured into it but does
                    // not cause a rebuild when it changes.
                    boolean changed = composer.changedInstance(user);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ActionLambda(user, 1, (MutableState) onNavigate);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 changeHandler = (Function0) rememberedValue;
                    composer.q(false);
                    ButtonKt.TextButton(changeHandler, null, reportVisible, null, null, null, null, null, null,
                            ComposableSingletons2.lambda3, composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(t.m_2.g(8), Alignment.Companion.getStart(), composer, 6);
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
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    HomeContent home = (HomeContent) data;
                    // The text is fixed apart from home.name, which is placed between the two
                    // literals.
                    h4.b(A.d0_2.n(new StringBuilder("Purser "), home.name, " is available. You have 1.87."), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.startReplaceGroup(-1054660161);
                    // The indicator is drawn only while the flag in holder is set. Its R/q pair is
                    // opened either way.
                    if (ComposableFunctions.readFlag((MutableState) holder)) {
                        I.d3.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    }
                    composer.q(false);
                    // onNavigate must be an M.b0_2 holding a String or null. A null value draws no
                    // notes text.
                    String notes = (String) ((MutableState) onNavigate).getValue();
                    composer.startReplaceGroup(-1054657780);
                    if (notes != null) {
                        h4.b(notes, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccountsPage feeds = (AccountsPage) data;
                    // Draws one clickable row per account in feeds.accounts, in iteration order.
                    // An empty list draws nothing.
                    Iterator iterator = feeds.accounts.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can only become negative if the counter overflows after
                        // Integer.MAX_VALUE items. In that case T1.m_2.K0() is called, and if it
                        // returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AccountSummary feed = (AccountSummary) item;
                        composer.startReplaceGroup(-1375251620);
                        // A divider goes before every row except the first, so n accounts get n -
                        // 1 dividers.
                        if (index > 0) {
                            I.f3.e(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.q(false);
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(-2024393260);
                        NavHostController navController = (NavHostController) holder;
                        boolean changed = composer.changedInstance(navController) | composer.changed(feed);
                        AccountsScreenState screenState = (AccountsScreenState) onNavigate;
                        // Each row's select handler is rebuilt when navController, the feed or
                        // screenState reports a change.
                        boolean changed2 = changed | composer.changed(screenState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == emptyValue) {
                            rememberedValue = new ActionTask(navController, feed, screenState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onSelect = (Function0) rememberedValue;
                        composer.q(false);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onSelect, 7), 0.0F, 10, 1);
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
                        M.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        M.d_2.R(composer, setResolvedCompositionLocals, locals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        M.d_2.R(composer, setModifier, modifier);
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
                        M.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        M.d_2.R(composer, setResolvedCompositionLocals, locals2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            m.c_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        M.d_2.R(composer, setModifier, modifier2);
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
                        M.d_2.R(composer, setMeasurePolicy, titleRowPolicy);
                        M.d_2.R(composer, setResolvedCompositionLocals, locals3);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                            m.c_2.g(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        M.d_2.R(composer, setModifier, modifier3);
                        String feedName = feed.name;
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        h4.b(feedName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typography)).getTitleMedium(), composer, 0, 0, 65534);
                        composer.startReplaceGroup(-1813341253);
                        // The warning icon is drawn only for feeds with spendingWarning set, and
                        // it uses AccountScreensKt.negativeColor.
                        if (feed.spendingWarning) {
                            ImageVector warningIcon = WarningKt.getWarning();
                            long negativeColor = AccountScreensKt.negativeColor;
                            I.c2_2.a(warningIcon, "Spending warning",
                                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14),
                                    negativeColor, composer, 3504, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.startReplaceGroup(-1216199733);
                        String monthly = feed.monthly;
                        if (monthly != null) {
                            TextStyle monthlyStyle = ((Typography) composer.consume(typography)).getBodySmall();
                            h4.b(monthly, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, monthlyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.startReplaceGroup(-1216194830);
                        Holding marketValueHolding = feed.holding;
                        if (marketValueHolding != null) {
                            AccountScreensKt.showMarketValueDetail(marketValueHolding, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        Double low;
                        // showAmount with the low figure is used only when the page passes
                        // AccountScreensKt.isFilledIn and the feed has a non-null low. In every
                        // other case todayActual is shown.
                        if (AccountScreensKt.isFilledIn(feeds) && (low = feed.low) != null) {
                            composer.startReplaceGroup(-1054673402);
                            double lowValue = low;
                            TextStyle valueStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                            AccountScreensKt.showAmount(feed.balance, lowValue, valueStyle, composer, 0);
                            composer.q(false);
                        } else {
                            composer.startReplaceGroup(-1054669949);
                            TextStyle valueStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                            UiComponentsKt.AmountText(feed.todayActual, valueStyle, true, composer, 384, 0);
                            composer.q(false);
                        }
                        // The trailing icon is drawn on every row whatever the amount branch was.
                        I.c2_2.a(N1.f_2.r(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).s, composer, 48, 4);
                        composer.q(true);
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
                    NavHostController navController = (NavHostController) data;
                    boolean changed = composer.changedInstance(navController);
                    String title = (String) holder;
                    // The click handler is rebuilt if any of navController, title or str changes.
                    // All three are passed to ActionTask mode 2.
                    boolean changed2 = changed | composer.changed(title);
                    String str = (String) onNavigate;
                    boolean changed3 = changed2 | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == emptyValue) {
                        rememberedValue = new ActionTask(navController, title, str, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    I.X1_2.a(onClick, null, null, 0L, 0L, null, null,
                            ComposableLambdaKt.rememberComposableLambda(749701291, new TitleContent(str, 2), composer), composer, 12582912);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-868041486);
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
                    composer.q(false);
                    t.b0_2 defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonKt.TextButton(eventHandler, null, false, null,
                            I.B_2.d(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).w, composer), null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-2000346802, new LabelContent((String) onNavigate, 4), composer), composer,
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
                    // holder carries the f2.c_2 callback and onNavigate the f2.a_2 one. ActionTask
                    // receives them as state, onDone, onResult, which is not the field order.
                    boolean changed2 = changed | composer.changed(onResult);
                    Function0 onDone = (Function0) onNavigate;
                    boolean changed3 = changed2 | composer.changed(onDone);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == emptyValue) {
                        rememberedValue = new ActionTask(state, onDone, onResult, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 backHandler = (Function0) rememberedValue;
                    composer.q(false);
                    ButtonKt.TextButton(backHandler, null, false, null, null, null, null, null, null, ComposableSingletons.lambda7,
                            composer, 805306368, 510);
                }
                return unit;
            }
            case 6:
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
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    LoanRow loan = (LoanRow) data;
                    String loanName = loan.name;
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                    h4.b(loanName, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    TextStyle amountStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                    UiComponentsKt.AmountText(loan.balance, amountStyle, true, composer, 384, 0);
                    composer.startReplaceGroup(313624664);
                    NavHostController navController = (NavHostController) onNavigate;
                    // This mirrors the asset card. Edit uses LoanNavigateAction mode 0 and is
                    // keyed on navController and loan, while Delete is keyed on loan only.
                    boolean changed = composer.changedInstance(navController) | composer.changed(loan);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new LoanNavigateAction(navController, loan, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 eventHandler = (Function0) rememberedValue;
                    composer.q(false);
                    Pair editAction = new Pair("Edit", eventHandler);
                    composer.startReplaceGroup(313626120);
                    boolean changed2 = composer.changed(loan);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ClickAction(loan, 4, (MutableState) holder);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Pair[] actions = new Pair[2];
                    actions[0] = editAction;
                    Function0 onDelete = (Function0) rememberedValue2;
                    composer.q(false);
                    actions[1] = new Pair("Delete", onDelete);
                    UiComponentsKt.ItemSelector(actions, composer, 0);
                    composer.q(true);
                    UiComponentsKt.LabeledValue("Loan Amount", loan.amount, null, composer, 6, 4);
                    UiComponentsKt.LabeledText("Interest", loan.interest + "%", composer, 6);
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
                    composer.q(false);
                    ChipKt.AssistChip(navigateAction, ComposableSingletons3.lambda7, null, false, null, null, null, null, null,
                            null, null, composer, 48, 0, 2044);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1703451585);
                    ClipboardManager scrollState = (ClipboardManager) holder;
                    boolean changed = composer.changedInstance(scrollState);
                    List list = (List) onNavigate;
                    boolean changed2 = changed | composer.changedInstance(list);
                    AppSession user = (AppSession) data;
                    // The handler is rebuilt when any of scrollState, list or user changes, and it
                    // is passed to ActionTask mode 15.
                    boolean changed3 = changed2 | composer.changedInstance(user);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == emptyValue) {
                        rememberedValue = new ActionTask(scrollState, list, user, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 autoScrollTo = (Function0) rememberedValue;
                    composer.q(false);
                    ButtonKt.TextButton(autoScrollTo, null, false, null, null, null, null, null, null, ComposableSingletons4.lambda9,
                            composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                // The skip test is inverted here: the body runs unless both skip conditions hold,
                // and the skip path falls through to composer.L() at the end.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextStyle headingStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    h4.b("Changes", null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composer, 196614, 0, 65502);
                    composer.startReplaceGroup(-626918488);
                    WhatIf whatIf = (WhatIf) data;
                    // With no changes, a hint line replaces the list. The editor or add button
                    // below is still drawn.
                    if (whatIf.changes.isEmpty()) {
                        h4.b("None yet. Try cutting takeaways by $50 a week, a pay rise, or a car purchase.", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    composer.q(false);
                    composer.startReplaceGroup(-626913015);
                    Iterator iterator = whatIf.changes.iterator();
                    int index = 0;
                    Function1 onChange;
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
                        composer.startReplaceGroup(-626912457);
                        // A divider goes before every change row except the first.
                        if (index > 0) {
                            I.f3.e(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.q(false);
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
                        M.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        M.d_2.R(composer, setResolvedCompositionLocals, locals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        M.d_2.R(composer, setModifier, modifier);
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
                        M.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        M.d_2.R(composer, setResolvedCompositionLocals, locals2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            m.c_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        M.d_2.R(composer, setModifier, modifier2);
                        String changeLabel = change.label;
                        boolean isBlank = StringsKt.isBlank(changeLabel);
                        double amount = change.amount;
                        // When isBlank holds, a label is chosen from the sign of amount. A
                        // negative amount gives "Money out", and 0.0 or more gives "Money in".
                        if (isBlank) {
                            if (amount < 0.0) {
                                changeLabel = "Money out";
                            } else {
                                changeLabel = "Money in";
                            }
                        }
                        h4.b(changeLabel, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        String formattedAmount = Formatting.formatCurrency(amount);
                        Locale locale = Locale.ROOT;
                        String frequency = change.frequency;
                        // frequency is read with no null check, so a change must always carry one.
                        // Locale.ROOT keeps the lower-casing the same on every device, so "Weekly"
                        // becomes "weekly".
                        String lowerCase = frequency.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        String endDate = Formatting.formatDate(change.end);
                        // Only the exact string "One-Off" drops the yearly equivalent. A
                        // differently cased "one-off" still gets " (... a year)".
                        String yearlyEquiv = frequency.equals("One-Off") ? ""
                                : A.d0_2.k(" (", Formatting.formatCurrency(change.yearly), " a year)");
                        String nbrfMessage = formattedAmount + " " + lowerCase + ", " + change.accountName + ", from "
                                + endDate + yearlyEquiv;
                        TextStyle detailStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        h4.b(nbrfMessage, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        composer.startReplaceGroup(283927025);
                        // index is part of the change check. When rows shift after a removal, each
                        // remaining row's remove handler is rebuilt with its new position.
                        boolean changed = composer.changed(onChange) | composer.changedInstance(whatIf) | composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new RemoveItemAction(onChange, whatIf, index);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onRemove = (Function0) rememberedValue;
                        composer.q(false);
                        ButtonKt.TextButton(onRemove, null, false, null, null, null, null, null, null, ComposableSingletons5.lambda1,
                                composer, 805306368, 510);
                        composer.q(true);
                        index = nextIndex;
                    }
                    composer.q(false);
                    int noFlags = ScheduleScreensKt.NO_FLAGS;
                    MutableState showEditor = (MutableState) holder;
                    // showEditor must hold a non-null Boolean because it is unboxed here. While it
                    // is true, the form replaces the add button and the branch returns early after
                    // closing both of its R/q pairs.
                    if ((Boolean) showEditor.getValue()) {
                        composer.startReplaceGroup(2041569750);
                        composer.startReplaceGroup(-626878169);
                        // onSave is rebuilt when onChange or whatIf changes. showEditor is
                        // captured into it but does not trigger a rebuild.
                        boolean changed = composer.changed(onChange) | composer.changedInstance(whatIf);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new ListBuilder(onChange, whatIf, showEditor, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onSave = (Function1) rememberedValue;
                        Object cancelValue = A.d0_2.f(composer, false, -626876309);
                        // The cancel handler has no change inputs, so it is built once, on the
                        // first pass where nothing is stored, and then reused.
                        if (cancelValue == emptyValue) {
                            cancelValue = new FlagResetAction(24, showEditor);
                            composer.updateRememberedValue(cancelValue);
                        }
                        Function0 onCancel = (Function0) cancelValue;
                        composer.q(false);
                        WhatIf$Companion companion = WhatIf.Companion;
                        ScheduleScreensKt.ScheduleForm(whatIf, onSave, onCancel, composer, 392);
                        composer.q(false);
                        return unit;
                    }
                    composer.startReplaceGroup(2041721433);
                    composer.startReplaceGroup(-626873430);
                    Object rememberedValue = composer.rememberedValue();
                    // Like the cancel handler, the add button's handler is built only once, when
                    // nothing is stored yet.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new FlagResetAction(25, showEditor);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    ButtonKt.Button(onClick, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null,
                            null, null, null, null, null, ComposableSingletons5.lambda2, composer, 805306422, 508);
                    composer.q(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
