package app.ui;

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

/**
 * Holds the values captured for one drawing of the net worth section: the chart, the change since
 * the last saved month, the save button and the expandable snapshot list.
 */
public final class NetWorthScreen implements f2.e_2 {
    public final ForecastInputs $inputs;
    public final NetWorthHistory $snapshots;
    public final double $bullionGain;
    public final List<HistoryPoint> $accountSnapshots;
    public final List<ForecastPoint> $monthlySnapshots;
    public final ArrayList<Double> $forecastValues;
    public final double $currentNetWorth;
    public final f2.a_2 $onClick;
    public final boolean $readOnly;
    public final M.b0_2 $expandedState;

    /**
     * All arguments are stored as given. The lists are kept by reference, so later changes by the
     * caller show up the next time i runs.
     */
    public NetWorthScreen(ForecastInputs inputs, NetWorthHistory snapshots, double bullionGain, List<HistoryPoint> accountSnapshots, List<ForecastPoint> monthlySnapshots, ArrayList<Double> forecastValues, double currentNetWorth, f2.a_2 onClick, boolean readOnly, M.b0_2 expandedState) {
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
    public final Object i(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // For example, obj2 = 6 gives 6 & 3 = 2. In that case, if composer.y() is also true,
        // nothing is drawn and only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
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
            ArrayList pastDates = new ArrayList(T1.n_2.L0(pastPoints, 10));
            for (HistoryPoint point : pastPoints) {
                pastDates.add(point.date);
            }
            List<ForecastPoint> forecastPoints = this.$monthlySnapshots;
            ArrayList forecastDates = new ArrayList(T1.n_2.L0(forecastPoints, 10));
            for (ForecastPoint point : forecastPoints) {
                forecastDates.add(point.date);
            }
            ArrayList replayDates = T1.l_2.f1(pastDates, forecastDates);
            ArrayList forecastNetWorths = new ArrayList(T1.n_2.L0(forecastPoints, 10));
            for (ForecastPoint point : forecastPoints) {
                forecastNetWorths.add(Double.valueOf(point.netWorth));
            }
            ChartLine forecastLine = new ChartLine("Net worth forecast", UiKit.forecastColor, T1.l_2.f1(this.$forecastValues, forecastNetWorths), false, false, 24);

            ArrayList pastNetWorths = new ArrayList(T1.n_2.L0(pastPoints, 10));
            for (HistoryPoint point : pastPoints) {
                pastNetWorths.add(Double.valueOf(point.netWorth));
            }
            double currentNetWorth = this.$currentNetWorth;
            ArrayList actualValues = T1.l_2.f1(pastNetWorths, E1.I_2.v0(currentNetWorth));
            // The actual line ends today; every forecast point after the first gets a gap.
            int laterCount = forecastPoints.size() - 1;
            Iterable laterPoints;
            if (laterCount <= 0) {
                laterPoints = T1.u_2.d;
            } else if (laterCount == 1) {
                laterPoints = E1.I_2.v0(T1.l_2.Z0(forecastPoints));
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
            ArrayList gaps = new ArrayList(T1.n_2.L0(laterPoints, 10));
            for (ForecastPoint point : (Iterable<ForecastPoint>) laterPoints) {
                gaps.add(null);
            }
            ChartLine actualLine = new ChartLine("Actual net worth", UiKit.actualColor, T1.l_2.f1(actualValues, gaps), false, true, 8);

            ArrayList pastAccounts = new ArrayList(T1.n_2.L0(pastPoints, 10));
            for (HistoryPoint point : pastPoints) {
                // Bullion is counted with accounts in both the past and forecast parts of this
                // line.
                pastAccounts.add(Double.valueOf(point.accounts + point.bullion));
            }
            ArrayList forecastAccounts = new ArrayList(T1.n_2.L0(forecastPoints, 10));
            for (ForecastPoint point : forecastPoints) {
                forecastAccounts.add(Double.valueOf(point.accounts + point.bullion));
            }
            ChartLine accountsLine = new ChartLine("Accounts", UiKit.accountsColor, T1.l_2.f1(pastAccounts, forecastAccounts), true, false, 16);

            ArrayList pastNetAssets = new ArrayList(T1.n_2.L0(pastPoints, 10));
            for (HistoryPoint point : pastPoints) {
                // For example, assets of 300,000 and liabilities of 120,000 plot as 180,000.
                pastNetAssets.add(Double.valueOf(point.assets - point.liabilities));
            }
            ArrayList forecastNetAssets = new ArrayList(T1.n_2.L0(forecastPoints, 10));
            for (ForecastPoint point : forecastPoints) {
                forecastNetAssets.add(Double.valueOf(point.assets - point.liabilities));
            }
            UiKit.lineChart(replayDates, T1.m_2.H0(new ChartLine[]{forecastLine, actualLine, accountsLine, new ChartLine("Assets less liabilities", UiKit.assetsColor, T1.l_2.f1(pastNetAssets, forecastNetAssets), true, false, 16)}), null, null, false, null, composer, 0, 60);
            I.h4.b("Today " + Formats.money(currentNetWorth) + " · in " + inputs.years + " years " + Formats.money(((ForecastPoint) T1.l_2.Z0(forecastPoints)).netWorth), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(I.p4.a)).l, composer, 196608, 0, 65502);
            List<NetWorthSnapshot> snapshots = history.snapshots;
            NetWorthSnapshot lastSnapshot = (NetWorthSnapshot) T1.l_2.T0(snapshots);
            if (lastSnapshot != null) {
                String monthStart = o2.k_2.q0(inputs.today, 7) + "-01";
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
            composer.R(-1634786539);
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
            t.j_2 spacing = t.m_2.g(8);
            Y.n_2 modifier = Y.n_2.a;
            Y.h_2 verticalAlignment = Y.b_2.m;
            t.g0_2 buttonRowPolicy = t.f0_2.b(spacing, verticalAlignment, composer, 6);
            int buttonRowHash = composer.P;
            M.m0_2 buttonRowLocals = composer.n();
            Y.q_2 buttonRowModifier = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.R(composer, x0.j_2.f, buttonRowPolicy);
            M.d_2.R(composer, x0.j_2.e, buttonRowLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !g2.i_2.a(composer.H(), buttonRowHash)) {
                m.c_2.g(buttonRowHash, composer, buttonRowHash, setHash);
            }
            M.d_2.R(composer, x0.j_2.d, buttonRowModifier);
            // Read-only mode keeps the save button visible but disabled.
            boolean enabled = !this.$readOnly;
            U.a_2 saveContent = U.f_2.b(2023590144, new ContentLambda(14, history), composer);
            I.f3.g(this.$onClick, null, enabled, null, null, null, null, null, null, saveContent, composer, 805306368, 506);
            composer.R(-1050344514);
            boolean noSnapshots = snapshots.isEmpty();
            M.b0_2 expandedState = this.$expandedState;
            // The expand toggle only appears once at least one snapshot exists.
            if (!noSnapshots) {
                composer.R(-1050342205);
                boolean changed = composer.g(expandedState);
                Object remembered = composer.H();
                // A new ActionLambda is stored only when composer.g reports expandedState changed
                // or the stored value is M.l_2.a. Otherwise the earlier callback is reused.
                if (changed || remembered == M.l_2.a) {
                    remembered = new ActionLambda(25, expandedState);
                    composer.b0(remembered);
                }
                f2.a_2 onToggle = (f2.a_2) remembered;
                composer.q(false);
                U.a_2 toggleContent = U.f_2.b(10294118, new StateContentLambda(history, 14, expandedState), composer);
                I.f3.i(onToggle, null, false, null, null, null, null, null, null, toggleContent, composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            if ((Boolean) expandedState.getValue()) {
                // Newest snapshot first.
                for (NetWorthSnapshot snapshot : (List<NetWorthSnapshot>) T1.l_2.h1(snapshots)) {
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    t.t_2 columnPolicy = t.s_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    M.m0_2 columnLocals = composer.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer, fullWidth);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    M.d_2.R(composer, setPolicy, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.R(composer, setLocals, columnLocals);
                    x0.h_2 setCompositeHash = x0.j_2.g;
                    if (composer.O || !g2.i_2.a(composer.H(), columnHash)) {
                        m.c_2.g(columnHash, composer, columnHash, setCompositeHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.R(composer, setModifier, columnModifier);
                    t.g0_2 headerPolicy = t.f0_2.b(t.m_2.a, verticalAlignment, composer, 0);
                    int headerHash = composer.P;
                    M.m0_2 headerLocals = composer.n();
                    Y.q_2 headerModifier = Y.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.R(composer, setPolicy, headerPolicy);
                    M.d_2.R(composer, setLocals, headerLocals);
                    if (composer.O || !g2.i_2.a(composer.H(), headerHash)) {
                        m.c_2.g(headerHash, composer, headerHash, setCompositeHash);
                    }
                    M.d_2.R(composer, setModifier, headerModifier);
                    t.i0_2 rowScope = t.i0_2.a;
                    String monthText = UiKit.monthLabel(snapshot.month);
                    // A star marks snapshots that belong to a household member.
                    String title = A.d0_2.j(monthText, (household == null || snapshot.memberIndex >= household.members.size()) ? "" : " *");
                    M.T0_2 typography = I.p4.a;
                    G0.K_2 bodyStyle = ((I.o4) composer.l(typography)).k;
                    L0.k_2 weight = L0.k_2.h;
                    I.h4.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65500);
                    I.h4.b(Formats.money(snapshot.netWorth), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(typography)).k, composer, 196608, 0, 65502);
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
        return S1.A_2.a;
    }
}
