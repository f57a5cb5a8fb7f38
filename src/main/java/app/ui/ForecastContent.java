package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.charts.ChartCallbacks;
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

/**
 * Renders one content block chosen by kind. Each branch casts state to its own type, so kind and
 * state must be paired correctly. A mismatch only fails when i runs, with a ClassCastException.
 * Kinds 0 to 7 have their own branch, and any other value falls to the SpendingSummary branch.
 */
public final class ForecastContent implements f2.e_2 {

    // Selects which content this lambda renders for its state object.
    public final Object state;
    public final int kind;

    public ForecastContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch casts p0 to M.p_2 and p1 to Number, and always returns S1.A_2.a.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        int changed;
        switch (kind) {
            case 0:
                M.p_2 composer = (M.p_2) p0;
                changed = ((Number) p1).intValue();
                // When the low two bits of changed equal 2 and composer.y() is true, the branch
                // calls only L() and draws nothing.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    AccountSummary state = (AccountSummary) this.state;
                    // state.min and state.max are read without a null check, so both must be set.
                    // The "next 2 years" wording is fixed text here.
                    UiComponentsKt.LabeledValue("Opening Balance", state.openbal, Formatting.formatDate(state.balanceDate), composer, 6, 0);
                    Extreme extreme = state.min;
                    UiComponentsKt.LabeledValue("Lowest in next 2 years", extreme.balance, Formatting.formatDate(extreme.date), composer, 6, 0);
                    Extreme extreme2 = state.max;
                    UiComponentsKt.LabeledValue("Highest in next 2 years", extreme2.balance, Formatting.formatDate(extreme2.date), composer, 6, 0);
                }
                return S1.A_2.a;
            case 1:
                M.p_2 composer1 = (M.p_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer1.y()) {
                    composer1.L();
                } else {
                    M.T0_2 typography = I.p4.a;
                    I.h4.b("Each month", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I.o4) composer1.l(typography)).h, composer1, 6, 0, 65534);
                    MonthlyPicture picture = (MonthlyPicture) this.state;
                    UiComponentsKt.LabeledValue("Surplus (recurring income less expenses, plus transfers in less out)", picture.surplus, null, composer1, 6,
                            4);
                    // Paired with composer1.q(false) after the if, so both run whether or not the
                    // optional row is drawn. Keep them outside the condition.
                    composer1.R(-2035776542);
                    Double oneOffs = picture.oneOffSpending;
                    Double leftOver = picture.leftOver;
                    // The row needs both values. If either is null, only the explanatory note
                    // below is shown.
                    if (oneOffs != null && leftOver != null) {
                        UiComponentsKt.LabeledValue("One-off spending (adjusted forecast)", oneOffs, null, composer1, 6, 4);
                        Y.n_2 modifier = Y.n_2.a;
                        I.f3.e(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 2, 1), 0.0F, 0L, composer1, 6, 6);
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Y.h_2 alignment = Y.b_2.n;
                        t.g0_2 measurePolicy = t.f0_2.b(t.m_2.a, alignment, composer1, 48);
                        int keyHash = composer1.P;
                        M.m0_2 localMap = composer1.n();
                        Y.q_2 materialized = Y.a_2.d(composer1, rowModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        // Emit the row's layout node
                        composer1.V();
                        if (composer1.O) {
                            composer1.m(factory);
                        } else {
                            composer1.e0();
                        }
                        M.d_2.R(composer1, x0.j_2.f, measurePolicy);
                        M.d_2.R(composer1, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is passed on only on the O path, or when H() no longer
                        // matches keyHash.
                        if (composer1.O || !g2.i_2.a(composer1.H(), keyHash)) {
                            m.c_2.g(keyHash, composer1, keyHash, setKeyHash);
                        }
                        M.d_2.R(composer1, x0.j_2.d, materialized);
                        t.i0_2 rowScope = t.i0_2.a;
                        // Zero counts as left over. For example, 0.0 and -0.0 give "Left over",
                        // and -0.01 gives "Short".
                        String label = leftOver.doubleValue() >= 0.0 ? "Left over" : "Short";
                        G0.K_2 labelStyle = ((I.o4) composer1.l(typography)).k;
                        L0.k_2 labelWeight = L0.k_2.h;
                        I.h4.b(label, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer1, 196608, 0, 65500);
                        String amount = Formatting.formatMoney(leftOver);
                        G0.K_2 amountStyle = ((I.o4) composer1.l(typography)).h;
                        L0.k_2 amountWeight = L0.k_2.i;
                        // This R/q(false) pair brackets only the colour lookup.
                        composer1.R(983060136);
                        // Uses the same >= 0.0 test as the label, so the text and its colour
                        // always agree.
                        long color = leftOver.doubleValue() >= 0.0 ? AppColors.positive : ((I.e0_2) composer1.l(I.g0_2.a)).w;
                        composer1.q(false);
                        I.h4.b(amount, null, color, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer1,
                                196608, 0, 65498);
                        // Closes the row begun at composer1.V(). Each V() in this class ends with
                        // q(true) once the row's children are emitted.
                        composer1.q(true);
                    }
                    composer1.q(false);
                    // A null oneOffs gives the prompt text. A non-null oneOffs gives "ahead" only
                    // when leftOver is non-null and >= 0. Otherwise the text reads "falls behind",
                    // including when leftOver is null.
                    String note = oneOffs == null
                            ? "This is how much you could spend on one-offs each month and still break even. Create an adjusted forecast to compare it with your actual one-off spending."
                            : leftOver != null && leftOver.doubleValue() >= 0.0
                            ? "Your one-off spending is within the surplus, so the account comes out ahead each month."
                            : "Your one-off spending is more than the surplus, so the account falls behind each month.";
                    G0.K_2 noteStyle = ((I.o4) composer1.l(typography)).l;
                    I.h4.b(note, null, ((I.e0_2) composer1.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, noteStyle, composer1, 0, 0, 65530);
                }
                return S1.A_2.a;
            case 2:
                M.p_2 composer2 = (M.p_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    Lifestyle lifestyle = (Lifestyle) this.state;
                    I.h4.b(lifestyle.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return S1.A_2.a;
            case 3:
                M.p_2 composer3 = (M.p_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    AdminFeedback state = (AdminFeedback) this.state;
                    I.h4.b(state.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer3.l(I.p4.a)).k, composer3, 0, 0, 65534);
                }
                return S1.A_2.a;
            case 4:
                M.p_2 composer4 = (M.p_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    GraphComposables.TitleText("Gold/silver ratio", composer4, 6);
                    RatioHistory state = (RatioHistory) this.state;
                    int years = state.years;
                    double silverAbove = state.silverAbove;
                    // The thresholds are rounded only for the caption, and the shaded bands below
                    // use the unrounded values. For example, silverAbove 79.6 reads "above 80"
                    // while its band starts at 79.6.
                    int silverThreshold = SignInUtils.roundToInt(silverAbove);
                    double goldBelow = state.goldBelow;
                    GraphComposables.CaptionText("Ounces of silver one ounce of gold buys, over the last " + years + " years. Shaded: above " + silverThreshold + " leans silver, below " + SignInUtils.roundToInt(goldBelow) + " leans gold. A rule of thumb, not financial advice.", composer4, 0);
                    composer4.R(-1792019037);
                    List points = state.points;
                    // A line needs at least two points, so 0 or 1 points show a message instead.
                    // Both branches call q(false) to close R(-1792019037) before anything else is
                    // emitted.
                    if (points.size() < 2) {
                        I.h4.b("There's no price history yet. Pull down to try again in a little while.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        composer4.q(false);
                    } else {
                        composer4.q(false);
                        ArrayList dates = new ArrayList<>(T1.n_2.L0(points, 10));
                        Iterator iterator = points.iterator();
                        while (iterator.hasNext()) {
                            dates.add(((RatioPoint) iterator.next()).date);
                        }
                        long color = GraphComposables.primaryColor;
                        ArrayList ratios = new ArrayList<>(T1.n_2.L0(points, 10));
                        Iterator iterator1 = points.iterator();
                        while (iterator1.hasNext()) {
                            ratios.add(Double.valueOf(((RatioPoint) iterator1.next()).ratio));
                        }
                        List seriesGroups = E1.I_2.v0(new NamedGroup("Ratio", color, ratios, false, false, 24));
                        RatioPoint reference = state.rangeStart;
                        List linesForSeries;
                        if (reference != null) {
                            Integer first = 0;
                            // Scans from the end to find the last date not after rangeStart. This
                            // relies on the date strings sorting lexically in time order and on
                            // points being ascending. For example, if rangeStart falls between
                            // dates[1] and dates[2], the result is 1.
                            ListIterator listIterator = dates.listIterator(dates.size());
                            int lastIndex;
                            // Last index whose date is not after the range start
                            while (true) {
                                if (!listIterator.hasPrevious()) {
                                    lastIndex = -1;
                                    break;
                                }
                                // After previous(), nextIndex() is the index of the element just
                                // returned.
                                if (((String) listIterator.previous()).compareTo(reference.date) <= 0) {
                                    lastIndex = listIterator.nextIndex();
                                    break;
                                }
                            }
                            // If every date is after rangeStart, the search yields -1, which
                            // becomes 0, so the highlighted span covers index 0 only.
                            Integer last = lastIndex < 0 ? 0 : lastIndex;
                            linesForSeries = E1.I_2.v0(new S1.j_2(first, last));
                        } else {
                            linesForSeries = T1.u_2.d;
                        }
                        S1.j_2[] bands = new S1.j_2[2];
                        // The silver band runs from silverAbove up to a fixed 1000.0, so ratios
                        // above 1000 get no shading.
                        bands[0] = new S1.j_2(Double.valueOf(silverAbove), Double.valueOf(1000.0));
                        // The gold band starts at 0.0 and ends at goldBelow.
                        bands[1] = new S1.j_2(Double.valueOf(0.0), Double.valueOf(goldBelow));
                        List leans = T1.m_2.H0(bands);
                        composer4.R(-1792001378);
                        // A ChartCallbacks is built only when H() returns M.l_2.a. It is then
                        // handed to b0, and later passes take the stored instance.
                        Object rememberedValue = composer4.H();
                        if (rememberedValue == M.l_2.a) {
                            rememberedValue = new ChartCallbacks(18);
                            composer4.b0(rememberedValue);
                        }
                        f2.c_2 labelFormatter = (f2.c_2) rememberedValue;
                        composer4.q(false);
                        GraphComposables.LineGraph(dates, seriesGroups, linesForSeries, leans, false, labelFormatter, composer4, 221184, 0);
                        composer4.R(-1791999674);
                        MetalRatio ratio = state.current;
                        if (ratio != null) {
                            String leanName = ratio.lean;
                            // The lean value "either" gets neutral wording. Any other value is
                            // inserted as-is, e.g. "silver" gives "leans silver".
                            String lean = g2.i_2.a(leanName, "either") ? "neither metal stands out" : "leans " + leanName;
                            // ratio.ratio is concatenated as a raw double, without money or date
                            // formatting.
                            String summary = "Now " + ratio.ratio + ": " + lean;
                            G0.K_2 textStyle = ((I.o4) composer4.l(I.p4.a)).l;
                            I.h4.b(summary, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196608, 0, 65502);
                        }
                        composer4.q(false);
                        // The range caption needs both rangeStart and rangeEnd. The average is
                        // optional and is printed as an unrounded double.
                        if (reference != null) {
                            RatioPoint rangeEnd = state.rangeEnd;
                            if (rangeEnd != null) {
                                String formatDate = Formatting.formatDate(reference.date);
                                String end = Formatting.formatDate(rangeEnd.date);
                                Number average = state.average;
                                String avgSuffix = average != null ? ", average " + average.doubleValue() : "";
                                GraphComposables.CaptionText("Range " + reference.ratio + " (" + formatDate + ") to " + rangeEnd.ratio + " (" + end + ")" + avgSuffix, composer4, 0);
                            }
                        }
                    }
                }
                return S1.A_2.a;
            case 5:
                M.p_2 composer5 = (M.p_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    AssetInterest state = (AssetInterest) this.state;
                    // valuationDate is formatted unconditionally, while fromDate below may be null
                    // and is then left out of the note.
                    UiComponentsKt.LabeledValue("Interest received to ".concat(Formatting.formatDate(state.valuationDate)), state.interestReceived, null, composer5, 0, 4);
                    TaxYearInterest currentYear = state.currentTaxYear;
                    // currentTaxYear is dereferenced without a null check.
                    UiComponentsKt.LabeledValue(A.d0_2.k("This tax year (", Numbers.taxYearLabel(currentYear.taxYear), ") so far"), currentYear.interest, null, composer5, 0, 4);
                    String fromDate = state.fromDate;
                    String fromSuffix = fromDate != null ? ", from ".concat(Formatting.formatDate(fromDate)) : "";
                    // The tax-year span in this note is fixed text. It does not come from
                    // taxYearLabel.
                    String unitsNote = A.d0_2.k("Counts payments after the valuation date", fromSuffix, ". Tax years run 1 April to 31 March. Payments after today are forecast. Tap a year to see its payments.");
                    G0.K_2 noteStyle = ((I.o4) composer5.l(I.p4.a)).l;
                    I.h4.b(unitsNote, null, ((I.e0_2) composer5.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer5, 0, 0, 65530);
                }
                return S1.A_2.a;
            case 6:
                M.p_2 composer6 = (M.p_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer6.y()) {
                    composer6.L();
                } else {
                    Y.h_2 alignment = Y.b_2.n;
                    Y.n_2 modifier = Y.n_2.a;
                    t.g0_2 measurePolicy = t.f0_2.b(t.m_2.a, alignment, composer6, 48);
                    int keyHash = composer6.P;
                    M.m0_2 localMap = composer6.n();
                    Y.q_2 materialized = Y.a_2.d(composer6, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(factory);
                    } else {
                        composer6.e0();
                    }
                    M.d_2.R(composer6, x0.j_2.f, measurePolicy);
                    M.d_2.R(composer6, x0.j_2.e, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer6.O || !g2.i_2.a(composer6.H(), keyHash)) {
                        m.c_2.g(keyHash, composer6, keyHash, setKeyHash);
                    }
                    M.d_2.R(composer6, x0.j_2.d, materialized);
                    t.i0_2 rowScope = t.i0_2.a;
                    // Branches 6 and 7 draw the same total row and differ only in the state type
                    // they cast to.
                    AssetsPage state = (AssetsPage) this.state;
                    String assets = "Total, " + state.totalLabel;
                    M.T0_2 typography = I.p4.a;
                    G0.K_2 textStyle = ((I.o4) composer6.l(typography)).h;
                    I.h4.b(assets, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 0, 0, 65532);
                    G0.K_2 textStyle2 = ((I.o4) composer6.l(typography)).h;
                    UiComponentsKt.AmountText(state.total, textStyle2, true, composer6, 384, 0);
                    // Closes the row opened by composer6.V(). The weighted label fills the width
                    // and pushes the amount to the end.
                    composer6.q(true);
                }
                return S1.A_2.a;
            case 7:
                M.p_2 composer7 = (M.p_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer7.y()) {
                    composer7.L();
                } else {
                    Y.h_2 alignment2 = Y.b_2.n;
                    Y.n_2 modifier2 = Y.n_2.a;
                    t.g0_2 measurePolicy2 = t.f0_2.b(t.m_2.a, alignment2, composer7, 48);
                    int keyHash2 = composer7.P;
                    M.m0_2 localMap2 = composer7.n();
                    Y.q_2 materialized2 = Y.a_2.d(composer7, modifier2);
                    x0.k_2.c.getClass();
                    x0.i_2 factory2 = x0.j_2.b;
                    composer7.V();
                    if (composer7.O) {
                        composer7.m(factory2);
                    } else {
                        composer7.e0();
                    }
                    M.d_2.R(composer7, x0.j_2.f, measurePolicy2);
                    M.d_2.R(composer7, x0.j_2.e, localMap2);
                    x0.h_2 setKeyHash2 = x0.j_2.g;
                    if (composer7.O || !g2.i_2.a(composer7.H(), keyHash2)) {
                        m.c_2.g(keyHash2, composer7, keyHash2, setKeyHash2);
                    }
                    M.d_2.R(composer7, x0.j_2.d, materialized2);
                    t.i0_2 rowScope2 = t.i0_2.a;
                    LoansPage state = (LoansPage) this.state;
                    String assets = "Total, " + state.totalLabel;
                    M.T0_2 typography = I.p4.a;
                    G0.K_2 textStyle = ((I.o4) composer7.l(typography)).h;
                    I.h4.b(assets, rowScope2.a(modifier2, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 0, 0, 65532);
                    G0.K_2 textStyle2 = ((I.o4) composer7.l(typography)).h;
                    UiComponentsKt.AmountText(state.total, textStyle2, true, composer7, 384, 0);
                    composer7.q(true);
                }
                return S1.A_2.a;
            // Reached for any kind outside 0 to 7, so state must then be a SpendingSummary.
            default:
                M.p_2 composer8 = (M.p_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer8.y()) {
                    composer8.L();
                } else {
                    M.T0_2 typography = I.p4.a;
                    G0.K_2 headingStyle = ((I.o4) composer8.l(typography)).h;
                    L0.k_2 headingWeight = L0.k_2.h;
                    I.h4.b("One-off spending", null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headingStyle, composer8, 196614, 0, 65502);
                    Y.h_2 alignment = Y.b_2.n;
                    Y.n_2 modifier = Y.n_2.a;
                    t.g0_2 measurePolicy = t.f0_2.b(t.m_2.a, alignment, composer8, 48);
                    int keyHash = composer8.P;
                    M.m0_2 localMap = composer8.n();
                    Y.q_2 materialized = Y.a_2.d(composer8, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer8.V();
                    if (composer8.O) {
                        composer8.m(factory);
                    } else {
                        composer8.e0();
                    }
                    M.d_2.R(composer8, x0.j_2.f, measurePolicy);
                    M.d_2.R(composer8, x0.j_2.e, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer8.O || !g2.i_2.a(composer8.H(), keyHash)) {
                        m.c_2.g(keyHash, composer8, keyHash, setKeyHash);
                    }
                    M.d_2.R(composer8, x0.j_2.d, materialized);
                    SpendingSummary summary = (SpendingSummary) this.state;
                    // The trailing spaces keep the text apart from the trend indicator placed
                    // after it in the same row.
                    String recent = A.d0_2.k("Last 3 months: ", Formatting.formatMoney(summary.trend.lastThreeMonths), " a month  ");
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 without fill lets the text take the leftover width, so
                    // TrendIndicator sits at the row's end.
                    I.h4.b(recent, new LayoutWeightElement(F1.x_2.c0(1.0F, Float.MAX_VALUE), false), 0L, 0L, null, headingWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131036);
                    SpendingTrend trend = summary.trend;
                    SupportComposables.TrendIndicator(trend.direction, composer8, 0);
                    // Ends the row before the labelled values, so they are emitted after it rather
                    // than inside it.
                    composer8.q(true);
                    UiComponentsKt.LabeledValue("A month over the 9 months before", trend.priorNineMonths, null, composer8, 6, 4);
                    UiComponentsKt.LabeledValue("12 month average", trend.twelveMonthAverage, null, composer8, 6, 4);
                    SpendingCategory investing = null;
                    SpendingCategory candidate = summary.investing;
                    // The investing line appears only for a strictly positive monthly amount.
                    // Zero, a negative amount or a null category hides it.
                    if (candidate != null && candidate.monthlyAmount > 0.0) {
                        investing = candidate;
                    }
                    // Paired with q(false) below, and both run whether or not investing is shown.
                    composer8.R(-1519355682);
                    if (investing != null) {
                        UiComponentsKt.LabeledValue("Invested, a month (not spending)", investing.monthlyAmount, null, composer8, 6, 4);
                    }
                    composer8.q(false);
                    G0.K_2 noteStyle = ((I.o4) composer8.l(typography)).l;
                    I.h4.b("One-off expenses across all accounts. Transfers between your accounts aren't counted.",
                            null, ((I.e0_2) composer8.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, noteStyle, composer8, 6, 0, 65530);
                }
                return S1.A_2.a;
        }
    }
}
