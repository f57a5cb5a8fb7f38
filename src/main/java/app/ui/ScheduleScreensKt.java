package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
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
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable screens for the schedule form, the projection chart and the before/after comparison
 * rows.
 */
public abstract class ScheduleScreensKt {
    public static final int NO_FLAGS = 0;
    public static final long MUTED_COLOR = ColorKt.Color(4288325025L);

    /**
     * Form with six text fields, all held in one map keyed by field name. onSave is reached only
     * through the submit action built below, together with the form map, the error list and the
     * show flag.
     */
    public static final void ScheduleForm(WhatIf data, Function1 onSave, Function0 onCancel, Composer composer, int _changed) {
        composer.startRestartGroup(452734313);
        int $dirty;
        // Each parameter takes two bits of $dirty: 4 or 2 for data, 32 or 16 for onSave, 256 or
        // 128 for onCancel. Bits the caller already set in _changed are kept as they are.
        if ((_changed & 6) == 0) {
            // Bit 8 of _changed chooses which of the two composer checks is applied to data.
            $dirty = (((_changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        if ((_changed & 48) == 0) {
            $dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((_changed & 384) == 0) {
            $dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The masked value equals 146 only when bit 0 is clear and all
        // three parameters carry the 2, 16 and 128 outcome; only then can composer.y() let the
        // body be skipped.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(1756999986);
            Object values = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The map is built only while the slot still holds the empty marker. Later passes
            // reuse the same map, so text typed into the fields is kept.
            if (values == empty) {
                // Initial form values; the account defaults to the first one available.
                Pair label = new Pair("label", "");
                Pair amount = new Pair("amount", "");
                Pair frequency = new Pair("frequency", "Weekly");
                NamedAccount first = (NamedAccount) CollectionsKt.firstOrNull(data.accounts);
                String accountId;
                // With no first account, the account field starts as an empty string.
                if (first == null || (accountId = Integer.valueOf(first.id).toString()) == null) {
                    accountId = "";
                }
                // LinkedHashMap keeps insertion order, so the map iterates label, amount,
                // frequency, account, start, end.
                Pair[] entries = new Pair[6];
                Pair account = new Pair("account", accountId);
                Pair start = new Pair("start", data.startDate);
                Pair end = new Pair("end", "");
                entries[0] = label;
                entries[1] = amount;
                entries[2] = frequency;
                entries[3] = account;
                entries[4] = start;
                entries[5] = end;
                SnapshotStateMap initial = new SnapshotStateMap();
                LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(6));
                MapsKt.putAll(map, entries);
                initial.putAll(map);
                composer.updateRememberedValue(initial);
                values = initial;
            }
            SnapshotStateMap form = (SnapshotStateMap) values;
            Object showState = A.d0_2.f(composer, false, 1757010146);
            if (showState == empty) {
                showState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(showState);
            }
            MutableState show = (MutableState) showState;
            Object errorList = A.d0_2.f(composer, false, 1757011817);
            if (errorList == empty) {
                errorList = new SnapshotStateList();
                composer.updateRememberedValue(errorList);
            }
            SnapshotStateList errors = (SnapshotStateList) errorList;
            composer.q(false);
            // The same 8 is used for the gap between the form's fields and again for the gap
            // between the two buttons.
            float spacing = 8;
            Arrangement.HorizontalOrVertical arrangement = t.m_2.g(spacing);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            I.f3.e(null, 0.0F, 0L, composer, 0, 7);
            // Every field key must match a key put into the map above, because the text is read
            // back with form.get and cast to String.
            FormField labelField = new FormField("label", "What is it? (optional)", null, 12);
            Object labelValue = form.get("label");
            Intrinsics.checkNotNull(labelValue);
            String labelText = (String) labelValue;
            composer.startReplaceGroup(981568503);
            Object labelSetter = composer.rememberedValue();
            if (labelSetter == empty) {
                // The number given to each setter differs per field: label 3, amount 4, frequency
                // 5, account 0, start 1, end 2. Each setter is created once and then reused.
                labelSetter = new FormFieldSetter(form, 3);
                composer.updateRememberedValue(labelSetter);
            }
            Function1 onLabel = (Function1) labelSetter;
            composer.q(false);
            FormKt.FormInput(labelField, labelText, onLabel, composer, 392);
            I.x3.b(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(2094424116, new ToggleAction(8, show), composer), composer, 390);
            FormField amountField = new FormField("amount", "Amount", AmountType.INSTANCE, 8);
            Object amountValue = form.get("amount");
            Intrinsics.checkNotNull(amountValue);
            String amountText = (String) amountValue;
            composer.startReplaceGroup(981583832);
            Object amountSetter = composer.rememberedValue();
            if (amountSetter == empty) {
                amountSetter = new FormFieldSetter(form, 4);
                composer.updateRememberedValue(amountSetter);
            }
            Function1 onAmount = (Function1) amountSetter;
            composer.q(false);
            FormKt.FormInput(amountField, amountText, onAmount, composer, 392);
            FormField frequencyField = new FormField("frequency", "How often", FormKt.optionsOf(data.frequencies), 8);
            Object frequencyValue = form.get("frequency");
            Intrinsics.checkNotNull(frequencyValue);
            String frequencyText = (String) frequencyValue;
            composer.startReplaceGroup(981587835);
            Object frequencySetter = composer.rememberedValue();
            if (frequencySetter == empty) {
                frequencySetter = new FormFieldSetter(form, 5);
                composer.updateRememberedValue(frequencySetter);
            }
            Function1 onFrequency = (Function1) frequencySetter;
            composer.q(false);
            FormKt.FormInput(frequencyField, frequencyText, onFrequency, composer, 392);
            Iterable accounts;
            // The option keys use String.valueOf(account.id), the same text the default built from
            // the first account's id. That is why the initial value matches the first option.
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts = data.accounts, 10));
            for (NamedAccount account : (Iterable<NamedAccount>) accounts) {
                String accountKey = String.valueOf(account.id);
                options.add(new Pair(accountKey, account.name));
            }
            SelectOptions accountOptions = new SelectOptions(options);
            FormField accountField = new FormField("account", "Account", accountOptions, 8);
            Object accountValue = form.get("account");
            Intrinsics.checkNotNull(accountValue);
            String accountText = (String) accountValue;
            composer.startReplaceGroup(981593209);
            Object accountSetter = composer.rememberedValue();
            if (accountSetter == empty) {
                accountSetter = new FormFieldSetter(form, 0);
                composer.updateRememberedValue(accountSetter);
            }
            Function1 onAccount = (Function1) accountSetter;
            composer.q(false);
            FormKt.FormInput(accountField, accountText, onAccount, composer, 392);
            FormField startField = new FormField("start", "From", DateType.INSTANCE, 8);
            Object startValue = form.get("start");
            Intrinsics.checkNotNull(startValue);
            String startText = (String) startValue;
            composer.startReplaceGroup(981596567);
            Object startSetter = composer.rememberedValue();
            if (startSetter == empty) {
                startSetter = new FormFieldSetter(form, 1);
                composer.updateRememberedValue(startSetter);
            }
            Function1 onStart = (Function1) startSetter;
            composer.q(false);
            FormKt.FormInput(startField, startText, onStart, composer, 392);
            FormField endField = new FormField("end", "Until (blank for no end)", OptionalDateType.INSTANCE, 8);
            Object endValue = form.get("end");
            Intrinsics.checkNotNull(endValue);
            String endText = (String) endValue;
            composer.startReplaceGroup(981600501);
            Object endSetter = composer.rememberedValue();
            if (endSetter == empty) {
                endSetter = new FormFieldSetter(form, 2);
                composer.updateRememberedValue(endSetter);
            }
            Function1 onEnd = (Function1) endSetter;
            composer.q(false);
            FormKt.FormInput(endField, endText, onEnd, composer, 392);
            composer.startReplaceGroup(981601756);
            // Each collected error is shown as one text line, in list order. An empty list adds
            // nothing.
            ListIterator iterator = errors.listIterator();
            while (true) {
                U1.a_2 errorIterator = (U1.a_2) iterator;
                if (!errorIterator.hasNext()) {
                    break;
                }
                I.h4.b((String) errorIterator.next(), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(t.m_2.g(spacing), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                m.c_2.g(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1694216181);
            // True when onSave's bits read 32. The submit action is then rebuilt so that it calls
            // the current onSave; otherwise the stored action is reused.
            int saveChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object submit = composer.rememberedValue();
            if (saveChanged != 0 || submit == empty) {
                submit = new SubmitLambda(errors, form, onSave, show, 10);
                composer.updateRememberedValue(submit);
            }
            Function0 onSubmit = (Function0) submit;
            composer.q(false);
            ButtonKt.Button(onSubmit, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null, FormLambdas.submitLabel, composer, 805306368, 508);
            // Shifting by 6 moves onCancel's bits, 128 or 256, down to the first-parameter bits.
            // For example, 256 >> 6 is 4, and the mask 14 keeps just those bits.
            ButtonKt.OutlinedButton(onCancel, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null, FormLambdas.cancelLabel, composer,
                    $dirty >> 6 & 14 | 805306368, 508);
            composer.q(true);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Rerunning uses the same three arguments and the original _changed, not $dirty.
            scope.updateScope(new BalanceLambda(data, onSave, onCancel, _changed, 5));
        }
    }

    /**
     * Draws the before and after series on one scale, with amount labels above and below the
     * chart. Fewer than two points draws nothing.
     */
    public static final void ProjectionChart(List points, Composer composer, int _changed) {
        composer.startRestartGroup(1569238482);
        // A single parameter, so only the low two bits are compared: 2 with composer.y() true
        // skips the body.
        if ((((_changed & 6) == 0 ? (composer.changedInstance(points) ? 4 : 2) | _changed : _changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This returns before the tail, so the rerun lambda is registered here, with variant
            // 0, and not a second time below.
            if (points.size() < 2) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ChartLabel(_changed, 0, points));
                }
                return;
            }
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            long ink = ((ColorScheme) composer.consume(colorsLocal)).a;
            long warn = ((ColorScheme) composer.consume(colorsLocal)).w;
            ArrayList values = new ArrayList<>();
            Iterator iterator = points.iterator();
            while (iterator.hasNext()) {
                // Every point contributes both its before and its after value, so one range covers
                // both lines.
                Double[] pair = new Double[2];
                WhatIfPoint point = (WhatIfPoint) iterator.next();
                pair[0] = point.before;
                pair[1] = point.after;
                CollectionsKt.addAll(CollectionsKt.listOf(pair), values);
            }
            // Zero is always part of the range, so the axis never starts above it.
            ArrayList withZero = CollectionsKt.plus(values, 0.0);
            String top = Formatting.formatAmount(CollectionsKt.maxOrThrow(withZero));
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle topStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            I.h4.b(top, null, ((ColorScheme) composer.consume(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, topStyle,
                    composer, 0, 0, 65530);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.d(SizeKt.fillMaxWidth(modifier, 1.0F), 140);
            composer.startReplaceGroup(-394361439);
            // The drawer is rebuilt when the values, the points or either colour change, and it is
            // kept otherwise.
            boolean changed = composer.changedInstance(withZero) | composer.changedInstance(points) | composer.changed(warn) | composer.changed(ink);
            Object drawer = composer.rememberedValue();
            if (changed || drawer == Composer.Companion.getEmpty()) {
                drawer = new LineChartDrawer(withZero, warn, ink, points);
                composer.updateRememberedValue(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            composer.q(false);
            F1.x_2.I(chartModifier, onDraw, composer, 6);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String bottom = Formatting.formatAmount(CollectionsKt.minOrThrow(withZero));
            TextStyle bottomStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            long subtle = ((ColorScheme) composer.consume(colors)).s;
            I.h4.b(bottom, rowScope.weight(modifier, 1.0F, true), subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bottomStyle, composer,
                    0, 0, 65528);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            // The caption is fixed text and does not depend on how many points are passed.
            I.h4.b("Today to 10 years", null, ((ColorScheme) composer.consume(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChartLabel(_changed, 1, points));
        }
    }

    /**
     * Maps a value to a vertical position inside a 4-pixel margin at top and bottom, where H is
     * e0.f_2.b(drawScope.g()). value == min gives H - 4, and value == min + range gives 4. With H
     * = 140, min 0, range 1000 and value 500: 140 - 4 - 132 * 0.5 = 70. A range of zero makes the
     * ratio infinite or NaN.
     */
    public static final float chartY(DrawScope drawScope, double min, double range, double value) {
        return e0.f_2.b(drawScope.g()) - 4.0F - (e0.f_2.b(drawScope.g()) - 8.0F) * (float) ((value - min) / range);
    }

    /**
     * Bit 64 of _changed chooses which composer check is applied to compare. enabled is checked
     * with composer.h.
     */
    public static final void WhatIfResultScreen(String title, WhatIfCompare compare, boolean enabled, Composer composer, int _changed) {
        composer.startRestartGroup(-1181212734);
        int $dirty;
        if ((_changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        if ((_changed & 48) == 0) {
            $dirty |= ((_changed & 64) == 0 ? composer.changed(compare) : composer.changedInstance(compare)) ? 32 : 16;
        }
        // The same 147 / 146 skip test as the form, with enabled in the third pair of bits.
        if ((((_changed & 384) == 0 ? $dirty | (composer.changed(enabled) ? 256 : 128) : $dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppScaffoldKt.AppTheme(ComposableLambdaKt.rememberComposableLambda(1018213741, new ResultContent(title, compare, enabled), composer), composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResultRestart(title, compare, enabled, _changed));
        }
    }

    /**
     * One comparison row: the label gets weight 1, and the before value and the after column get
     * weight 1.2 each. The difference appears under the after value.
     */
    public static final void CompareRow(String label, double before, double after, Composer composer, int _changed) {
        composer.startRestartGroup(-536012078);
        int $dirty;
        if ((_changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        if ((_changed & 48) == 0) {
            $dirty |= composer.changed(before) ? 32 : 16;
        }
        if ((_changed & 384) == 0) {
            $dirty |= composer.changed(after) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The difference is positive when the value grows.
            double delta = after - before;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            M.d_2.R(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            M.d_2.R(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            M.d_2.R(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            I.h4.b(label, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    $dirty & 14, 0, 65532);
            String beforeText = Formatting.formatAmount(before);
            TextStyle beforeStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            I.h4.b(beforeText, rowScope.weight(modifier, 1.2F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, beforeStyle, composer,
                    0, 0, 65532);
            Modifier afterModifier = rowScope.weight(modifier, 1.2F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, afterModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, setPolicy, columnPolicy);
            M.d_2.R(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                m.c_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.R(composer, setModifier, columnModifier);
            String afterText = Formatting.formatAmount(after);
            TextStyle afterStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            I.h4.b(afterText, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, afterStyle, composer, 196608, 0,
                    65502);
            composer.startReplaceGroup(1337201455);
            // The difference is only shown when it is not zero at cent precision.
            if (Math.round(100 * delta) != 0L) {
                // Only a positive difference gets a "+" prefix. For a negative difference the text
                // is whatever formatAmount returns.
                String deltaText = A.d0_2.j(delta > 0.0 ? "+" : "", Formatting.formatAmount(delta));
                TextStyle deltaStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
                composer.startReplaceGroup(1337207144);
                // A negative difference takes a theme colour, and any other shown difference takes
                // a fixed colour.
                long deltaColor = delta < 0.0 ? ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).w : ColorKt.Color(4280252989L);
                composer.q(false);
                I.h4.b(deltaText, null, deltaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deltaStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CompareRowRestart(before, after, _changed, label));
        }
    }

    public static final void WhatIfScreen(NavHostController nav, Composer composer, int _changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(1847328054);
        int $dirty;
        if ((_changed & 6) == 0) {
            $dirty = (composer.changedInstance(nav) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSession store = (AppSession) composer.consume(AppScaffoldKt.LocalSession);
            Object[] userSaver = new Object[0];
            composer.startReplaceGroup(159808598);
            Object selectorValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectorValue == empty) {
                selectorValue = new ResetAction(1);
                composer.updateRememberedValue(selectorValue);
            }
            Object[] keys = new Object[1];
            Function0 userSelector = (Function0) selectorValue;
            composer.q(false);
            MutableState user = (MutableState) RememberSaveableKt.rememberSaveable(userSaver, null, null, userSelector, composer, 3072, 6);
            // The holder below is keyed on the current user string.
            keys[0] = (String) user.getValue();
            composer.startReplaceGroup(159810883);
            // The entry is rebuilt whenever either the session or the user state changes.
            boolean changed = composer.changedInstance(store) | composer.changed(user);
            Object entryValue = composer.rememberedValue();
            if (changed || entryValue == empty) {
                entryValue = new TiedEntry(store, user, null, 3);
                composer.updateRememberedValue(entryValue);
            }
            Function1 entry = (Function1) entryValue;
            composer.q(false);
            ChangeTracker holder = AppScaffoldKt.rememberHolder(keys, entry, composer);
            composer.startReplaceGroup(159813664);
            Object errValue = composer.rememberedValue();
            if (errValue == empty) {
                errValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errValue);
            }
            MutableState err = (MutableState) errValue;
            composer.q(false);
            composer.startReplaceGroup(159815552);
            boolean userChanged = composer.changed(user);
            Object updaterValue = composer.rememberedValue();
            if (userChanged || updaterValue == empty) {
                updaterValue = new StateUpdater(28, user);
                composer.updateRememberedValue(updaterValue);
            }
            Function1 onUser = (Function1) updaterValue;
            composer.q(false);
            AppScaffoldKt.Screen("What if", nav, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-840480136, new ScreenLambda(holder, onUser, err, 9), composer), composer,
                    $dirty << 3 & 112 | 1572870, 60);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavScreenLambda(nav, _changed, 16));
        }
    }
}
