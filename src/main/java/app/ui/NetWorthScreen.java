package app.ui;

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
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.model.ForecastInputs;
import app.model.ForecastPoint;
import app.model.Formats;
import app.model.HistoryPoint;
import app.model.Household;
import app.model.NetWorthHistory;
import app.model.NetWorthSnapshot;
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
 * Holds the values captured for one drawing of the net worth section: the chart, the change since
 * the last saved month, the save button and the expandable snapshot list.
 */
public final class NetWorthScreen implements Function2 {
    public final ForecastInputs $inputs;
    public final NetWorthHistory $snapshots;
    public final double $bullionGain;
    public final List<HistoryPoint> $accountSnapshots;
    public final List<ForecastPoint> $monthlySnapshots;
    public final ArrayList<Double> $forecastValues;
    public final double $currentNetWorth;
    public final Function0 $onClick;
    public final boolean $readOnly;
    public final MutableState $expandedState;

    /**
     * All arguments are stored as given. The lists are kept by reference, so later changes by the
     * caller show up the next time i runs.
     */
    public NetWorthScreen(ForecastInputs inputs, NetWorthHistory snapshots, double bullionGain, List<HistoryPoint> accountSnapshots, List<ForecastPoint> monthlySnapshots, ArrayList<Double> forecastValues, double currentNetWorth, Function0 onClick, boolean readOnly, MutableState expandedState) {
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
        // For example, obj2 = 6 gives 6 & 3 = 2. In that case, if composer.y() is also true,
        // nothing is drawn and only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiKit.sectionTitle("Net worth over time", composer, 6);
            ForecastInputs inputs = this.$inputs;
            String forecastName = inputs.forecastName;
            NetWorthHistory history = this.$snapshots;
            String period = history.period;
            double bullionGain = this.$bullionGain;
            String bullionNote = "";
            // Only a nonzero gain adds the sentence. The sign picks "loss" or "gain", and the
            // amount is shown without its sign, so -1200 reads as a loss of 1200.
            if (!(bullionGain == 0.0)) {
                bullionNote = " Includes your bullion " + (bullionGain < 0.0 ? "loss" : "gain") + " of " + Formats.money(Math.abs(bullionGain)) + " at today's spot price.";
            }
            String emptyNote = "";
            // With no past points the actual line has only today's value, so the note explains
            // when a second point will appear.
            if (this.$accountSnapshots.isEmpty()) {
                emptyNote = " It starts with this month's, so it shows once next month's is saved.";
            }
            // The sentence about one snapshot a year is added only when the forecast covers more
            // than 5 years.
            UiKit.note("Accounts (" + forecastName + " forecast) plus assets less liabilities, at the end of each " + period + "." + bullionNote + " The amber line is your real net worth, from a snapshot saved each month." + emptyNote + (inputs.years > 5 ? " The 20 year view shows one snapshot a year." : ""), composer, 0);
            List<HistoryPoint> pastPoints = this.$accountSnapshots;
            ArrayList pastDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(pastPoints, 10));
            for (HistoryPoint point : pastPoints) {
                pastDates.add(point.date);
            }
            List<ForecastPoint> forecastPoints = this.$monthlySnapshots;
            ArrayList forecastDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(forecastPoints, 10));
            for (ForecastPoint point : forecastPoints) {
                forecastDates.add(point.date);
            }
            ArrayList replayDates = CollectionsKt.plus(pastDates, forecastDates);
            ArrayList forecastNetWorths = new ArrayList(CollectionsKt.collectionSizeOrDefault(forecastPoints, 10));
            for (ForecastPoint point : forecastPoints) {
                forecastNetWorths.add(Double.valueOf(point.netWorth));
            }
            ChartLine forecastLine = new ChartLine("Net worth forecast", UiKit.forecastColor, CollectionsKt.plus(this.$forecastValues, forecastNetWorths), false, false, 24);

            ArrayList pastNetWorths = new ArrayList(CollectionsKt.collectionSizeOrDefault(pastPoints, 10));
            for (HistoryPoint point : pastPoints) {
                pastNetWorths.add(Double.valueOf(point.netWorth));
            }
            double currentNetWorth = this.$currentNetWorth;
            ArrayList actualValues = CollectionsKt.plus(pastNetWorths, CollectionsKt.listOf(currentNetWorth));
            // The actual line ends today; every forecast point after the first gets a gap.
            int laterCount = forecastPoints.size() - 1;
            Iterable laterPoints;
            if (laterCount <= 0) {
                laterPoints = EmptyList.INSTANCE;
            } else if (laterCount == 1) {
                laterPoints = CollectionsKt.listOf(CollectionsKt.last(forecastPoints));
            } else {
                ArrayList tail = new ArrayList(laterCount);
                // Indexed access is used only for RandomAccess lists. Other lists are walked with
                // listIterator(1), which avoids repeated get calls on linked lists. Both branches
                // skip the first forecast point.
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
            ArrayList gaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(laterPoints, 10));
            for (ForecastPoint point : (Iterable<ForecastPoint>) laterPoints) {
                gaps.add(null);
            }
            ChartLine actualLine = new ChartLine("Actual net worth", UiKit.actualColor, CollectionsKt.plus(actualValues, gaps), false, true, 8);

            ArrayList pastAccounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(pastPoints, 10));
            for (HistoryPoint point : pastPoints) {
                // Bullion is counted with accounts in both the past and forecast parts of this
                // line.
                pastAccounts.add(Double.valueOf(point.accounts + point.bullion));
            }
            ArrayList forecastAccounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(forecastPoints, 10));
            for (ForecastPoint point : forecastPoints) {
                forecastAccounts.add(Double.valueOf(point.accounts + point.bullion));
            }
            ChartLine accountsLine = new ChartLine("Accounts", UiKit.accountsColor, CollectionsKt.plus(pastAccounts, forecastAccounts), true, false, 16);

            ArrayList pastNetAssets = new ArrayList(CollectionsKt.collectionSizeOrDefault(pastPoints, 10));
            for (HistoryPoint point : pastPoints) {
                // For example, assets of 300,000 and liabilities of 120,000 plot as 180,000.
                pastNetAssets.add(Double.valueOf(point.assets - point.liabilities));
            }
            ArrayList forecastNetAssets = new ArrayList(CollectionsKt.collectionSizeOrDefault(forecastPoints, 10));
            for (ForecastPoint point : forecastPoints) {
                forecastNetAssets.add(Double.valueOf(point.assets - point.liabilities));
            }
            UiKit.lineChart(replayDates, CollectionsKt.listOf(new ChartLine[]{forecastLine, actualLine, accountsLine, new ChartLine("Assets less liabilities", UiKit.assetsColor, CollectionsKt.plus(pastNetAssets, forecastNetAssets), true, false, 16)}), null, null, false, null, composer, 0, 60);
            I.h4.b("Today " + Formats.money(currentNetWorth) + " · in " + inputs.years + " years " + Formats.money(((ForecastPoint) CollectionsKt.last(forecastPoints)).netWorth), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 196608, 0, 65502);
            List<NetWorthSnapshot> snapshots = history.snapshots;
            NetWorthSnapshot lastSnapshot = (NetWorthSnapshot) CollectionsKt.firstOrNull(snapshots);
            if (lastSnapshot != null) {
                String monthStart = StringsKt.take(inputs.today, 7) + "-01";
                // Month strings are compared as text, so this only works while snapshot months use
                // the same zero-padded year-month-day form as monthStart. A snapshot from this
                // month or later is dropped, so the "Since" note only compares against an earlier
                // month.
                if (lastSnapshot.month.compareTo(monthStart) >= 0) {
                    lastSnapshot = null;
                }
            } else {
                lastSnapshot = null;
            }
            // The "Since" note sits between composer.R and composer.q(false), so both calls run
            // whether or not the note shows. Keep them paired if the condition moves.
            composer.startReplaceGroup(-1634786539);
            if (lastSnapshot != null) {
                // For example, a current net worth of 50,000 against a snapshot of 52,500 gives
                // -2,500, shown as "down 2,500". A change of exactly zero reads as "up".
                double change = currentNetWorth - lastSnapshot.netWorth;
                UiKit.note("Since " + UiKit.monthLabel(lastSnapshot.month) + ": " + (change < 0.0 ? "down" : "up") + " " + Formats.money(Math.abs(change)), composer, 0);
            }
            composer.q(false);
            Household household = inputs.household;
            NetWorthSnapshot currentSnapshot = history.currentSnapshot;
            // The text names the month and save time when this month's snapshot exists. Otherwise
            // it says one will be saved automatically.
            UiKit.note(currentSnapshot != null ? UiKit.monthLabel(currentSnapshot.month) + "'s snapshot was saved on " + Formats.dateTime(currentSnapshot.savedAt) + (household != null ? " (yours; each member's is saved for them)." : ".") : "One is saved for you automatically early each month.", composer, 0);
            Arrangement.HorizontalOrVertical spacing = t.m_2.g(8);
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 6);
            int buttonRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonRowPolicy);
            M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), buttonRowLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                m.c_2.g(buttonRowHash, composer, buttonRowHash, setHash);
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), buttonRowModifier);
            // Read-only mode keeps the save button visible but disabled.
            boolean enabled = !this.$readOnly;
            ComposableLambdaImpl saveContent = ComposableLambdaKt.rememberComposableLambda(2023590144, new ContentLambda(14, history), composer);
            ButtonKt.OutlinedButton(this.$onClick, null, enabled, null, null, null, null, null, null, saveContent, composer, 805306368, 506);
            composer.startReplaceGroup(-1050344514);
            boolean noSnapshots = snapshots.isEmpty();
            MutableState expandedState = this.$expandedState;
            // The expand toggle only appears once at least one snapshot exists.
            if (!noSnapshots) {
                composer.startReplaceGroup(-1050342205);
                boolean changed = composer.changed(expandedState);
                Object remembered = composer.rememberedValue();
                // A new ActionLambda is stored only when composer.g reports expandedState changed
                // or the stored value is M.l_2.a. Otherwise the earlier callback is reused.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionLambda(25, expandedState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composer.q(false);
                ComposableLambdaImpl toggleContent = ComposableLambdaKt.rememberComposableLambda(10294118, new StateContentLambda(history, 14, expandedState), composer);
                ButtonKt.TextButton(onToggle, null, false, null, null, null, null, null, null, toggleContent, composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            if ((Boolean) expandedState.getValue()) {
                // Newest snapshot first.
                for (NetWorthSnapshot snapshot : (List<NetWorthSnapshot>) CollectionsKt.reversed(snapshots)) {
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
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
                    M.d_2.R(composer, setPolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    M.d_2.R(composer, setLocals, columnLocals);
                    Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        m.c_2.g(columnHash, composer, columnHash, setCompositeHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    M.d_2.R(composer, setModifier, columnModifier);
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
                    M.d_2.R(composer, setPolicy, headerPolicy);
                    M.d_2.R(composer, setLocals, headerLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        m.c_2.g(headerHash, composer, headerHash, setCompositeHash);
                    }
                    M.d_2.R(composer, setModifier, headerModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String monthText = UiKit.monthLabel(snapshot.month);
                    // A star marks snapshots that belong to a household member.
                    String title = A.d0_2.j(monthText, (household == null || snapshot.memberIndex >= household.members.size()) ? "" : " *");
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                    FontWeight weight = L0.k_2.h;
                    I.h4.b(title, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65500);
                    I.h4.b(Formats.money(snapshot.netWorth), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 196608, 0, 65502);
                    composer.q(true);
                    String savedAt = Formats.dateTime(snapshot.savedAt);
                    String accounts = Formats.money(snapshot.accounts);
                    double bullion = snapshot.bullion;
                    // The bullion part is left out only when the snapshot's bullion is exactly
                    // zero.
                    UiKit.note("Taken " + savedAt + " · accounts " + accounts + (bullion == 0.0 ? "" : " · bullion " + Formats.money(bullion)) + " · assets " + Formats.money(snapshot.assets) + " · liabilities " + Formats.money(snapshot.liabilities), composer, 0);
                    composer.q(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
