/*
 * Renders, with Compose, a recurring-entry form, a before/after line chart, a what-if result card,
 * a single comparison row and the what-if screen. Each composable first folds every parameter into
 * a $dirty mask, either from the caller's flags or by asking the composer whether the value
 * changed. It skips the body when nothing changed and the composer allows skipping. Otherwise it
 * emits layout nodes step by step: create or reuse the node, then push the measure policy,
 * composition locals, key hash and modifier only when they differ from the remembered copies.
 * Long-lived state lives in replace groups through rememberedValue and updateRememberedValue.
 * Every function ends by handing its restart scope an object built from its own arguments.
 */
package app.ui;

import androidx.compose.ui.text.font.FontWeight;
import app.support.HashCombiner;
import material.TextKt;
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
import androidx.compose.foundation.CanvasKt;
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
import app.runway.model.ButtonsLambda;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScheduleScreensKt {
    public static final int NO_FLAGS = 0;
    public static final long MUTED_COLOR = ColorKt.Color(4288325025L);

    /**
     * Builds a column form for a recurring entry. It has six string fields held in one remembered
     * SnapshotStateMap, a segmented button row bound to a Boolean flag, any collected error
     * messages, and a row with a submit button and an outlined cancel button. The submit action is
     * an ActionRunner given the errors list, the form map, onSave and the flag. onCancel goes
     * straight to the outlined button.
     */
    public static final void ScheduleForm(WhatIf data, Function1 onSave, Function0 onCancel, Composer composer, int _changed) {
        composer.startRestartGroup(452734313);
        int $dirty;
        // The low slot for data is 4 when it changed and 2 when not. When the caller leaves that
        // slot empty, bit 8 picks changedInstance over changed for the comparison.
        if ((_changed & 6) == 0) {
            $dirty = (((_changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        // onSave uses the next slot: 32 when changed, 16 when unchanged. It is skipped when the
        // caller already filled bits 16 and 32.
        if ((_changed & 48) == 0) {
            $dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        // onCancel uses the third slot: 256 when changed, 128 when unchanged.
        if ((_changed & 384) == 0) {
            $dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The masked value equals 146 only when bit 0 is clear and all
        // three parameters carry the 2, 16 and 128 outcome; only then can composer.getSkipping() let the
        // body be skipped.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            // On the first composition rememberedValue returns the Empty sentinel, so the map is
            // built and stored. Later compositions get the same map back, which is what keeps
            // typed values across recompositions.
            composer.startReplaceGroup(1756999986);
            Object values = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (values == empty) {
                // Initial form values; the account defaults to the first one available.
                Pair label = new Pair("label", "");
                Pair amount = new Pair("amount", "");
                Pair frequency = new Pair("frequency", "Weekly");
                NamedAccount first = (NamedAccount) CollectionsKt.firstOrNull(data.accountNames);
                String accountId;
                // An empty accountNames list leaves the account value as an empty string.
                // Otherwise the first id becomes text, so id 7 gives "7", the same form the
                // account option keys take further down.
                if (first == null || (accountId = Integer.valueOf(first.id).toString()) == null) {
                    accountId = "";
                }
                // The six pairs go into a LinkedHashMap sized for six entries and then into the
                // SnapshotStateMap. Every key read by the fields below therefore exists, and the
                // later checkNotNull calls depend on that.
                Pair[] entries = new Pair[6];
                Pair account = new Pair("account", accountId);
                // The start date defaults to data.today, while the end date starts blank.
                Pair start = new Pair("start", data.today);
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
            composer.endReplaceGroup();
            composer.startReplaceGroup(1757010146);
            Object showState = composer.rememberedValue();
            // The flag starts false and is shared by the segmented button row and the submit
            // action, so both see the same value.
            if (showState == empty) {
                showState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(showState);
            }
            MutableState show = (MutableState) showState;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1757011817);
            Object errorList = composer.rememberedValue();
            // The list is created once and, in this function, only read to draw messages; the
            // submit action receives it as an argument.
            if (errorList == empty) {
                errorList = new SnapshotStateList();
                composer.updateRememberedValue(errorList);
            }
            SnapshotStateList errors = (SnapshotStateList) errorList;
            composer.endReplaceGroup();
            // The same spacing value of 8 is used between the column's children and between the
            // two buttons.
            float spacing = 8;
            Arrangement.HorizontalOrVertical arrangement = layout.Arrangement.spacedBy(spacing);
            Modifier.Companion modifier = Modifier.Companion;
            // The column node is emitted by hand. It is created on first insertion and reused
            // afterwards. Each property is reapplied only when its remembered copy differs, so an
            // unchanged policy, locals map, key hash or modifier causes no node update.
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                composer.updateRememberedValue(columnPolicy);
                composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                composer.updateRememberedValue(locals);
                composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                composer.updateRememberedValue(materialized);
                composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            }
            // The divider is the column's first child, above every field.
            material.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // The label field passes null as its type, while the other fields pass DecimalType, a
            // frequency option list, ChoiceType, DateType or OptionalDateType.
            FormField labelField = new FormField("label", "What is it? (optional)", null, 12);
            Object labelValue = form.get("label");
            // This cannot fail while the initial map holds a "label" key; dropping a key from
            // those defaults would make the matching check throw here.
            Intrinsics.checkNotNull(labelValue);
            String labelText = (String) labelValue;
            composer.startReplaceGroup(981568503);
            Object labelSetter = composer.rememberedValue();
            // Each setter is created once and bound to the same form map. Only the second argument
            // differs per field: label 3, amount 4, frequency 5, account 0, start 1 and end 2.
            if (labelSetter == empty) {
                labelSetter = new FormFieldSetter(form, 3);
                composer.updateRememberedValue(labelSetter);
            }
            Function1 onLabel = (Function1) labelSetter;
            composer.endReplaceGroup();
            DetailScreens.renderField(labelField, labelText, onLabel, composer, 392);
            // The segmented row spans the full width, and its buttons come from a remembered
            // composable lambda built from ButtonsLambda over the shared flag.
            material.SegmentedButtonKt.SingleChoiceSegmentedButtonRow(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2094424116, true, new ButtonsLambda(8, show), composer, 54), composer, 390, 2);
            FormField amountField = new FormField("amount", "Amount", DecimalType.INSTANCE, 8);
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
            composer.endReplaceGroup();
            DetailScreens.renderField(amountField, amountText, onAmount, composer, 392);
            // The choices come from data.frequencies through FormKt.toOptions, whereas the initial
            // value "Weekly" is set on its own in the defaults above.
            FormField frequencyField = new FormField("frequency", "How often", FormKt.toOptions(data.frequencies), 8);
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
            composer.endReplaceGroup();
            DetailScreens.renderField(frequencyField, frequencyText, onFrequency, composer, 392);
            Iterable accounts;
            // The list is sized from accountNames and rebuilt on every run of the body. It pairs
            // each id as text with the display name, so id 3 named Checking gives ("3",
            // "Checking").
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts = data.accountNames, 10));
            for (NamedAccount account : (Iterable<NamedAccount>) accounts) {
                String accountKey = String.valueOf(account.id);
                options.add(new Pair(accountKey, account.name));
            }
            ChoiceType accountOptions = new ChoiceType(options);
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
            composer.endReplaceGroup();
            DetailScreens.renderField(accountField, accountText, onAccount, composer, 392);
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
            composer.endReplaceGroup();
            DetailScreens.renderField(startField, startText, onStart, composer, 392);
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
            composer.endReplaceGroup();
            DetailScreens.renderField(endField, endText, onEnd, composer, 392);
            composer.startReplaceGroup(981601756);
            // One Text per message, in list order, in the theme's error color; an empty list emits
            // nothing between the fields and the buttons.
            ListIterator iterator = errors.listIterator();
            while (true) {
                ListIterator errorIterator = iterator;
                if (!errorIterator.hasNext()) {
                    break;
                }
                TextKt.Text((String) errorIterator.next(), null, material.ColorScheme.getError((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            // A second node, a Row placed under the column's fields, holds the two buttons and
            // goes through the same create-or-reuse and property steps.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), Alignment.Companion.getTop(), composer, 6);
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                composer.updateRememberedValue(rowPolicy);
                composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowLocals)) {
                composer.updateRememberedValue(rowLocals);
                composer.apply(rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowModifier)) {
                composer.updateRememberedValue(rowModifier);
                composer.apply(rowModifier, ComposeUiNode.Companion.getSetModifier());
            }
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1694216181);
            // The mask equals 32 only when onSave was reported changed. The submit action is
            // rebuilt in that case and reused otherwise. The errors list, form map and flag it
            // captures are remembered once and keep their identity.
            int saveChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object submit = composer.rememberedValue();
            if (saveChanged != 0 || submit == empty) {
                submit = new ActionRunner(errors, form, onSave, show, 10);
                composer.updateRememberedValue(submit);
            }
            Function0 onSubmit = (Function0) submit;
            composer.endReplaceGroup();
            // Both buttons get weight 1 with fill, so they split the row's width equally.
            ButtonKt.Button(onSubmit, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null, FormLambdas.submitLabel, composer, 805306368, 508);
            // $dirty >> 6 & 14 moves onCancel's change bits from the 128/256/512 positions down to
            // 2/4/8, the slot of OutlinedButton's first parameter, where onCancel is passed.
            ButtonKt.OutlinedButton(onCancel, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null, FormLambdas.cancelLabel, composer,
                    $dirty >> 6 & 14 | 805306368, 508);
            // The first endNode closes the Row and the second closes the Column, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            // When skipped, the previous output and all remembered form state stay as they were.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The BalanceLambda given to the scope holds the same data, onSave, onCancel and the
        // original _changed, with 5 as its last argument. It is the block the scope uses to run
        // this function again.
        if (scope != null) {
            scope.updateScope(new BalanceLambda(data, onSave, onCancel, _changed, 5));
        }
    }

    /**
     * Draws a line chart of each point's before and after values over one vertical range that
     * always includes zero. The top value appears above the canvas; the bottom value and a fixed
     * caption appear in a row below it. A list with fewer than two points draws nothing.
     */
    public static final void ProjectionChart(List points, Composer composer, int _changed) {
        composer.startRestartGroup(1569238482);
        // A single parameter, so only the low two bits are compared: 2 with composer.getSkipping() true
        // skips the body.
        if ((((_changed & 6) == 0 ? (composer.changedInstance(points) ? 4 : 2) | _changed : _changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With 0 or 1 points nothing is drawn. This early exit must still close the restart
            // group and register its own scope, because the normal exit below is never reached;
            // its restart object carries 0 where the normal one carries 1.
            if (points.size() < 2) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ChartLabel(_changed, 0, points));
                }
                return;
            }
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            long ink = material.ColorScheme.getPrimary((ColorScheme) composer.consume(colorsLocal));
            long warn = material.ColorScheme.getError((ColorScheme) composer.consume(colorsLocal));
            // Every point is flattened into before then after, so points (100, 120) and (90, 150)
            // give [100, 120, 90, 150].
            ArrayList values = new ArrayList<>();
            Iterator iterator = points.iterator();
            while (iterator.hasNext()) {
                Double[] pair = new Double[2];
                WhatIfPoint point = (WhatIfPoint) iterator.next();
                pair[0] = point.before;
                pair[1] = point.after;
                CollectionsKt.addAll(values, CollectionsKt.listOf(pair));
            }
            // Zero is always part of the range, so the axis never starts above it.
            List withZero = CollectionsKt.plus((Iterable) values, 0.0);
            // maxOrThrow cannot throw here because zero was added. With [100, 120, 90, 150, 0] the
            // top label shows 150 as currency, and if every value is negative it shows 0.
            String top = Formatting.formatCurrency(CollectionsKt.maxOrThrow((Iterable<Double>) withZero));
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle topStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(top, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(colors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, topStyle,
                    composer, 0, 0, 65530);
            Modifier.Companion modifier = Modifier.Companion;
            // The canvas fills the available width at a fixed height of 140.
            Modifier chartModifier = layout.SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 140);
            composer.startReplaceGroup(-394361439);
            // The draw function is rebuilt when the value list, the points or either of the two
            // colors differs from the last composition, and is reused otherwise.
            boolean changed = composer.changedInstance(withZero) | composer.changedInstance(points) | composer.changed(warn) | composer.changed(ink);
            Object drawer = composer.rememberedValue();
            if (changed || drawer == Composer.Companion.getEmpty()) {
                drawer = new LineChartDrawer((ArrayList) withZero, warn, ink, points);
                composer.updateRememberedValue(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            composer.endReplaceGroup();
            CanvasKt.Canvas(chartModifier, onDraw, composer, 6);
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                composer.updateRememberedValue(rowPolicy);
                composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                composer.updateRememberedValue(locals);
                composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                composer.updateRememberedValue(materialized);
                composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            }
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // minOrThrow also cannot throw, and the result is at most 0. With [100, 120, 90, 150,
            // 0] the bottom label shows 0, while a dip to -40 would show -40.
            String bottom = Formatting.formatCurrency(CollectionsKt.minOrThrow((Iterable<Double>) withZero));
            TextStyle bottomStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            long subtle = material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(colors));
            // The bottom value takes weight 1 with fill, which pushes the caption to the row's end
            // at its own width.
            TextKt.Text(bottom, rowScope.weight(modifier, 1.0F, true), subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bottomStyle, composer,
                    0, 0, 65528);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            TextKt.Text("Today to 10 years", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(colors)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, 6, 0, 65530);
            // This closes the Row only. The top label and the canvas are emitted straight into the
            // caller's layout, so no other node needs closing.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal exit registers the same kind of restart object as the early exit, with 1
            // instead of 0 as its second argument.
            scope.updateScope(new ChartLabel(_changed, 1, points));
        }
    }

    /**
     * Maps a value to a vertical position inside a 4-pixel margin at top and bottom, where H is
     * the height of drawScope's size. value == min gives H - 4, and value == min + range gives 4. With H
     * = 140, min 0, range 1000 and value 500: 140 - 4 - 132 * 0.5 = 70. A range of zero makes the
     * ratio infinite or NaN.
     */
    public static final float chartY(DrawScope drawScope, double min, double range, double value) {
        return ui.Size.getHeight(graphics.DrawScope.getSize(drawScope)) - 4.0F - (ui.Size.getHeight(graphics.DrawScope.getSize(drawScope)) - 8.0F) * (float) ((value - min) / range);
    }

    /**
     * Bit 64 of _changed chooses which composer check is applied to compare. enabled is checked
     * with composer.changed.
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
        // The enabled slot is added inline: 256 when changed, 128 when unchanged. The content is
        // skipped only when all three parameters are reported unchanged and the composer allows
        // skipping.
        if ((((_changed & 384) == 0 ? $dirty | (composer.changed(enabled) ? 256 : 128) : $dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The whole body is a single ContentCard. Its content is a remembered composable
            // lambda built from ResultContent over title, compare and enabled.
            ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(1018213741, true, new ResultContent(title, compare, enabled), composer, 54), composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ResultRestart receives the same title, compare, enabled and the original _changed
            // flags.
            scope.updateScope(new ResultRestart(title, compare, enabled, _changed));
        }
    }

    /**
     * Shows one comparison line: the label, the formatted before value, and a column with the
     * after value in semibold. Under the after value, a signed difference appears when the two
     * values differ by at least half a cent.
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
            // before and after are doubles passed to composer.changed, so a difference of any size
            // marks them changed.
            $dirty |= composer.changed(before) ? 32 : 16;
        }
        if ((_changed & 384) == 0) {
            $dirty |= composer.changed(after) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // delta is after minus before: a rise is positive and a fall is negative.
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                composer.updateRememberedValue(rowPolicy);
                composer.apply(rowPolicy, setPolicy);
            }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                composer.updateRememberedValue(locals);
                composer.apply(locals, setLocals);
            }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                composer.updateRememberedValue(materialized);
                composer.apply(materialized, setModifier);
            }
            // Widths are split by weight: label 1, before text 1.2, after column 1.2. With 340
            // units of width that gives 100, 120 and 120.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            // $dirty & 14 passes label's own change bits on as the first Text parameter's bits,
            // since label is that Text's text.
            TextKt.Text(label, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    $dirty & 14, 0, 65532);
            String beforeText = Formatting.formatCurrency(before);
            TextStyle beforeStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            TextKt.Text(beforeText, rowScope.weight(modifier, 1.2F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, beforeStyle, composer,
                    0, 0, 65532);
            Modifier afterModifier = rowScope.weight(modifier, 1.2F, true);
            // The inner column reuses the factory and the four setter functions fetched for the
            // row, and only computes its own policy, locals, key hash and modifier.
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                composer.updateRememberedValue(columnPolicy);
                composer.apply(columnPolicy, setPolicy);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnLocals)) {
                composer.updateRememberedValue(columnLocals);
                composer.apply(columnLocals, setLocals);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnModifier)) {
                composer.updateRememberedValue(columnModifier);
                composer.apply(columnModifier, setModifier);
            }
            String afterText = Formatting.formatCurrency(after);
            TextStyle afterStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            TextKt.Text(afterText, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, afterStyle, composer, 196608, 0,
                    65502);
            composer.startReplaceGroup(1337201455);
            // The difference is only shown when it is not zero at cent precision.
            if (Math.round(100 * delta) != 0L) {
                // Only a positive delta gets an explicit "+" joined before the formatted amount;
                // this code adds no prefix to a negative one. For before 1000: an after of
                // 1000.004 gives round(0.4) = 0 and no line, while an after of 1012.5 gives
                // round(1250) and "+" followed by 12.5 formatted.
                String deltaText = HashCombiner.joinPair(delta > 0.0 ? "+" : "", Formatting.formatCurrency(delta));
                TextStyle deltaStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
                composer.startReplaceGroup(1337207144);
                // A negative delta uses the theme's error color and a positive one a fixed packed
                // color. The inner replace group wraps the color-scheme read done only in the
                // negative case.
                long deltaColor = delta < 0.0 ? material.ColorScheme.getError((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())) : ColorKt.Color(4280252989L);
                composer.endReplaceGroup();
                TextKt.Text(deltaText, null, deltaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deltaStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The first endNode closes the inner Column and the second closes the Row.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CompareRowRestart holds before, after, the original _changed and label.
            scope.updateScope(new CompareRowRestart(before, after, _changed, label));
        }
    }

    /**
     * Builds the what-if screen. It reads the AppSession from a composition local and keeps a
     * saveable user state. It builds a Scope holder through rememberScope, keyed on that state's
     * current value. It then renders the CommonUiKt.screen scaffold titled "What if", whose
     * content is built from the holder, an updater for the user state and an error flag.
     */
    public static final void WhatIfScreen(NavHostController nav, Composer composer, int _changed) {
        // A null nav throws here, before any restart group is started.
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(1847328054);
        int $dirty;
        if ((_changed & 6) == 0) {
            $dirty = (composer.changedInstance(nav) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        // nav is the only parameter, so only its 2/4 slot is checked, with 2 meaning unchanged.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSession store = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            // An empty inputs array means the saved value is never reset by an input change. The
            // initial value comes from ValueFactory(1), which is remembered once.
            Object[] userSaver = new Object[0];
            composer.startReplaceGroup(159808598);
            Object selectorValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectorValue == empty) {
                selectorValue = new ValueFactory(1);
                composer.updateRememberedValue(selectorValue);
            }
            Object[] keys = new Object[1];
            Function0 userSelector = (Function0) selectorValue;
            composer.endReplaceGroup();
            MutableState user = (MutableState) RememberSaveableKt.<Object>rememberSaveable(userSaver, null, null, (Function0<Object>) userSelector, composer, 3072, 6);
            // The holder below is keyed on the current changes (a JSON array).
            keys[0] = (String) user.getValue();
            composer.startReplaceGroup(159810883);
            // The entry function is rebuilt when the store instance or the user state object
            // changes, and is reused otherwise.
            boolean changed = composer.changedInstance(store) | composer.changed(user);
            Object entryValue = composer.rememberedValue();
            if (changed || entryValue == empty) {
                entryValue = new TiedEntry(store, user, null, 3);
                composer.updateRememberedValue(entryValue);
            }
            Function1 entry = (Function1) entryValue;
            composer.endReplaceGroup();
            Scope holder = ComposableUtils.rememberScope(keys, entry, composer, 0);
            composer.startReplaceGroup(159813664);
            Object errValue = composer.rememberedValue();
            if (errValue == empty) {
                // err starts false and, in this function, is only handed to the screen content.
                errValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errValue);
            }
            MutableState err = (MutableState) errValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(159815552);
            // The updater is rebuilt only when the user state object itself changes. It is a
            // StateUpdater with 28 as its first argument, built over that state.
            boolean userChanged = composer.changed(user);
            Object updaterValue = composer.rememberedValue();
            if (userChanged || updaterValue == empty) {
                updaterValue = new StateUpdater(28, user);
                composer.updateRememberedValue(updaterValue);
            }
            Function1 onUser = (Function1) updaterValue;
            composer.endReplaceGroup();
            // $dirty << 3 & 112 moves nav's change bits from the 2/4 positions to 16/32, the slot
            // of screen's second parameter, which is where nav is passed.
            CommonUiKt.screen("What if", nav, null, false, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-840480136, true, new ScreenLambda(holder, onUser, err, 9), composer, 54), composer,
                    $dirty << 3 & 112 | 1572870, 60);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NavScreenLambda holds nav, the original _changed and 16 as its last argument.
            scope.updateScope(new NavScreenLambda(nav, _changed, 16));
        }
    }
}
