/*
 * Draws a net worth section as a composable body: a title and caption, a four-line chart that
 * joins saved monthly history to the forecast, a summary line, notes about recent snapshots, a
 * save button with an optional list toggle, and an expandable snapshot list. The data comes from
 * the fields set in the constructor, which invoke reads each time it runs, so anything kept
 * between runs lives in the Composer or in expandedState. The chart's x axis is the history dates
 * followed by the forecast dates. Three of the series follow that same history-then-forecast
 * order, and the forecast line puts $forecastValues ahead of the forecast points. The list toggle
 * works through the shared expandedState, which decides on each run whether the list is drawn.
 */
package app.ui;

import material.TextKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.runway.model.Formatting;
import app.runway.model.GraphWorth;
import app.runway.model.Graphs;
import app.runway.model.HouseholdScope;
import app.runway.model.Snapshot;
import app.runway.model.WorthHistory;
import app.runway.model.WorthPoint;
import app.support.HashCombiner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements Function2 so it can be handed over as a composable body; invoke takes the Composer
 * and an integer of changed flags.
 */
public final class NetWorthScreen implements Function2 {
    /**
     * Supplies the forecast name, the year count, the today string and the household, all read on
     * every run.
     */
    public final Graphs $inputs;
    /**
     * Holds the period name used in the caption, the saved snapshot list and this month's
     * snapshot, which may be null.
     */
    public final GraphWorth $snapshots;
    public final double $bullionGain;
    public final List<WorthHistory> $accountSnapshots;
    public final List<WorthPoint> $monthlySnapshots;
    /**
     * Values placed ahead of the forecast points in the forecast line only; the other series start
     * with the account history instead.
     */
    public final ArrayList<Double> $forecastValues;
    public final double $currentNetWorth;
    public final Function0 $onClick;
    public final boolean $readOnly;
    /**
     * Read on each run to decide whether the snapshot list is drawn; the toggle button's callback
     * and content are built around it.
     */
    public final MutableState $expandedState;

