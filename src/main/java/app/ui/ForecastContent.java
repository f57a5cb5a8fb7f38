/*
 * Renders nine small Compose content blocks for finance screens, one per kind value, each drawing
 * from a single state object passed to the constructor. On each call the selected branch first
 * checks whether the composer may skip; if so it skips the group and draws nothing. Otherwise it
 * emits labels, amounts, notes, rows and a ratio chart through Material text, the app's
 * LabeledValue, AmountText, CaptionText and LineGraph helpers, and the Compose Composer API. Row
 * layouts are emitted by hand as start/create-or-reuse/apply/endNode sequences, and optional parts
 * sit inside replace groups that open and close on every pass so group structure stays stable
 * across recompositions.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import serial.descriptor.DescriptorBuilderFunction;
import app.runway.model.AccountSummary;
import app.runway.model.AdminFeedback;
import app.runway.model.AssetInterest;
import app.runway.model.AssetsPage;
import app.runway.model.Extreme;
import app.runway.model.Formatting;
import app.runway.model.Lifestyle;
import app.runway.model.LoansPage;
import app.runway.model.MetalRatio;
import app.runway.model.MonthlyPicture;
import app.runway.model.RatioHistory;
import app.runway.model.RatioPoint;
import app.runway.model.SpendingCategory;
import app.runway.model.SpendingSummary;
import app.runway.model.SpendingTrend;
import app.runway.model.TaxYearInterest;
import app.signin.SignInUtils;
import app.support.SupportComposables;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * A single Function2 class serves as many composable lambdas. The kind chosen at construction
 * fixes which branch of invoke runs, and state must be the model type that branch casts to, or
 * invoke throws ClassCastException.
 */
public final class ForecastContent implements Function2 {

    // Selects which content this lambda renders for its state object.
    public final Object state;
    /**
     * Branch map: 0 AccountSummary, 1 MonthlyPicture, 2 Lifestyle, 3 AdminFeedback, 4
     * RatioHistory, 5 AssetInterest, 6 AssetsPage, 7 LoansPage, and any other value, negative ones
     * included, falls to the SpendingSummary branch.
     */
    public final int kind;

