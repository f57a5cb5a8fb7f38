package app.ui;

import app.runway.model.AppSession;
import app.runway.model.Formatting;
import app.runway.model.NamedAccount;
import app.runway.model.ToggleAction;
import app.runway.model.WhatIf;
import app.runway.model.WhatIfCompare;
import app.runway.model.WhatIfPoint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable screens for the schedule form, the projection chart and the before/after comparison
 * rows.
 */
public abstract class ScheduleScreensKt {
    public static final int NO_FLAGS = 0;
    public static final long MUTED_COLOR = f0.J_2.d(4288325025L);

    /**
     * Form with six text fields, all held in one map keyed by field name. onSave is reached only
     * through the submit action built below, together with the form map, the error list and the
     * show flag.
     */
    public static final void ScheduleForm(WhatIf data, f2.c_2 onSave, f2.a_2 onCancel, M.p_2 composer, int _changed) {
        composer.T(452734313);
        int $dirty;
        // Each parameter takes two bits of $dirty: 4 or 2 for data, 32 or 16 for onSave, 256 or
        // 128 for onCancel. Bits the caller already set in _changed are kept as they are.
        if ((_changed & 6) == 0) {
            // Bit 8 of _changed chooses which of the two composer checks is applied to data.
            $dirty = (((_changed & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        if ((_changed & 48) == 0) {
            $dirty |= composer.i(onSave) ? 32 : 16;
        }
        if ((_changed & 384) == 0) {
            $dirty |= composer.i(onCancel) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The masked value equals 146 only when bit 0 is clear and all
        // three parameters carry the 2, 16 and 128 outcome; only then can composer.y() let the
        // body be skipped.
        if (($dirty & 147) != 146 || !composer.y()) {
            composer.R(1756999986);
            Object values = composer.H();
            M.V_2 empty = M.l_2.a;
            // The map is built only while the slot still holds the empty marker. Later passes
            // reuse the same map, so text typed into the fields is kept.
            if (values == empty) {
                // Initial form values; the account defaults to the first one available.
                S1.j_2 label = new S1.j_2("label", "");
                S1.j_2 amount = new S1.j_2("amount", "");
                S1.j_2 frequency = new S1.j_2("frequency", "Weekly");
                NamedAccount first = (NamedAccount) T1.l_2.T0(data.accounts);
                String accountId;
                // With no first account, the account field starts as an empty string.
                if (first == null || (accountId = Integer.valueOf(first.id).toString()) == null) {
                    accountId = "";
                }
                // LinkedHashMap keeps insertion order, so the map iterates label, amount,
                // frequency, account, start, end.
                S1.j_2[] entries = new S1.j_2[6];
                S1.j_2 account = new S1.j_2("account", accountId);
                S1.j_2 start = new S1.j_2("start", data.startDate);
                S1.j_2 end = new S1.j_2("end", "");
                entries[0] = label;
                entries[1] = amount;
                entries[2] = frequency;
                entries[3] = account;
                entries[4] = start;
                entries[5] = end;
                W.w_2 initial = new W.w_2();
                LinkedHashMap map = new LinkedHashMap<>(T1.A_2.L0(6));
                T1.A_2.Q0(map, entries);
                initial.putAll(map);
                composer.b0(initial);
                values = initial;
            }
            W.w_2 form = (W.w_2) values;
            Object showState = A.d0_2.f(composer, false, 1757010146);
            if (showState == empty) {
                showState = M.d_2.K(Boolean.FALSE, M.V_2.i);
                composer.b0(showState);
            }
            M.b0_2 show = (M.b0_2) showState;
            Object errorList = A.d0_2.f(composer, false, 1757011817);
            if (errorList == empty) {
                errorList = new W.t_2();
                composer.b0(errorList);
            }
            W.t_2 errors = (W.t_2) errorList;
            composer.q(false);
            // The same 8 is used for the gap between the form's fields and again for the gap
            // between the two buttons.
            float spacing = 8;
            t.j_2 arrangement = t.m_2.g(spacing);
            Y.n_2 modifier = Y.n_2.a;
            t.t_2 columnPolicy = t.s_2.a(arrangement, Y.b_2.p, composer, 6);
            int keyHash = composer.P;
            M.m0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            M.d_2.R(composer, x0.j_2.f, columnPolicy);
            M.d_2.R(composer, x0.j_2.e, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !g2.i_2.a(composer.H(), keyHash)) {
                m.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, x0.j_2.d, materialized);
            I.f3.e(null, 0.0F, 0L, composer, 0, 7);
            // Every field key must match a key put into the map above, because the text is read
            // back with form.get and cast to String.
            FormField labelField = new FormField("label", "What is it? (optional)", null, 12);
            Object labelValue = form.get("label");
            g2.i_2.c(labelValue);
            String labelText = (String) labelValue;
            composer.R(981568503);
            Object labelSetter = composer.H();
            if (labelSetter == empty) {
                // The number given to each setter differs per field: label 3, amount 4, frequency
                // 5, account 0, start 1, end 2. Each setter is created once and then reused.
                labelSetter = new FormFieldSetter(form, 3);
                composer.b0(labelSetter);
            }
            f2.c_2 onLabel = (f2.c_2) labelSetter;
            composer.q(false);
            FormKt.FormInput(labelField, labelText, onLabel, composer, 392);
            I.x3.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                    U.f_2.b(2094424116, new ToggleAction(8, show), composer), composer, 390);
            FormField amountField = new FormField("amount", "Amount", AmountType.INSTANCE, 8);
            Object amountValue = form.get("amount");
            g2.i_2.c(amountValue);
            String amountText = (String) amountValue;
            composer.R(981583832);
            Object amountSetter = composer.H();
            if (amountSetter == empty) {
                amountSetter = new FormFieldSetter(form, 4);
                composer.b0(amountSetter);
            }
            f2.c_2 onAmount = (f2.c_2) amountSetter;
            composer.q(false);
            FormKt.FormInput(amountField, amountText, onAmount, composer, 392);
            FormField frequencyField = new FormField("frequency", "How often", FormKt.optionsOf(data.frequencies), 8);
            Object frequencyValue = form.get("frequency");
            g2.i_2.c(frequencyValue);
            String frequencyText = (String) frequencyValue;
            composer.R(981587835);
            Object frequencySetter = composer.H();
            if (frequencySetter == empty) {
                frequencySetter = new FormFieldSetter(form, 5);
                composer.b0(frequencySetter);
            }
            f2.c_2 onFrequency = (f2.c_2) frequencySetter;
            composer.q(false);
            FormKt.FormInput(frequencyField, frequencyText, onFrequency, composer, 392);
            Iterable accounts;
            // The option keys use String.valueOf(account.id), the same text the default built from
            // the first account's id. That is why the initial value matches the first option.
            ArrayList options = new ArrayList<>(T1.n_2.L0(accounts = data.accounts, 10));
            for (NamedAccount account : (Iterable<NamedAccount>) accounts) {
                String accountKey = String.valueOf(account.id);
                options.add(new S1.j_2(accountKey, account.name));
            }
            SelectOptions accountOptions = new SelectOptions(options);
            FormField accountField = new FormField("account", "Account", accountOptions, 8);
            Object accountValue = form.get("account");
            g2.i_2.c(accountValue);
            String accountText = (String) accountValue;
            composer.R(981593209);
            Object accountSetter = composer.H();
            if (accountSetter == empty) {
                accountSetter = new FormFieldSetter(form, 0);
                composer.b0(accountSetter);
            }
            f2.c_2 onAccount = (f2.c_2) accountSetter;
            composer.q(false);
            FormKt.FormInput(accountField, accountText, onAccount, composer, 392);
            FormField startField = new FormField("start", "From", DateType.INSTANCE, 8);
            Object startValue = form.get("start");
            g2.i_2.c(startValue);
            String startText = (String) startValue;
            composer.R(981596567);
            Object startSetter = composer.H();
            if (startSetter == empty) {
                startSetter = new FormFieldSetter(form, 1);
                composer.b0(startSetter);
            }
            f2.c_2 onStart = (f2.c_2) startSetter;
            composer.q(false);
            FormKt.FormInput(startField, startText, onStart, composer, 392);
            FormField endField = new FormField("end", "Until (blank for no end)", OptionalDateType.INSTANCE, 8);
            Object endValue = form.get("end");
            g2.i_2.c(endValue);
            String endText = (String) endValue;
            composer.R(981600501);
            Object endSetter = composer.H();
            if (endSetter == empty) {
                endSetter = new FormFieldSetter(form, 2);
                composer.b0(endSetter);
            }
            f2.c_2 onEnd = (f2.c_2) endSetter;
            composer.q(false);
            FormKt.FormInput(endField, endText, onEnd, composer, 392);
            composer.R(981601756);
            // Each collected error is shown as one text line, in list order. An empty list adds
            // nothing.
            ListIterator iterator = errors.listIterator();
            while (true) {
                U1.a_2 errorIterator = (U1.a_2) iterator;
                if (!errorIterator.hasNext()) {
                    break;
                }
                I.h4.b((String) errorIterator.next(), null, ((I.e0_2) composer.l(I.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            t.g0_2 rowPolicy = t.f0_2.b(t.m_2.g(spacing), Y.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            M.m0_2 rowLocals = composer.n();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 rowFactory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.e0();
            }
            M.d_2.R(composer, x0.j_2.f, rowPolicy);
            M.d_2.R(composer, x0.j_2.e, rowLocals);
            x0.h_2 rowSetKeyHash = x0.j_2.g;
            if (composer.O || !g2.i_2.a(composer.H(), rowKeyHash)) {
                m.c_2.g(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            M.d_2.R(composer, x0.j_2.d, rowModifier);
            t.i0_2 rowScope = t.i0_2.a;
            composer.R(1694216181);
            // True when onSave's bits read 32. The submit action is then rebuilt so that it calls
            // the current onSave; otherwise the stored action is reused.
            int saveChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object submit = composer.H();
            if (saveChanged != 0 || submit == empty) {
                submit = new SubmitLambda(errors, form, onSave, show, 10);
                composer.b0(submit);
            }
            f2.a_2 onSubmit = (f2.a_2) submit;
            composer.q(false);
            I.f3.b(onSubmit, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, FormLambdas.submitLabel, composer, 805306368, 508);
            // Shifting by 6 moves onCancel's bits, 128 or 256, down to the first-parameter bits.
            // For example, 256 >> 6 is 4, and the mask 14 keeps just those bits.
            I.f3.g(onCancel, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, FormLambdas.cancelLabel, composer,
                    $dirty >> 6 & 14 | 805306368, 508);
            composer.q(true);
            composer.q(true);
        } else {
            composer.L();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            // Rerunning uses the same three arguments and the original _changed, not $dirty.
            scope.d = new BalanceLambda(data, onSave, onCancel, _changed, 5);
        }
    }

    /**
     * Draws the before and after series on one scale, with amount labels above and below the
     * chart. Fewer than two points draws nothing.
     */
    public static final void ProjectionChart(List points, M.p_2 composer, int _changed) {
        composer.T(1569238482);
        // A single parameter, so only the low two bits are compared: 2 with composer.y() true
        // skips the body.
        if ((((_changed & 6) == 0 ? (composer.i(points) ? 4 : 2) | _changed : _changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // This returns before the tail, so the rerun lambda is registered here, with variant
            // 0, and not a second time below.
            if (points.size() < 2) {
                M.q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ChartLabel(_changed, 0, points);
                }
                return;
            }
            M.T0_2 colorsLocal = I.g0_2.a;
            long ink = ((I.e0_2) composer.l(colorsLocal)).a;
            long warn = ((I.e0_2) composer.l(colorsLocal)).w;
            ArrayList values = new ArrayList<>();
            Iterator iterator = points.iterator();
            while (iterator.hasNext()) {
                // Every point contributes both its before and its after value, so one range covers
                // both lines.
                Double[] pair = new Double[2];
                WhatIfPoint point = (WhatIfPoint) iterator.next();
                pair[0] = point.before;
                pair[1] = point.after;
                T1.r_2.N0(T1.m_2.H0(pair), values);
            }
            // Zero is always part of the range, so the axis never starts above it.
            ArrayList withZero = T1.l_2.g1(values, 0.0);
            String top = Formatting.formatAmount(T1.l_2.c1(withZero));
            M.T0_2 typographyLocal = I.p4.a;
            G0.K_2 topStyle = ((I.o4) composer.l(typographyLocal)).o;
            M.T0_2 colors = I.g0_2.a;
            I.h4.b(top, null, ((I.e0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, topStyle,
                    composer, 0, 0, 65530);
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 140);
            composer.R(-394361439);
            // The drawer is rebuilt when the values, the points or either colour change, and it is
            // kept otherwise.
            boolean changed = composer.i(withZero) | composer.i(points) | composer.f(warn) | composer.f(ink);
            Object drawer = composer.H();
            if (changed || drawer == M.l_2.a) {
                drawer = new LineChartDrawer(withZero, warn, ink, points);
                composer.b0(drawer);
            }
            f2.c_2 onDraw = (f2.c_2) drawer;
            composer.q(false);
            F1.x_2.I(chartModifier, onDraw, composer, 6);
            t.g0_2 rowPolicy = t.f0_2.b(t.m_2.a, Y.b_2.m, composer, 0);
            int keyHash = composer.P;
            M.m0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            M.d_2.R(composer, x0.j_2.f, rowPolicy);
            M.d_2.R(composer, x0.j_2.e, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !g2.i_2.a(composer.H(), keyHash)) {
                m.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, x0.j_2.d, materialized);
            t.i0_2 rowScope = t.i0_2.a;
            String bottom = Formatting.formatAmount(T1.l_2.d1(withZero));
            G0.K_2 bottomStyle = ((I.o4) composer.l(typographyLocal)).o;
            long subtle = ((I.e0_2) composer.l(colors)).s;
            I.h4.b(bottom, rowScope.a(modifier, 1.0F, true), subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bottomStyle, composer,
                    0, 0, 65528);
            G0.K_2 captionStyle = ((I.o4) composer.l(typographyLocal)).o;
            // The caption is fixed text and does not depend on how many points are passed.
            I.h4.b("Today to 10 years", null, ((I.e0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartLabel(_changed, 1, points);
        }
    }

    /**
     * Maps a value to a vertical position inside a 4-pixel margin at top and bottom, where H is
     * e0.f_2.b(drawScope.g()). value == min gives H - 4, and value == min + range gives 4. With H
     * = 140, min 0, range 1000 and value 500: 140 - 4 - 132 * 0.5 = 70. A range of zero makes the
     * ratio infinite or NaN.
     */
    public static final float chartY(h0.d_2 drawScope, double min, double range, double value) {
        return e0.f_2.b(drawScope.g()) - 4.0F - (e0.f_2.b(drawScope.g()) - 8.0F) * (float) ((value - min) / range);
    }

    /**
     * Bit 64 of _changed chooses which composer check is applied to compare. enabled is checked
     * with composer.h.
     */
    public static final void WhatIfResultScreen(String title, WhatIfCompare compare, boolean enabled, M.p_2 composer, int _changed) {
        composer.T(-1181212734);
        int $dirty;
        if ((_changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        if ((_changed & 48) == 0) {
            $dirty |= ((_changed & 64) == 0 ? composer.g(compare) : composer.i(compare)) ? 32 : 16;
        }
        // The same 147 / 146 skip test as the form, with enabled in the third pair of bits.
        if ((((_changed & 384) == 0 ? $dirty | (composer.h(enabled) ? 256 : 128) : $dirty) & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            AppScaffoldKt.AppTheme(U.f_2.b(1018213741, new ResultContent(title, compare, enabled), composer), composer, 6);
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultRestart(title, compare, enabled, _changed);
        }
    }

    /**
     * One comparison row: the label gets weight 1, and the before value and the after column get
     * weight 1.2 each. The difference appears under the after value.
     */
    public static final void CompareRow(String label, double before, double after, M.p_2 composer, int _changed) {
        composer.T(-536012078);
        int $dirty;
        if ((_changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        if ((_changed & 48) == 0) {
            $dirty |= composer.c(before) ? 32 : 16;
        }
        if ((_changed & 384) == 0) {
            $dirty |= composer.c(after) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            // The difference is positive when the value grows.
            double delta = after - before;
            Y.h_2 verticalAlignment = Y.b_2.n;
            Y.n_2 modifier = Y.n_2.a;
            t.g0_2 rowPolicy = t.f0_2.b(t.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            M.m0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.R(composer, setPolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.R(composer, setLocals, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !g2.i_2.a(composer.H(), keyHash)) {
                m.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.R(composer, setModifier, materialized);
            t.i0_2 rowScope = t.i0_2.a;
            M.T0_2 typographyLocal = I.p4.a;
            G0.K_2 labelStyle = ((I.o4) composer.l(typographyLocal)).l;
            I.h4.b(label, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    $dirty & 14, 0, 65532);
            String beforeText = Formatting.formatAmount(before);
            G0.K_2 beforeStyle = ((I.o4) composer.l(typographyLocal)).l;
            I.h4.b(beforeText, rowScope.a(modifier, 1.2F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, beforeStyle, composer,
                    0, 0, 65532);
            Y.q_2 afterModifier = rowScope.a(modifier, 1.2F, true);
            t.t_2 columnPolicy = t.s_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            M.m0_2 columnLocals = composer.n();
            Y.q_2 columnModifier = Y.a_2.d(composer, afterModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            M.d_2.R(composer, setPolicy, columnPolicy);
            M.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !g2.i_2.a(composer.H(), columnKeyHash)) {
                m.c_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.R(composer, setModifier, columnModifier);
            String afterText = Formatting.formatAmount(after);
            G0.K_2 afterStyle = ((I.o4) composer.l(typographyLocal)).l;
            I.h4.b(afterText, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, afterStyle, composer, 196608, 0,
                    65502);
            composer.R(1337201455);
            // The difference is only shown when it is not zero at cent precision.
            if (Math.round(100 * delta) != 0L) {
                // Only a positive difference gets a "+" prefix. For a negative difference the text
                // is whatever formatAmount returns.
                String deltaText = A.d0_2.j(delta > 0.0 ? "+" : "", Formatting.formatAmount(delta));
                G0.K_2 deltaStyle = ((I.o4) composer.l(typographyLocal)).o;
                composer.R(1337207144);
                // A negative difference takes a theme colour, and any other shown difference takes
                // a fixed colour.
                long deltaColor = delta < 0.0 ? ((I.e0_2) composer.l(I.g0_2.a)).w : f0.J_2.d(4280252989L);
                composer.q(false);
                I.h4.b(deltaText, null, deltaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deltaStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CompareRowRestart(before, after, _changed, label);
        }
    }

    public static final void WhatIfScreen(r1.C_2 nav, M.p_2 composer, int _changed) {
        g2.i_2.f(nav, "nav");
        composer.T(1847328054);
        int $dirty;
        if ((_changed & 6) == 0) {
            $dirty = (composer.i(nav) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        if (($dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            AppSession store = (AppSession) composer.l(AppScaffoldKt.LocalSession);
            Object[] userSaver = new Object[0];
            composer.R(159808598);
            Object selectorValue = composer.H();
            M.V_2 empty = M.l_2.a;
            if (selectorValue == empty) {
                selectorValue = new ResetAction(1);
                composer.b0(selectorValue);
            }
            Object[] keys = new Object[1];
            f2.a_2 userSelector = (f2.a_2) selectorValue;
            composer.q(false);
            M.b0_2 user = (M.b0_2) F1.x_2.C0(userSaver, null, null, userSelector, composer, 3072, 6);
            // The holder below is keyed on the current user string.
            keys[0] = (String) user.getValue();
            composer.R(159810883);
            // The entry is rebuilt whenever either the session or the user state changes.
            boolean changed = composer.i(store) | composer.g(user);
            Object entryValue = composer.H();
            if (changed || entryValue == empty) {
                entryValue = new TiedEntry(store, user, null, 3);
                composer.b0(entryValue);
            }
            f2.c_2 entry = (f2.c_2) entryValue;
            composer.q(false);
            ChangeTracker holder = AppScaffoldKt.rememberHolder(keys, entry, composer);
            composer.R(159813664);
            Object errValue = composer.H();
            if (errValue == empty) {
                errValue = M.d_2.K(Boolean.FALSE, M.V_2.i);
                composer.b0(errValue);
            }
            M.b0_2 err = (M.b0_2) errValue;
            composer.q(false);
            composer.R(159815552);
            boolean userChanged = composer.g(user);
            Object updaterValue = composer.H();
            if (userChanged || updaterValue == empty) {
                updaterValue = new StateUpdater(28, user);
                composer.b0(updaterValue);
            }
            f2.c_2 onUser = (f2.c_2) updaterValue;
            composer.q(false);
            AppScaffoldKt.Screen("What if", nav, null, false, null, null, U.f_2.b(-840480136, new ScreenLambda(holder, onUser, err, 9), composer), composer,
                    $dirty << 3 & 112 | 1572870, 60);
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavScreenLambda(nav, _changed, 16);
        }
    }
}