    /**
     * All arguments are stored as given. The lists are kept by reference, so later changes by the
     * caller show up the next time invoke runs.
     */
    public NetWorthScreen(Graphs inputs, GraphWorth snapshots, double bullionGain, List<WorthHistory> accountSnapshots, List<WorthPoint> monthlySnapshots, ArrayList<Double> forecastValues, double currentNetWorth, Function0 onClick, boolean readOnly, MutableState expandedState) {
        this.$inputs = inputs;
        this.$snapshots = snapshots;
        this.$bullionGain = bullionGain;
        this.$accountSnapshots = accountSnapshots;
        this.$monthlySnapshots = monthlySnapshots;
        this.$forecastValues = forecastValues;
        this.$currentNetWorth = currentNetWorth;
        this.$onClick = onClick;
        this.$readOnly = readOnly;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, obj2 = 6 gives 6 & 3 = 2. In that case, if composer.getSkipping() is also true,
        // nothing is drawn and only composer.skipToGroupEnd() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChartWidgets.SectionTitle("Net worth over time", composer, 6);
            Graphs inputs = this.$inputs;
            String forecastName = inputs.source;
            GraphWorth history = this.$snapshots;
            String period = history.step;
            double bullionGain = this.$bullionGain;
            String bullionNote = "";
            // Zero leaves the note empty. A negative gain is worded as a loss of its absolute
            // value, so -250.0 reads "loss of" followed by the formatted 250.0.
            if (!(bullionGain == 0.0)) {
                bullionNote = " Includes your bullion " + (bullionGain < 0.0 ? "loss" : "gain") + " of " + Formatting.formatCurrency(Math.abs(bullionGain)) + " at today's spot price.";
            }
            String emptyNote = "";
            // An empty account history adds the note that the amber line has nothing to show yet.
            if (this.$accountSnapshots.isEmpty()) {
                emptyNote = " It starts with this month's, so it shows once next month's is saved.";
            }
            // A year count above five appends the note about yearly snapshots in the 20 year view;
            // five or fewer add nothing.
            ChartWidgets.CaptionText("Accounts (" + forecastName + " forecast) plus assets less liabilities, at the end of each " + period + "." + bullionNote + " The amber line is your real net worth, from a snapshot saved each month." + emptyNote + (inputs.years > 5 ? " The 20 year view shows one snapshot a year." : ""), composer, 0);
            List<WorthHistory> pastPoints = this.$accountSnapshots;
            // collectionSizeOrDefault gives the list's size as the starting capacity, falling back
            // to 10 only for a non-collection.
            ArrayList pastDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(pastPoints, 10));
            for (WorthHistory point : pastPoints) {
                pastDates.add(point.date);
            }
            List<WorthPoint> forecastPoints = this.$monthlySnapshots;
            ArrayList forecastDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(forecastPoints, 10));
            for (WorthPoint point : forecastPoints) {
                forecastDates.add(point.date);
            }
            // The x axis: every history date, then every forecast date. With 3 history points and
            // 5 forecast points it holds 8 dates.
            ArrayList replayDates = (ArrayList) CollectionsKt.plus(pastDates, forecastDates);
            ArrayList forecastNetWorths = new ArrayList(CollectionsKt.collectionSizeOrDefault(forecastPoints, 10));
            for (WorthPoint point : forecastPoints) {
                forecastNetWorths.add(Double.valueOf(point.netWorth));
            }
            // The forecast series is $forecastValues followed by each forecast point's net worth.
            NamedGroup forecastLine = new NamedGroup("Net worth forecast", ChartWidgets.primaryColor, (ArrayList) CollectionsKt.plus(this.$forecastValues, forecastNetWorths), false, false, 24);

            ArrayList pastNetWorths = new ArrayList(CollectionsKt.collectionSizeOrDefault(pastPoints, 10));
            for (WorthHistory point : pastPoints) {
                pastNetWorths.add(Double.valueOf(point.netWorth));
            }
            double currentNetWorth = this.$currentNetWorth;
            // History net worths followed by today's value, so today's value sits at the index of
            // the first forecast date.
            ArrayList actualValues = (ArrayList) CollectionsKt.plus(pastNetWorths, CollectionsKt.listOf(currentNetWorth));
            // The actual line ends today; every forecast point after the first gets a gap.
            int laterCount = forecastPoints.size() - 1;
            Iterable laterPoints;
            // Collects the forecast points after the first: none for zero or one point, only the
            // last point for two, otherwise a copy from index 1 on, using get for random-access
            // lists and a list iterator for the rest.
            if (laterCount <= 0) {
                laterPoints = EmptyList.INSTANCE;
            } else if (laterCount == 1) {
                laterPoints = CollectionsKt.listOf(CollectionsKt.last(forecastPoints));
            } else {
                ArrayList tail = new ArrayList(laterCount);
                if (forecastPoints instanceof RandomAccess) {
                    int size = forecastPoints.size();
                    for (int index = 1; index < size; index++) {
                        tail.add(forecastPoints.get(index));
                    }
                } else {
                    Iterator iterator = forecastPoints.listIterator(1);
                    while (iterator.hasNext()) {
                        tail.add(iterator.next());
                    }
                }
                laterPoints = tail;
            }
            // Only the count matters here: one null per later point. With 3 history and 5 forecast
            // points the actual line is 3 values, today's value and 4 nulls, 8 entries matching
            // the 8 dates.
            ArrayList gaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(laterPoints, 10));
            for (WorthPoint point : (Iterable<WorthPoint>) laterPoints) {
                gaps.add(null);
            }
            NamedGroup actualLine = new NamedGroup("Actual net worth", ChartWidgets.quaternaryColor, (ArrayList) CollectionsKt.plus(actualValues, gaps), false, true, 8);

            ArrayList pastAccounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(pastPoints, 10));
            for (WorthHistory point : pastPoints) {
                // Each point's bullion gain is added to its accounts, the same way for history and
                // forecast points.
                pastAccounts.add(Double.valueOf(point.accounts + point.bullionGain));
            }
            ArrayList forecastAccounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(forecastPoints, 10));
            for (WorthPoint point : forecastPoints) {
                forecastAccounts.add(Double.valueOf(point.accounts + point.bullionGain));
            }
            NamedGroup accountsLine = new NamedGroup("Accounts", ChartWidgets.tertiaryColor, (ArrayList) CollectionsKt.plus(pastAccounts, forecastAccounts), true, false, 16);

            ArrayList pastNetAssets = new ArrayList(CollectionsKt.collectionSizeOrDefault(pastPoints, 10));
            for (WorthHistory point : pastPoints) {
                // Assets minus loans gives the values for the "Assets less liabilities" line.
                pastNetAssets.add(Double.valueOf(point.assets - point.loans));
            }
            ArrayList forecastNetAssets = new ArrayList(CollectionsKt.collectionSizeOrDefault(forecastPoints, 10));
            for (WorthPoint point : forecastPoints) {
                forecastNetAssets.add(Double.valueOf(point.assets - point.loans));
            }
            // Draws the four series over replayDates in the order forecast, actual, accounts, then
            // assets less liabilities.
            ChartWidgets.LineGraph(replayDates, CollectionsKt.listOf(new NamedGroup[]{forecastLine, actualLine, accountsLine, new NamedGroup("Assets less liabilities", ChartWidgets.secondaryColor, (ArrayList) CollectionsKt.plus(pastNetAssets, forecastNetAssets), true, false, 16)}), null, null, false, null, composer, 0, 60);
            // The end value is the last forecast point's net worth. CollectionsKt.last throws
            // NoSuchElementException on an empty list, so this line needs at least one forecast
            // point.
            TextKt.Text("Today " + Formatting.formatCurrency(currentNetWorth) + " · in " + inputs.years + " years " + Formatting.formatCurrency(((WorthPoint) CollectionsKt.last(forecastPoints)).netWorth), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 196608, 0, 65502);
            List<Snapshot> snapshots = history.snapshots;
            // lastOrNull gives null for an empty snapshot list, which leaves the "Since" note out.
            Snapshot lastSnapshot = (Snapshot) CollectionsKt.lastOrNull(snapshots);
            if (lastSnapshot != null) {
                // The month start is the first seven characters of inputs.today followed by "-01".
                // A last snapshot whose month sorts at or after it, by plain string comparison, is
                // dropped, so the note only compares against an earlier snapshot.
                String monthStart = StringsKt.take(inputs.today, 7) + "-01";
                if (lastSnapshot.month.compareTo(monthStart) >= 0) {
                    lastSnapshot = null;
                }
            } else {
                lastSnapshot = null;
            }
            // The "Since" note sits between startReplaceGroup and composer.endReplaceGroup(), so both calls run
            // whether or not the note shows. Keep them paired if the condition moves.
            composer.startReplaceGroup(-1634786539);
            if (lastSnapshot != null) {
                // A negative change reads as down by its absolute value: today at 900.0 against a
                // snapshot at 1000.0 gives "down" and the formatted 100.0.
                double change = currentNetWorth - lastSnapshot.netWorth;
                ChartWidgets.CaptionText("Since " + ChartWidgets.formatMonthYear(lastSnapshot.month) + ": " + (change < 0.0 ? "down" : "up") + " " + Formatting.formatCurrency(Math.abs(change)), composer, 0);
            }
            composer.endReplaceGroup();
            HouseholdScope household = inputs.household;
            Snapshot currentSnapshot = history.thisMonth;
            // With this month's snapshot set, the caption names its month and save time and adds
            // the per-member note only when a household is set; without one it says a snapshot is
            // saved automatically.
            ChartWidgets.CaptionText(currentSnapshot != null ? ChartWidgets.formatMonthYear(currentSnapshot.month) + "'s snapshot was saved on " + Formatting.formatTimestamp(currentSnapshot.takenOn) + (household != null ? " (yours; each member's is saved for them)." : ".") : "One is saved for you automatically early each month.", composer, 0);
            Arrangement.HorizontalOrVertical spacing = layout.Arrangement.spacedBy(8);
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // The button row spaces its children by 8 and aligns them to the top.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 6);
            int buttonRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the row node. It is closed by composer.endNode() after the toggle group, so
            // the snapshot list further down sits outside the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each node property is pushed to the node only when the node is new or the value
            // differs from the one remembered in its slot, so unchanged properties are not
            // reapplied. The four checks read remembered slots in a fixed order and must keep that
            // order on every run.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowPolicy)) {
                composer.updateRememberedValue(buttonRowPolicy);
                composer.apply(buttonRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowLocals)) {
                composer.updateRememberedValue(buttonRowLocals);
                composer.apply(buttonRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                composer.updateRememberedValue(Integer.valueOf(buttonRowHash));
                composer.apply(Integer.valueOf(buttonRowHash), setHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowModifier)) {
                composer.updateRememberedValue(buttonRowModifier);
                composer.apply(buttonRowModifier, ComposeUiNode.Companion.getSetModifier());
            }
            // Read-only mode disables the save button; pressing it runs $onClick.
            boolean enabled = !this.$readOnly;
            // The save button's content is built from history and kept by the composer under a
            // fixed key.
            ComposableLambda saveContent = ComposableLambdaKt.rememberComposableLambda(2023590144, true, new ScreenContent3(14, history), composer, 54);
            ButtonKt.OutlinedButton(this.$onClick, null, enabled, null, null, null, null, null, null, (Function3) saveContent, composer, 805306368, 506);
            composer.startReplaceGroup(-1050344514);
            boolean noSnapshots = snapshots.isEmpty();
            MutableState expandedState = this.$expandedState;
            // With no saved snapshots there is no toggle, but the surrounding replace group still
            // opens and closes.
            if (!noSnapshots) {
                composer.startReplaceGroup(-1050342205);
                boolean changed = composer.changed(expandedState);
                Object remembered = composer.rememberedValue();
                // A new StateResetAction is stored only when composer.changed reports expandedState changed
                // or the stored value is Composer.Companion.getEmpty(). Otherwise the earlier callback is reused.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new StateResetAction(25, expandedState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composer.endReplaceGroup();
                // The toggle's content is built from history and expandedState and kept under its
                // own fixed key.
                ComposableLambda toggleContent = ComposableLambdaKt.rememberComposableLambda(10294118, true, new ContentLambda2(history, 14, expandedState), composer, 54);
                ButtonKt.TextButton(onToggle, null, false, null, null, null, null, null, null, (Function3) toggleContent, composer, 805306368, 510);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The list is drawn only while expandedState holds true. Because the value is read
            // during composition, changing it makes this body run again.
            if ((Boolean) expandedState.getValue()) {
                // Newest snapshot first.
                for (Snapshot snapshot : (List<Snapshot>) CollectionsKt.reversed(snapshots)) {
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Each snapshot gets a full-width column holding a header row and a caption.
                    // The column opened below is closed by the loop's last endNode, after the
                    // header row's own endNode.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                        composer.updateRememberedValue(columnPolicy);
                        composer.apply(columnPolicy, setPolicy);
                    }
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnLocals)) {
                        composer.updateRememberedValue(columnLocals);
                        composer.apply(columnLocals, setLocals);
                    }
                    Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        composer.updateRememberedValue(Integer.valueOf(columnHash));
                        composer.apply(Integer.valueOf(columnHash), setCompositeHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnModifier)) {
                        composer.updateRememberedValue(columnModifier);
                        composer.apply(columnModifier, setModifier);
                    }
                    // The header row lays out its items from the start and uses the same top
                    // alignment as the button row.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
                    int headerHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerPolicy)) {
                        composer.updateRememberedValue(headerPolicy);
                        composer.apply(headerPolicy, setPolicy);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerLocals)) {
                        composer.updateRememberedValue(headerLocals);
                        composer.apply(headerLocals, setLocals);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        composer.updateRememberedValue(Integer.valueOf(headerHash));
                        composer.apply(Integer.valueOf(headerHash), setCompositeHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerModifier)) {
                        composer.updateRememberedValue(headerModifier);
                        composer.apply(headerModifier, setModifier);
                    }
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The suffix is " *" only when a household is set and the snapshot's member
                    // count is below the size of the household's member list; otherwise it is
                    // empty.
                    String monthText = ChartWidgets.formatMonthYear(snapshot.month);
                    // A star marks snapshots that belong to a household member.
                    String title = HashCombiner.concat2(monthText, (household == null || snapshot.members >= household.members.size()) ? "" : " *");
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    // A weight of 1 with fill makes the title take the row's leftover width, which
                    // pushes the amount to the row's end.
                    TextKt.Text(title, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65500);
                    TextKt.Text(Formatting.formatCurrency(snapshot.netWorth), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 196608, 0, 65502);
                    composer.endNode();
                    String savedAt = Formatting.formatTimestamp(snapshot.takenOn);
                    String accounts = Formatting.formatCurrency(snapshot.accounts);
                    double bullion = snapshot.bullionGain;
                    // The bullion part is left out when its value is exactly zero; the save time,
                    // accounts, assets and liabilities always appear.
                    ChartWidgets.CaptionText("Taken " + savedAt + " · accounts " + accounts + (bullion == 0.0 ? "" : " · bullion " + Formatting.formatCurrency(bullion)) + " · assets " + Formatting.formatCurrency(snapshot.assets) + " · liabilities " + Formatting.formatCurrency(snapshot.loans), composer, 0);
                    composer.endNode();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