    /**
     * Both fields are final and set once, so an instance always renders the same kind and the same
     * state object; new data needs a new instance.
     */
    public ForecastContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch casts p0 to Composer and p1 to Number, and always returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Holds the composer's change bits; every branch reads it from p1 and uses only its low
        // two bits for the skip test.
        int changed;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                changed = ((Number) p1).intValue();
                // When the low two bits of changed equal 2 and composer.getSkipping() is true, the branch
                // calls only skipToGroupEnd() and draws nothing.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccountSummary state = (AccountSummary) this.state;
                    // Three rows in fixed order: opening balance, then the lowest and highest
                    // projected balances. state.min and state.max are dereferenced directly, so
                    // both must be non-null, and each date is passed through Formatting.formatDate
                    // before display.
                    UiComponentsKt.LabeledValue("Opening Balance", state.openbal, Formatting.formatDate(state.balanceDate), composer, 6, 0);
                    Extreme extreme = state.min;
                    UiComponentsKt.LabeledValue("Lowest in next 2 years", extreme.balance, Formatting.formatDate(extreme.date), composer, 6, 0);
                    Extreme extreme2 = state.max;
                    UiComponentsKt.LabeledValue("Highest in next 2 years", extreme2.balance, Formatting.formatDate(extreme2.date), composer, 6, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    // Section heading in the theme's titleMedium style, read from LocalTypography
                    // at this point in composition so it follows the current theme.
                    material.TextKt.Text("Each month", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer1.consume(typography)).getTitleMedium(), composer1, 6, 0, 65534);
                    MonthlyPicture picture = (MonthlyPicture) this.state;
                    // The surplus row is always drawn, even when the one-off figures below are
                    // absent.
                    UiComponentsKt.LabeledValue("Surplus (recurring income less expenses, plus transfers in less out)", picture.surplus, null, composer1, 6,
                            4);
                    // Paired with composer1.endReplaceGroup() after the if, so both run whether or not the
                    // optional row is drawn. Keep them outside the condition.
                    composer1.startReplaceGroup(-2035776542);
                    Double oneOffs = picture.oneOffs;
                    Double leftOver = picture.remaining;
                    // The Left over / Short row needs both numbers; if either is null only the
                    // surplus and the explanatory note appear.
                    if (oneOffs != null && leftOver != null) {
                        UiComponentsKt.LabeledValue("One-off spending (adjusted forecast)", oneOffs, null, composer1, 6, 4);
                        Modifier modifier = Modifier.Companion;
                        // Separates the one-off line from the result row, padded 0 dp horizontally
                        // and 2 dp vertically.
                        material.DividerKt.HorizontalDivider(layout.PaddingKt.padding(modifier, 0.0F, 2.0F), 0.0F, 0L, composer1, 6, 6);
                        // The row spans the full width so the weighted label can push the amount
                        // to the right edge.
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer1, 48);
                        int keyHash = composer1.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer1, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Emit the row's layout node
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(factory);
                        } else {
                            composer1.useNode();
                        }
                        // Each of the four node properties (measure policy, composition locals,
                        // key hash, modifier) is applied only when a new node is being inserted or
                        // the remembered value differs. Unchanged recompositions skip the apply.
                        // The four remembered-value reads must keep this order on every pass,
                        // because each consumes the next slot.
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), measurePolicy)) {
                            composer1.updateRememberedValue(measurePolicy);
                            composer1.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        }
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), localMap)) {
                            composer1.updateRememberedValue(localMap);
                            composer1.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        }
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                            composer1.updateRememberedValue(Integer.valueOf(keyHash));
                            composer1.apply(Integer.valueOf(keyHash), setKeyHash);
                        }
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), materialized)) {
                            composer1.updateRememberedValue(materialized);
                            composer1.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                        }
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Zero counts as left over: remaining 0.0 shows "Left over", and -12.5
                        // shows "Short".
                        String label = leftOver.doubleValue() >= 0.0 ? "Left over" : "Short";
                        TextStyle labelStyle = ((Typography) composer1.consume(typography)).getBodyMedium();
                        FontWeight labelWeight = FontWeight.Companion.getSemiBold();
                        // The label gets weight 1 with fill, so it takes all width the amount does
                        // not need.
                        material.TextKt.Text(label, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer1, 196608, 0, 65500);
                        // The amount is formatted from leftOver as it is, so a shortfall is passed
                        // in as a negative value.
                        String amount = Formatting.formatCurrency(leftOver);
                        TextStyle amountStyle = ((Typography) composer1.consume(typography)).getTitleMedium();
                        FontWeight amountWeight = FontWeight.Companion.getBold();
                        // This startReplaceGroup/endReplaceGroup() pair brackets only the colour lookup.
                        composer1.startReplaceGroup(983060136);
                        // Uses the same non-negative test as the label, so "Left over" always
                        // pairs with the accent colour and "Short" with the theme's error colour.
                        long color = leftOver.doubleValue() >= 0.0 ? FinanceScreens.ACCENT_COLOR : material.ColorScheme.getError((ColorScheme) composer1.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer1.endReplaceGroup();
                        material.TextKt.Text(amount, null, color, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer1,
                                196608, 0, 65498);
                        // Closes the row begun at composer1.startReusableNode(). Each node in this class ends with
                        // endNode() once the row's children are emitted.
                        composer1.endNode();
                    }
                    composer1.endReplaceGroup();
                    // Note choice: oneOffs null gives the break-even explanation. Otherwise
                    // leftOver non-negative gives "within the surplus", and anything else,
                    // including a null leftOver, gives "falls behind". For example, oneOffs 300
                    // with remaining -40 selects the falls-behind text.
                    String note = oneOffs == null
                            ? "This is how much you could spend on one-offs each month and still break even. Create an adjusted forecast to compare it with your actual one-off spending."
                            : leftOver != null && leftOver.doubleValue() >= 0.0
                            ? "Your one-off spending is within the surplus, so the account comes out ahead each month."
                            : "Your one-off spending is more than the surplus, so the account falls behind each month.";
                    TextStyle noteStyle = ((Typography) composer1.consume(typography)).getBodySmall();
                    // Drawn after the replace group closes, so it appears whether or not the
                    // result row was shown, in bodySmall with the scheme's onSurfaceVariant
                    // colour.
                    material.TextKt.Text(note, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer1.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, noteStyle, composer1, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Lifestyle lifestyle = (Lifestyle) this.state;
                    // The lifestyle label is drawn with default text style and no other content.
                    material.TextKt.Text(lifestyle.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AdminFeedback state = (AdminFeedback) this.state;
                    // Shows the feedback message in bodyMedium; the message is passed through as
                    // given.
                    material.TextKt.Text(state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The title and caption are drawn even when there is no price history, so the
                    // explanation stays visible above the empty-state message.
                    ChartWidgets.SectionTitle("Gold/silver ratio", composer4, 6);
                    RatioHistory state = (RatioHistory) this.state;
                    int years = state.years;
                    double silverAbove = state.silverAbove;
                    // The caption shows the thresholds after SignInUtils.roundToInt. The raw
                    // doubles silverAbove and goldBelow are still used later for the shaded bands,
                    // so the chart keeps exact boundaries.
                    int silverThreshold = SignInUtils.roundToInt(silverAbove);
                    double goldBelow = state.goldBelow;
                    // Caption text is built from years and the two threshold values. With years 10
                    // it reads "over the last 10 years. Shaded: above …".
                    ChartWidgets.CaptionText("Ounces of silver one ounce of gold buys, over the last " + years + " years. Shaded: above " + silverThreshold + " leans silver, below " + SignInUtils.roundToInt(goldBelow) + " leans gold. A rule of thumb, not financial advice.", composer4, 0);
                    composer4.startReplaceGroup(-1792019037);
                    List points = state.points;
                    // A line needs at least two points, so 0 or 1 points show a message instead.
                    // Both branches call endReplaceGroup() to close startReplaceGroup(-1792019037) before anything else is
                    // emitted.
                    if (points.size() < 2) {
                        material.TextKt.Text("There's no price history yet. Pull down to try again in a little while.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.endReplaceGroup();
                        // Dates and ratios are pulled from points into two parallel lists of equal
                        // length. Index i in each refers to the same RatioPoint, which LineGraph
                        // relies on to pair x labels with values. collectionSizeOrDefault sizes
                        // each list to points.size().
                        ArrayList dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
                        Iterator iterator = points.iterator();
                        while (iterator.hasNext()) {
                            // Dates are kept as strings and later compared with String.compareTo,
                            // so date order depends on their lexicographic order.
                            dates.add(((RatioPoint) iterator.next()).date);
                        }
                        long color = ChartWidgets.primaryColor;
                        ArrayList ratios = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
                        Iterator iterator1 = points.iterator();
                        while (iterator1.hasNext()) {
                            ratios.add(Double.valueOf(((RatioPoint) iterator1.next()).ratio));
                        }
                        // A single series named "Ratio" in the chart's primary colour carries
                        // every ratio value.
                        List seriesGroups = CollectionsKt.listOf(new NamedGroup("Ratio", color, ratios, false, false, 24));
                        RatioPoint reference = state.low;
                        List linesForSeries;
                        // The marker range exists only when state.low is set; otherwise an empty
                        // list is passed and no range is drawn.
                        if (reference != null) {
                            Integer first = 0;
                            ListIterator listIterator = dates.listIterator(dates.size());
                            int lastIndex;
                            // Last index whose date is not after the range start
                            while (true) {
                                if (!listIterator.hasPrevious()) {
                                    lastIndex = -1;
                                    break;
                                }
                                if (((String) listIterator.previous()).compareTo(reference.date) <= 0) {
                                    // After previous(), nextIndex() is the index of the element
                                    // just returned. Example: dates
                                    // ["2020-01","2021-01","2022-01"] and low date "2021-06" skip
                                    // "2022-01", then match "2021-01", giving lastIndex 1 and the
                                    // pair (0, 1).
                                    lastIndex = listIterator.nextIndex();
                                    break;
                                }
                            }
                            // If no date is at or before the low date, lastIndex is -1 and is
                            // clamped to 0, giving the pair (0, 0).
                            Integer last = lastIndex < 0 ? 0 : lastIndex;
                            linesForSeries = CollectionsKt.listOf(new Pair(first, last));
                        } else {
                            linesForSeries = EmptyList.INSTANCE;
                        }
                        Pair[] bands = new Pair[2];
                        // Two shaded bands. Ratios from silverAbove up to 1000 lean silver, and
                        // ratios from 0 up to goldBelow lean gold. Example: silverAbove 80 and
                        // goldBelow 50 give bands 80–1000 and 0–50.
                        bands[0] = new Pair(Double.valueOf(silverAbove), Double.valueOf(1000.0));
                        bands[1] = new Pair(Double.valueOf(0.0), Double.valueOf(goldBelow));
                        List leans = CollectionsKt.listOf(bands);
                        // Wraps the remembered label formatter in its own group so its slot
                        // position stays fixed across passes.
                        composer4.startReplaceGroup(-1792001378);
                        // A DescriptorBuilderFunction is built only when rememberedValue() returns the empty marker. It is then
                        // handed to updateRememberedValue, and later passes take the stored instance.
                        Object rememberedValue = composer4.rememberedValue();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new DescriptorBuilderFunction(18);
                            composer4.updateRememberedValue(rememberedValue);
                        }
                        Function1 labelFormatter = (Function1) rememberedValue;
                        composer4.endReplaceGroup();
                        // Draws the series over the date labels with the marker range and the two
                        // shaded bands, using the remembered formatter for labels.
                        ChartWidgets.LineGraph(dates, seriesGroups, linesForSeries, leans, false, labelFormatter, composer4, 221184, 0);
                        // Opens a group around the optional "Now" line so the group is present
                        // whether or not state.now is set.
                        composer4.startReplaceGroup(-1791999674);
                        MetalRatio ratio = state.now;
                        if (ratio != null) {
                            String leanName = ratio.lean;
                            // The lean value "either" becomes "neither metal stands out", and any
                            // other value becomes "leans " plus that value. Example: value 82.5
                            // and lean "gold" give "Now 82.5: leans gold".
                            String lean = Intrinsics.areEqual(leanName, "either") ? "neither metal stands out" : "leans " + leanName;
                            // ratio.value is concatenated as a raw double, without money or date
                            // formatting.
                            String summary = "Now " + ratio.value + ": " + lean;
                            TextStyle textStyle = ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodySmall();
                            material.TextKt.Text(summary, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196608, 0, 65502);
                        }
                        composer4.endReplaceGroup();
                        // The range caption needs both state.low and state.high; with either
                        // missing nothing is drawn after the chart.
                        if (reference != null) {
                            RatioPoint rangeEnd = state.high;
                            if (rangeEnd != null) {
                                String formatDate = Formatting.formatDate(reference.date);
                                String end = Formatting.formatDate(rangeEnd.date);
                                Number average = state.average;
                                // The average is appended only when present and is shown as a raw
                                // double. Example: low 65.2 on one date, high 92.1 on another, and
                                // average 78.4 give "Range 65.2 (…) to 92.1 (…), average 78.4".
                                String avgSuffix = average != null ? ", average " + average.doubleValue() : "";
                                ChartWidgets.CaptionText("Range " + reference.ratio + " (" + formatDate + ") to " + rangeEnd.ratio + " (" + end + ")" + avgSuffix, composer4, 0);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AssetInterest state = (AssetInterest) this.state;
                    // Interest received so far is labelled with today's formatted date. The
                    // LabeledValue calls here pass 0 as the first flag where the other branches
                    // pass 6.
                    UiComponentsKt.LabeledValue("Interest received to ".concat(Formatting.formatDate(state.today)), state.receivedToDate, null, composer5, 0, 4);
                    TaxYearInterest currentYear = state.thisTaxYear;
                    // thisTaxYear is dereferenced without a null check.
                    UiComponentsKt.LabeledValue(("This tax year (" + FinanceScreens.fiscalYearLabel(currentYear.year) + ") so far"), currentYear.interest, null, composer5, 0, 4);
                    String fromDate = state.since;
                    // Without a since date the sentence just ends after "valuation date". With
                    // one, ", from" plus the formatted date is inserted before the full stop.
                    String fromSuffix = fromDate != null ? ", from ".concat(Formatting.formatDate(fromDate)) : "";
                    // The tax-year span in this note is fixed text. It does not come from
                    // fiscalYearLabel.
                    String unitsNote = ("Counts payments after the valuation date" + fromSuffix + ". Tax years run 1 April to 31 March. Payments after today are forecast. Tap a year to see its payments.");
                    TextStyle noteStyle = ((Typography) composer5.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // The note uses bodySmall and onSurfaceVariant, matching the other explanatory
                    // notes in this class.
                    material.TextKt.Text(unitsNote, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer5, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Emits a single full-height-centred row without a width modifier. Its node is
                    // begun here and closed by endNode() after the total amount.
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer6, 48);
                    int keyHash = composer6.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer6, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), measurePolicy)) {
                        composer6.updateRememberedValue(measurePolicy);
                        composer6.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), localMap)) {
                        composer6.updateRememberedValue(localMap);
                        composer6.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        composer6.updateRememberedValue(Integer.valueOf(keyHash));
                        composer6.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), materialized)) {
                        composer6.updateRememberedValue(materialized);
                        composer6.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                    }
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    AssetsPage state = (AssetsPage) this.state;
                    // Label is "Total, " followed by the page label. It takes weight 1 with fill
                    // so the amount sits at the row's end.
                    String assets = "Total, " + state.label;
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle textStyle = ((Typography) composer6.consume(typography)).getTitleMedium();
                    material.TextKt.Text(assets, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 0, 0, 65532);
                    TextStyle textStyle2 = ((Typography) composer6.consume(typography)).getTitleMedium();
                    // Both texts in the row use titleMedium so the label and amount line up in
                    // size.
                    UiComponentsKt.AmountText(state.total, textStyle2, true, composer6, 384, 0);
                    // Closes the row node; every startReusableNode in this class needs exactly one
                    // matching endNode on the same path.
                    composer6.endNode();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same row layout as the assets branch, but reading a LoansPage. Changes to
                    // one of these two branches usually belong in the other as well.
                    Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
                    Modifier modifier2 = Modifier.Companion;
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment2, composer7, 48);
                    int keyHash2 = composer7.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer7.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer7, modifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(factory2);
                    } else {
                        composer7.useNode();
                    }
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), measurePolicy2)) {
                        composer7.updateRememberedValue(measurePolicy2);
                        composer7.apply(measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), localMap2)) {
                        composer7.updateRememberedValue(localMap2);
                        composer7.apply(localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash2)) {
                        composer7.updateRememberedValue(Integer.valueOf(keyHash2));
                        composer7.apply(Integer.valueOf(keyHash2), setKeyHash2);
                    }
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), materialized2)) {
                        composer7.updateRememberedValue(materialized2);
                        composer7.apply(materialized2, ComposeUiNode.Companion.getSetModifier());
                    }
                    RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                    LoansPage state = (LoansPage) this.state;
                    // Builds the loans total label the same way: "Total, " plus the page label.
                    String assets = "Total, " + state.label;
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle textStyle = ((Typography) composer7.consume(typography)).getTitleMedium();
                    material.TextKt.Text(assets, rowScope2.weight(modifier2, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 0, 0, 65532);
                    TextStyle textStyle2 = ((Typography) composer7.consume(typography)).getTitleMedium();
                    UiComponentsKt.AmountText(state.total, textStyle2, true, composer7, 384, 0);
                    // Closes the loans row node begun by startReusableNode above.
                    composer7.endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle headingStyle = ((Typography) composer8.consume(typography)).getTitleMedium();
                    FontWeight headingWeight = FontWeight.Companion.getSemiBold();
                    // The heading sits outside the row below and is drawn first, in semi-bold
                    // titleMedium.
                    material.TextKt.Text("One-off spending", null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headingStyle, composer8, 196614, 0, 65502);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer8, 48);
                    int keyHash = composer8.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer8, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), measurePolicy)) {
                        composer8.updateRememberedValue(measurePolicy);
                        composer8.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), localMap)) {
                        composer8.updateRememberedValue(localMap);
                        composer8.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash)) {
                        composer8.updateRememberedValue(Integer.valueOf(keyHash));
                        composer8.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), materialized)) {
                        composer8.updateRememberedValue(materialized);
                        composer8.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                    }
                    SpendingSummary summary = (SpendingSummary) this.state;
                    // The recent three-month figure is formatted as currency and ends with two
                    // spaces, which leaves a gap before the trend indicator beside it.
                    String recent = ("Last 3 months: " + Formatting.formatCurrency(summary.trend.recent) + " a month  ");
                    // The weight is the constant 1.0, so this check never throws.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The text takes weight 1 without fill in the row, reusing the heading's
                    // semi-bold weight, and the trend indicator follows it.
                    material.TextKt.Text(recent, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), 0L, 0L, null, headingWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131036);
                    SpendingTrend trend = summary.trend;
                    // The indicator reads trend.change and sits in the same row as the recent
                    // figure.
                    SupportComposables.TrendIndicator(trend.change, composer8, 0);
                    // Ends the row here, so the averages and investing line below stack under it
                    // rather than beside it.
                    composer8.endNode();
                    UiComponentsKt.LabeledValue("A month over the 9 months before", trend.before, null, composer8, 6, 4);
                    UiComponentsKt.LabeledValue("12 month average", trend.monthly, null, composer8, 6, 4);
                    SpendingCategory investing = null;
                    SpendingCategory candidate = summary.invested;
                    // Investing is shown only when present with a positive monthly amount. A
                    // monthly value of 0.0 or below hides the line.
                    if (candidate != null && candidate.monthly > 0.0) {
                        investing = candidate;
                    }
                    // Paired with endReplaceGroup() below, and both run whether or not investing is shown.
                    composer8.startReplaceGroup(-1519355682);
                    if (investing != null) {
                        UiComponentsKt.LabeledValue("Invested, a month (not spending)", investing.monthly, null, composer8, 6, 4);
                    }
                    composer8.endReplaceGroup();
                    TextStyle noteStyle = ((Typography) composer8.consume(typography)).getBodySmall();
                    // The closing note is always drawn, in bodySmall with the onSurfaceVariant
                    // colour, after the optional investing line.
                    material.TextKt.Text("One-off expenses across all accounts. Transfers between your accounts aren't counted.",
                            null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer8.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, noteStyle, composer8, 6, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
