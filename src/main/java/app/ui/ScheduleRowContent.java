package app.ui;

import app.runway.model.ForecastRow;
import app.runway.model.Formatting;
import app.runway.model.MortgagePayment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* kind selects the row layout: 0 and 1 show forecast rows, any other value shows mortgage payments. */
public final class ScheduleRowContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * items must hold ForecastRow values when kind is 0 or 1 and MortgagePayment values otherwise.
     * Each element is cast inside invoke for its own index, so a wrong element type fails with
     * ClassCastException only for that index.
     */
    public final List items;

    public ScheduleRowContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * o1 is the index into items and o3 is an int flag word, and both must be Number. Every branch
     * ends by returning Unit.INSTANCE, including the branch that draws nothing.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int i = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int i2 = ((Number) o3).intValue();
                    // i3 starts as the incoming flags. A two-bit group the caller left at zero is
                    // filled here: bits 6 get 4 or 2 from composer.g(lazyItemScope), and bits 48
                    // get 32 or 16 from composer.e(i). Groups the caller already set are kept.
                    int i3 = i2;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.g(lazyItemScope) ? 4 : 2) | i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= composer.e(i) ? 32 : 16;
                    }
                    // Drawing is skipped only when bits 128, 16 and 2 are set, bit 1 is clear, and
                    // composer.y() also holds. For example, i2 = 128 with both checks false gives
                    // i3 = 128|16|2 = 146, which matches. With i2 = 0 the most i3 can be is 4|32 =
                    // 36, so the row is always drawn.
                    if ((i3 & 147) == 146 && composer.y()) {
                        composer.L();
                    } else {
                        // List.get throws IndexOutOfBoundsException when i is outside items.
                        ForecastRow forecastRow = (ForecastRow) this.items.get(i);
                        // Each composer.R(...) in this block is matched by a later
                        // composer.q(false), and each composer.V() by a later composer.q(true),
                        // nested in reverse order. Adding or removing a nested layout must keep
                        // both pairings balanced.
                        composer.R(-1031726486);
                        t.j_2 spacing = t.m_2.g(2);
                        Y.n_2 companion = Y.n_2.a;
                        t.t_2 measurePolicy = t.s_2.a(spacing, Y.b_2.p, composer, 6);
                        int currentCompositeKeyHash = composer.P;
                        M.m0_2 currentCompositionLocalMap = composer.n();
                        Y.q_2 materializeModifier = Y.a_2.d(composer, companion);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        // Every nested layout below repeats this same sequence: measure policy,
                        // then composition locals, then the key hash, then the modifier.
                        M.d_2.R(composer, setMeasurePolicy, measurePolicy);
                        x0.h_2 setResolvedCompositionLocals = x0.j_2.e;
                        M.d_2.R(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                            m.c_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.R(composer, setModifier, materializeModifier);
                        Y.h_2 centerVertically = Y.b_2.n;
                        t.d_2 start = t.m_2.a;
                        t.g0_2 measurePolicy2 = t.f0_2.b(start, centerVertically, composer, 48);
                        int currentCompositeKeyHash2 = composer.P;
                        M.m0_2 currentCompositionLocalMap2 = composer.n();
                        Y.q_2 materializeModifier2 = Y.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        M.d_2.R(composer, setMeasurePolicy, measurePolicy2);
                        M.d_2.R(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash2)) {
                            m.c_2.g(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        M.d_2.R(composer, setModifier, materializeModifier2);
                        t.i0_2 rowScope = t.i0_2.a;
                        // The date and the main amount share this first row. The row is closed by
                        // the composer.q(true) after the amount.
                        String date = Formatting.formatDate(forecastRow.occursOn);
                        G0.K_2 dateStyle = I.f3.n(composer).m;
                        I.h4.b(date, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, dateStyle, composer, 0, 0, 65532);
                        G0.K_2 amountStyle = I.f3.n(composer).j;
                        UiComponentsKt.AmountText(forecastRow.amount, amountStyle, true, composer, 384, 0);
                        composer.q(true);
                        Y.h_2 top = Y.b_2.m;
                        t.g0_2 measurePolicy3 = t.f0_2.b(start, top, composer, 0);
                        int currentCompositeKeyHash3 = composer.P;
                        M.m0_2 currentCompositionLocalMap3 = composer.n();
                        Y.q_2 materializeModifier3 = Y.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        M.d_2.R(composer, setMeasurePolicy, measurePolicy3);
                        M.d_2.R(composer, setResolvedCompositionLocals, currentCompositionLocalMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash3)) {
                            m.c_2.g(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                        }
                        M.d_2.R(composer, setModifier, materializeModifier3);
                        // Java string concatenation turns a null code or description into the text
                        // "null". For example, code "R1" with description "Rent" shows "R1 ·
                        // Rent".
                        String str = forecastRow.code + " · " + forecastRow.description;
                        G0.K_2 descriptionStyle = I.f3.n(composer).l;
                        long s = I.f3.m(composer).s;
                        I.h4.b(str, rowScope.a(companion, 1.0F, true), s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, descriptionStyle, composer, 0, 0, 65528);
                        G0.K_2 runningStyle = I.f3.n(composer).l;
                        // The trailing space keeps the label apart from the amount drawn after it
                        // in the same row.
                        I.h4.b("Running ", null, I.f3.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, runningStyle, composer, 6, 0, 65530);
                        // A missing running total is shown as 0.0 rather than hidden, unlike the
                        // adjusted total below.
                        Double runningTotal = forecastRow.runningTotal;
                        UiComponentsKt.AmountText(runningTotal != null ? runningTotal.doubleValue() : 0.0, I.f3.n(composer).l, false, composer, 0, 4);
                        composer.q(true);
                        // The optional adjusted section sits between this composer.R and the
                        // composer.q(false) after the if. That q(false) runs whether or not
                        // adjustedTotal is null, so the pairing holds either way.
                        composer.R(1789636672);
                        Number number2 = forecastRow.adjustedTotal;
                        // With a null adjustedTotal no row is added at all, not even the label.
                        if (number2 != null) {
                            double doubleValue = number2.doubleValue();
                            t.g0_2 measurePolicy4 = t.f0_2.b(start, top, composer, 0);
                            int currentCompositeKeyHash4 = composer.P;
                            M.m0_2 currentCompositionLocalMap4 = composer.n();
                            Y.q_2 materializeModifier4 = Y.a_2.d(composer, companion);
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            M.d_2.R(composer, setMeasurePolicy, measurePolicy4);
                            M.d_2.R(composer, setResolvedCompositionLocals, currentCompositionLocalMap4);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash4)) {
                                m.c_2.g(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                            }
                            M.d_2.R(composer, setModifier, materializeModifier4);
                            t.e_2.a(composer, rowScope.a(companion, 1.0F, true));
                            G0.K_2 adjustedStyle = I.f3.n(composer).l;
                            I.h4.b("Adjusted forecast ", null, I.f3.m(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, adjustedStyle, composer, 6, 0, 65530);
                            UiComponentsKt.AmountText(doubleValue, I.f3.n(composer).l, false, composer, 0, 4);
                            composer.q(true);
                        }
                        composer.q(false);
                        // This runs for every row, after the optional section, so rows with and
                        // without an adjusted total end the same way.
                        I.f3.e(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                        composer.q(true);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // This uses the same flag rules and layout as kind 0, except that the first row adds a
            // note after the date. The R keys also differ from kind 0.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int i = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int i2 = ((Number) o3).intValue();
                    int i3 = i2;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.g(lazyItemScope) ? 4 : 2) | i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= composer.e(i) ? 32 : 16;
                    }
                    if ((i3 & 147) == 146 && composer.y()) {
                        composer.L();
                    } else {
                        ForecastRow forecastRow = (ForecastRow) this.items.get(i);
                        composer.R(1038027501);
                        t.j_2 spacing = t.m_2.g(2);
                        Y.n_2 companion = Y.n_2.a;
                        t.t_2 measurePolicy = t.s_2.a(spacing, Y.b_2.p, composer, 6);
                        int currentCompositeKeyHash = composer.P;
                        M.m0_2 currentCompositionLocalMap = composer.n();
                        Y.q_2 materializeModifier = Y.a_2.d(composer, companion);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.R(composer, setMeasurePolicy, measurePolicy);
                        x0.h_2 setResolvedCompositionLocals = x0.j_2.e;
                        M.d_2.R(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                            m.c_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.R(composer, setModifier, materializeModifier);
                        Y.h_2 centerVertically = Y.b_2.n;
                        t.d_2 start = t.m_2.a;
                        t.g0_2 measurePolicy2 = t.f0_2.b(start, centerVertically, composer, 48);
                        int currentCompositeKeyHash2 = composer.P;
                        M.m0_2 currentCompositionLocalMap2 = composer.n();
                        Y.q_2 materializeModifier2 = Y.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        M.d_2.R(composer, setMeasurePolicy, measurePolicy2);
                        M.d_2.R(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash2)) {
                            m.c_2.g(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        M.d_2.R(composer, setModifier, materializeModifier2);
                        t.i0_2 rowScope = t.i0_2.a;
                        I.h4.b(Formatting.formatDate(forecastRow.occursOn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, I.f3.n(composer).m, composer, 0, 0, 65534);
                        String note = forecastRow.note;
                        // A null note becomes empty, so the text is always at least the two
                        // leading spaces. For example, note "rent" shows "  rent".
                        String noteText = "  ".concat(note == null ? "" : note);
                        G0.K_2 noteStyle = I.f3.n(composer).m;
                        long noteColor = I.f3.m(composer).a;
                        I.h4.b(noteText, rowScope.a(companion, 1.0F, true), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteStyle, composer, 0, 0, 65528);
                        G0.K_2 amountStyle = I.f3.n(composer).j;
                        UiComponentsKt.AmountText(forecastRow.amount, amountStyle, true, composer, 384, 0);
                        composer.q(true);
                        Y.h_2 top = Y.b_2.m;
                        t.g0_2 measurePolicy3 = t.f0_2.b(start, top, composer, 0);
                        int currentCompositeKeyHash3 = composer.P;
                        M.m0_2 currentCompositionLocalMap3 = composer.n();
                        Y.q_2 materializeModifier3 = Y.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        M.d_2.R(composer, setMeasurePolicy, measurePolicy3);
                        M.d_2.R(composer, setResolvedCompositionLocals, currentCompositionLocalMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash3)) {
                            m.c_2.g(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                        }
                        M.d_2.R(composer, setModifier, materializeModifier3);
                        String str = forecastRow.code + " · " + forecastRow.description;
                        G0.K_2 descriptionStyle = I.f3.n(composer).l;
                        long s = I.f3.m(composer).s;
                        I.h4.b(str, rowScope.a(companion, 1.0F, true), s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, descriptionStyle, composer, 0, 0, 65528);
                        G0.K_2 runningStyle = I.f3.n(composer).l;
                        I.h4.b("Running ", null, I.f3.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, runningStyle, composer, 6, 0, 65530);
                        Double runningTotal = forecastRow.runningTotal;
                        UiComponentsKt.AmountText(runningTotal != null ? runningTotal.doubleValue() : 0.0, I.f3.n(composer).l, false, composer, 0, 4);
                        composer.q(true);
                        // As in kind 0, the composer.q(false) after the if closes this block even
                        // when adjustedTotal is null.
                        composer.R(1005813914);
                        Number number2 = forecastRow.adjustedTotal;
                        if (number2 != null) {
                            double doubleValue = number2.doubleValue();
                            t.g0_2 measurePolicy4 = t.f0_2.b(start, top, composer, 0);
                            int currentCompositeKeyHash4 = composer.P;
                            M.m0_2 currentCompositionLocalMap4 = composer.n();
                            Y.q_2 materializeModifier4 = Y.a_2.d(composer, companion);
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            M.d_2.R(composer, setMeasurePolicy, measurePolicy4);
                            M.d_2.R(composer, setResolvedCompositionLocals, currentCompositionLocalMap4);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash4)) {
                                m.c_2.g(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                            }
                            M.d_2.R(composer, setModifier, materializeModifier4);
                            t.e_2.a(composer, rowScope.a(companion, 1.0F, true));
                            G0.K_2 adjustedStyle = I.f3.n(composer).l;
                            I.h4.b("Adjusted forecast ", null, I.f3.m(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, adjustedStyle, composer, 6, 0, 65530);
                            UiComponentsKt.AmountText(doubleValue, I.f3.n(composer).l, false, composer, 0, 4);
                            composer.q(true);
                        }
                        composer.q(false);
                        I.f3.e(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                        composer.q(true);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1, including negative values, lands here. This layout shows
            // four labeled amounts and has no optional section.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int i = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int i2 = ((Number) o3).intValue();
                    int i3 = i2;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.g(lazyItemScope) ? 4 : 2) | i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= composer.e(i) ? 32 : 16;
                    }
                    if ((i3 & 147) == 146 && composer.y()) {
                        composer.L();
                    } else {
                        // Items must be MortgagePayment for this kind, or the cast fails for this
                        // index.
                        MortgagePayment payment = (MortgagePayment) this.items.get(i);
                        composer.R(1633404850);
                        t.j_2 spacing = t.m_2.g(2);
                        Y.n_2 companion = Y.n_2.a;
                        t.t_2 measurePolicy = t.s_2.a(spacing, Y.b_2.p, composer, 6);
                        int currentCompositeKeyHash = composer.P;
                        M.m0_2 currentCompositionLocalMap = composer.n();
                        Y.q_2 materializeModifier = Y.a_2.d(composer, companion);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.R(composer, setMeasurePolicy, measurePolicy);
                        x0.h_2 setResolvedCompositionLocals = x0.j_2.e;
                        M.d_2.R(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                            m.c_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.R(composer, setModifier, materializeModifier);
                        Y.h_2 centerVertically = Y.b_2.n;
                        t.g0_2 measurePolicy2 = t.f0_2.b(t.m_2.a, centerVertically, composer, 48);
                        int currentCompositeKeyHash2 = composer.P;
                        M.m0_2 currentCompositionLocalMap2 = composer.n();
                        Y.q_2 materializeModifier2 = Y.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        M.d_2.R(composer, setMeasurePolicy, measurePolicy2);
                        M.d_2.R(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash2)) {
                            m.c_2.g(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        M.d_2.R(composer, setModifier, materializeModifier2);
                        t.i0_2 rowScope = t.i0_2.a;
                        // Only payments with forecast set get the suffix. For example, such a
                        // payment shows its formatted date followed by " (forecast)".
                        String title = Formatting.formatDate(payment.date).concat(payment.forecast ? " (forecast)" : "");
                        M.T0_2 typographyLocal = I.p4.a;
                        G0.K_2 titleStyle = ((I.o4) composer.l(typographyLocal)).m;
                        I.h4.b(title, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65532);
                        G0.K_2 amountStyle = ((I.o4) composer.l(typographyLocal)).j;
                        UiComponentsKt.AmountText(payment.amount, amountStyle, true, composer, 384, 0);
                        // This q(true) ends the title row, so the four LabeledAmount calls below
                        // fall outside it.
                        composer.q(true);
                        UiComponentsKt.LabeledAmount("Interest", payment.interest, null, composer, 6, 4);
                        UiComponentsKt.LabeledAmount("Principal", payment.principal, null, composer, 6, 4);
                        UiComponentsKt.LabeledAmount("Interest to date", payment.interestToDate, null, composer, 6, 4);
                        UiComponentsKt.LabeledAmount("Owing after", payment.owingAfter, null, composer, 6, 4);
                        I.f3.e(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                        composer.q(true);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
