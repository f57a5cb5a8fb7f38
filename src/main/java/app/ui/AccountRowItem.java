package app.ui;

import app.runway.model.ForecastRow;
import app.runway.model.Formatting;
import app.runway.model.MyFeedback;
import androidx.compose.ui.Modifier;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row content for lazy list items. Variant 0 draws a MyFeedback card and needs a LinkedHashMap as
 * extra. Other variants draw a ForecastRow and need extra to be a Double or null.
 */
public final class AccountRowItem extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Serializable extra;

    public AccountRowItem(List list, Serializable serializable, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.extra = serializable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Mask 6 holds the flag for itemScope and mask 48 the flag for the index. When a
                // slot is empty, it is filled with 4 or 2, or 32 or 16. Mask 147 is 128+16+2+1,
                // and 146 is 128+16+2, so the body is skipped only when both slots hold 2 and 16
                // and bit 0 is clear.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    // The index goes straight into get, so it must be below the list size.
                    MyFeedback feedback = (MyFeedback) this.items.get(index);
                    composer.R(2062442200);
                    ComposableUtils.ItemCard(U.f_2.b(-469690698, new ItemContent((LinkedHashMap) this.extra, 3, feedback), composer), composer, 6);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    ForecastRow row = (ForecastRow) this.items.get(index);
                    // This R is closed by the final q(false). Each V below is closed by a q(true):
                    // the row at 393 closes before the column at 405.
                    composer.R(1875211885);
                    t.j_2 spacing = t.m_2.g(2);
                    Modifier.Companion modifier = Modifier.Companion;
                    t.t_2 columnPolicy = t.s_2.a(spacing, Y.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    M.m0_2 columnLocals = composer.n();
                    Modifier columnModifier = Y.a_2.d(composer, modifier);
                    x0.i_2 constructor = x0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.R(composer, setLocals, columnLocals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The hash is written when composer.O is true or the stored value differs from
                    // columnHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        m.c_2.g(columnHash, composer, columnHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.R(composer, setModifier, columnModifier);
                    Y.h_2 centerVertically = Y.b_2.n;
                    t.g0_2 rowPolicy = t.f0_2.b(t.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    M.m0_2 rowLocals = composer.n();
                    Modifier rowModifier = Y.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    M.d_2.R(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        m.c_2.g(rowHash, composer, rowHash, setKeyHash);
                    }
                    M.d_2.R(composer, setModifier, rowModifier);
                    t.i0_2 rowScope = t.i0_2.a;
                    String date = Formatting.formatDate(row.occursOn);
                    M.T0_2 typography = I.p4.a;
                    G0.K_2 dateStyle = ((I.o4) composer.l(typography)).m;
                    I.h4.b(date, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, dateStyle, composer, 0, 0, 65532);
                    G0.K_2 amountStyle = ((I.o4) composer.l(typography)).j;
                    ComposableUtils.AmountText(row.amount, amountStyle, true, composer, 384, 0);
                    composer.q(true);
                    G0.K_2 descriptionStyle = ((I.o4) composer.l(typography)).l;
                    long secondaryColor = ((I.e0_2) composer.l(I.g0_2.a)).s;
                    I.h4.b(row.description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composer, 0, 0, 65530);
                    composer.R(-1868219190);
                    // A null payment shows no Payment line. The R/q(false) pair around it runs
                    // either way, so both cases emit the same group.
                    Double payment = (Double) this.extra;
                    if (payment != null) {
                        ComposableUtils.LabeledValue("Payment", payment, null, composer, 6, 4);
                    }
                    composer.q(false);
                    I.f3.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                    composer.q(true);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
