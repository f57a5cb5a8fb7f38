/*
 * Builds data-driven forms with Compose. renderFormScreen wraps load in a remembered LoadAction,
 * hands it to rememberScope, and shows the resulting Scope through ScreenLambda inside
 * ScreenScaffold. renderForm lays out a column holding status messages, one row per visible field,
 * and a submit button. Its values live in a SnapshotStateMap keyed by field name and kept across
 * saved state by saver. renderField draws a single field as a dropdown, switch, date picker,
 * optional date picker or text box, chosen by the field's type, and reports edits through
 * onChange. Each composable records in dirty which arguments changed, may skip its body, and
 * registers an update object from endRestartGroup so it can run again with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.navigation.NavHostController;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.runway.model.AppSession;
import app.runway.model.Formatting;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.PaddingKt;
import material.TextKt;
import serial.descriptor.DescriptorBuilderFunction;
import serial.descriptor.SwitchFunction;
import serial.descriptor.SwitchSupplier;

public abstract class DetailScreens {

    /**
     * listSaver takes a save function and a restore function: RangeFormatter(1) turns the form's
     * value map into a list and DescriptorBuilderFunction(15) rebuilds the map from that list.
     * renderForm passes this saver to rememberSaveable, so entered values outlive state saving and
     * restoring.
     */
    public static final Saver saver = ListSaverKt.listSaver(new RangeFormatter(1), new DescriptorBuilderFunction(15));

    /**
     * Argument slots in changed are fields 0x6, initial 0x30, submitLabel 0x180, onSubmit 0xc00
     * and onSaved 0x6000. A zero slot is filled by asking the composer: it gets the higher value
     * (4, 32, 256, 2048, 16384) when composer.changedInstance or composer.changed returns true, and
     * the lower value otherwise. Bit 4 of defaults means submitLabel was not supplied.
     */
    public static final void renderForm(List fields, Map initial, String submitLabel, Function2 onSubmit, Function0 onSaved, Composer composer, int changed, int defaults) {
        // Each of these four checks throws NullPointerException when its argument is null.
        // submitLabel is not checked.
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        // This restart group must be closed by endRestartGroup further down on both the skip path
        // and the full path, or the composer's group stack falls out of step.
        composer.startRestartGroup(-965790301);
        int dirty;
        // A zero slot means the caller does not know whether fields changed. changedInstance
        // compares by identity, so the same list instance gives 2, for example changed = 0 gives
        // dirty = 2, while a new instance gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(fields) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(initial) ? 32 : 16;
        }
        // labelDefault is nonzero exactly when bit 4 of defaults is set. The later choice between
        // "Save" and submitLabel reads it again.
        int labelDefault = defaults & 4;
        String label;
        if (labelDefault != 0) {
            // A defaulted label gets both slot bits (0x180), and submitLabel is then never passed
            // to composer.changed.
            dirty |= 0x180;
            label = submitLabel;
        } else if ((changed & 0x180) == 0) {
            label = submitLabel;
            dirty |= composer.changed(submitLabel) ? 256 : 128;
        } else {
            label = submitLabel;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSaved) ? 16384 : 8192) : dirty;
        // The body is skipped only when every slot holds its lower value with bit 0 clear, under
        // mask 0x2493 (2 + 16 + 128 + 1024 + 8192 = 9362), and composer.getSkipping() also returns
        // true.
        if ((dirtyAll & 0x2493) != 9362 || !composer.getSkipping()) {
            // With defaults = 4 the button reads "Save" whatever submitLabel holds; otherwise the
            // caller's label is used unchanged, null included.
            String buttonLabel = labelDefault != 0 ? "Save" : label;
            // The session comes from the RepositoryLocal composition local at this point in the
            // tree. It is handed to SubmitAction, and a different instance forces that action to
            // be rebuilt.
            AppSession session = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            // The scope holder is built only when composer.rememberedValue() returns the empty
            // marker, so later passes keep the same CoroutineScope.
            Object scopeHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeHolder == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            // With an empty inputs array, rememberSaveable is never reset by changed keys. The map
            // is created from initialValues only when there is neither a remembered value nor a
            // restored one.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1962871417);
            // The supplier of starting values is replaced only when composer.changedInstance(initial)
            // returns true; otherwise the stored supplier is kept.
            boolean initialChanged = composer.changedInstance(initial);
            Object initialFactory = composer.rememberedValue();
            if (initialChanged || initialFactory == empty) {
                initialFactory = new SwitchSupplier(5, initial);
                composer.updateRememberedValue(initialFactory);
            }
            // rememberSaveable calls this supplier only on first creation. If initial is replaced
            // later, the supplier is swapped but already entered values stay in the map.
            Function0<SnapshotStateMap> initialValues = (Function0) initialFactory;
            composer.endReplaceGroup();
            // values comes from rememberSaveable with saver and an empty inputs array.
            SnapshotStateMap values = RememberSaveableKt.<SnapshotStateMap>rememberSaveable(inputs, saver, null, initialValues, composer, 0, 4);
            composer.startReplaceGroup(1962874049);
            // The error list is created once per position and shared. StatusMessages reads it
            // below, and SubmitAction receives the same instance so it can fill it.
            Object errorsValue = composer.rememberedValue();
            if (errorsValue == empty) {
                errorsValue = new SnapshotStateList();
                composer.updateRememberedValue(errorsValue);
            }
            SnapshotStateList errors = (SnapshotStateList) errorsValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1962875898);
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(savingValue);
            }
            MutableState saving = (MutableState) savingValue;
            composer.endReplaceGroup();
            // Children of the column get a gap of 12 between them and are aligned to the start
            // edge.
            Arrangement.HorizontalOrVertical spacing = layout.Arrangement.spacedBy(12);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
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
            // errors.toList() takes a copy of the current messages for display. Because the list
            // is snapshot state, adding to it schedules recomposition.
            UiComponentsKt.StatusMessages(errors.toList(), MessageKind.Error, composer, 48);
            composer.startReplaceGroup(-369975395);
            // startReplaceGroup(-369971127) and its matching endReplaceGroup() run for every field,
            // shown or hidden, so their count always follows the field list.
            Iterator iterator = fields.iterator();
            // Fields are visited in list order, so they appear on screen in the same order.
            while (iterator.hasNext()) {
                boolean visible = true;
                FormField field = (FormField) iterator.next();
                Pair condition = field.showWhen;
                // A visible field with no entry in values is shown as an empty string.
                String value = "";
                // A field with a condition is shown only while the other field holds one of the listed values.
                if (condition != null) {
                    String dependsOn = (String) condition.getFirst();
                    List allowed = (List) condition.getSecond();
                    // A missing value for the controlling field counts as "". For example,
                    // showWhen = ("kind", ["card"]) with kind set to "cash" hides the field, and
                    // an allowed list containing "" shows it while kind is unset.
                    String current = (String) values.get(dependsOn);
                    if (current == null) {
                        current = "";
                    }
                    visible = allowed.contains(current);
                }
                composer.startReplaceGroup(-369971127);
                if (visible) {
                    String stored = (String) values.get(field.name);
                    if (stored != null) {
                        value = stored;
                    }
                    composer.startReplaceGroup(-391242127);
                    // The setter is rebuilt when the values map or the field instance is reported
                    // changed. Otherwise the remembered FieldValueSetter, which writes into values
                    // under this field, is reused.
                    boolean fieldChanged = composer.changed(values) | composer.changedInstance(field);
                    Object setter = composer.rememberedValue();
                    if (fieldChanged || setter == empty) {
                        setter = new FieldValueSetter(values, 0, field);
                        composer.updateRememberedValue(setter);
                    }
                    Function1 onChange = (Function1) setter;
                    composer.endReplaceGroup();
                    // renderField gets changed = 0, so it asks the composer about each of its
                    // arguments itself.
                    renderField(field, value, onChange, composer, 0);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // The button is enabled only while saving is false, which keeps a second submit from
            // starting during a save.
            boolean enabled = !(Boolean) saving.getValue();
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(-369963936);
            // The last term is true when the onSaved slot holds its higher value 16384, either
            // passed by the caller or set because changedInstance(onSaved) returned true. Any of
            // these six signals rebuilds SubmitAction with fresh captures.
            boolean submitChanged = composer.changedInstance(scope) | composer.changedInstance(onSubmit) | composer.changedInstance(fields) | composer.changed(values) | composer.changedInstance(session) | (0xe000 & dirtyAll) == 16384;
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                SubmitAction action = new SubmitAction(scope, saving, onSubmit, fields, errors, session, onSaved, values);
                composer.updateRememberedValue(action);
                submitValue = action;
            }
            Function0 submit = (Function0) submitValue;
            composer.endReplaceGroup();
            // ButtonLabel receives the resolved text and the saving state. The content lambda is
            // remembered under a fixed key, so it stays the same object across passes.
            ButtonKt.Button(submit, buttonModifier, enabled, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1569637513, true, new ButtonLabel(buttonLabel, saving, 1), composer, 54),
                    composer, 805306416, 504);
            composer.endNode();
            // label takes the shown text so that RenderFormUpdate is built with it. On the skip
            // path label keeps submitLabel.
            label = buttonLabel;
        } else {
            // Nothing in the body ran, so the composer keeps the earlier output of this group as
            // it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside can invalidate this group. Otherwise
        // the returned scope gets a RenderFormUpdate holding the original arguments, changed and
        // defaults for a later standalone rerun.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderFormUpdate(fields, initial, label, onSubmit, onSaved, changed, defaults));
        }
    }

    /**
     * Argument slots are title 0x6, nav 0x30, load 0x180 and onSubmit 0xc00. The body is skipped
     * when all four read their lower values under mask 0x493 (2 + 16 + 128 + 1024 = 1170) and
     * composer.getSkipping() returns true.
     */
    public static final void renderFormScreen(String title, NavHostController nav, Function1 load, Function2 onSubmit, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(load, "load");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        // This restart group is closed by endRestartGroup at the end of the method on both paths.
        composer.startRestartGroup(-1374154250);
        int dirty;
        if ((changed & 6) == 0) {
            // title is compared with composer.changed, which is an equality check, while nav, load
            // and onSubmit are compared by identity.
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(nav) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(load) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty inputs array means rememberScope is not reset by any key here. Only the
            // block handed to it changes.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(2017652270);
            boolean loadChanged = composer.changedInstance(load);
            Object loader = composer.rememberedValue();
            // LoadAction is rebuilt only when load is reported changed, so rememberScope receives a
            // new block only then.
            if (loadChanged || loader == Composer.Companion.getEmpty()) {
                loader = new LoadAction(load, null, 1);
                composer.updateRememberedValue(loader);
            }
            Function1 loadBlock = (Function1) loader;
            composer.endReplaceGroup();
            // state is the Scope that rememberScope builds from loadBlock. ScreenLambda reads it
            // together with onSubmit and nav.
            Scope state = ComposableUtils.rememberScope(inputs, loadBlock, composer, 0);
            // dirty & 0xe and dirty & 0x70 forward the title and nav slots unchanged, because
            // title and nav are also ScreenScaffold's first two arguments. The lambda key stays
            // fixed so the content lambda is reused.
            ComposableUtils.ScreenScaffold(title, nav, null, false, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-96379464, true, new ScreenLambda(state, onSubmit, nav), composer, 54), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 60);
        }
        // Whenever a scope is returned, it gets a FormScreenUpdate carrying the same four
        // arguments and the original changed bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FormScreenUpdate(title, nav, load, onSubmit, changed));
        }
    }

    /**
     * Argument slots are field 0x6, value 0x30 and onChange 0x180. Bit 8 decides whether field is
     * compared with composer.changed or composer.changedInstance. The body is skipped when all
     * slots read their lower values under mask 0x93 (2 + 16 + 128 = 146) and
     * composer.getSkipping() returns true.
     */
    public static final void renderField(FormField field, String value, Function1 onChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(1680280900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(field) : composer.changedInstance(field)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onChange) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // ChoiceType is matched with instanceof, because it carries its options. The other
            // kinds are matched by equality with singleton instances. Any type that matches none
            // of them, multiline and password included, falls through to the final text-box
            // branch.
            FieldType type = field.type;
            boolean isChoice = type instanceof ChoiceType;
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (isChoice) {
                composer.startReplaceGroup(-1645674662);
                composer.startReplaceGroup(-607275613);
                // Each choice field keeps its own expanded flag, created once at this position and
                // starting closed.
                Object expandedValue = composer.rememberedValue();
                if (expandedValue == empty) {
                    expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(expandedValue);
                }
                MutableState expanded = (MutableState) expandedValue;
                composer.endReplaceGroup();
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.startReplaceGroup(-607272242);
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    // The toggle is remembered without keys, because it only captures the expanded
                    // state, which never changes identity.
                    toggleValue = new StateSetter(11, expanded);
                    composer.updateRememberedValue(toggleValue);
                }
                Function1 onExpandedChange = (Function1) toggleValue;
                composer.endReplaceGroup();
                // ChoiceMenuContent gets the type for its options, the current value, the shared
                // expanded state and onChange. A pick therefore flows straight back to the form's
                // FieldValueSetter.
                ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(isExpanded, onExpandedChange, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1306438318, true, new ChoiceMenuContent(type, value, fullWidth, field, expanded, onChange), composer, 54), composer,
                        3120, 4);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(type, ToggleType.INSTANCE)) {
                composer.startReplaceGroup(-607247414);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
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
                RowScopeInstance row = RowScopeInstance.INSTANCE;
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                // Giving the label weight 1 with fill set lets it take all remaining width, which
                // pushes the switch to the row's far end.
                Modifier labelModifier = PaddingKt.padding(row.weight(base, 1.0F, true), 0.0F, 0.0F, 12, 0.0F);
                TextKt.Text(field.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        65532);
                // Only the exact string "1" shows as on. "", "0", "true" and any other text all
                // show as off.
                boolean checked = value.equals("1");
                composer.startReplaceGroup(-837952799);
                // (dirtyAll & 0x380) == 256 holds only when the onChange slot reads "changed".
                // Only then is SwitchFunction rebuilt around the new callback; otherwise the
                // remembered one is kept.
                int onChangeChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object checkedValue = composer.rememberedValue();
                if (onChangeChanged != 0 || checkedValue == empty) {
                    checkedValue = new SwitchFunction(7, onChange);
                    composer.updateRememberedValue(checkedValue);
                }
                Function1 onCheckedChange = (Function1) checkedValue;
                composer.endReplaceGroup();
                SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(type, DateType.INSTANCE)) {
                composer.startReplaceGroup(-1644465197);
                composer.startReplaceGroup(-607236381);
                // The picker flag and the interaction source are created once. DatePressCollector
                // is started through LaunchedEffect, keyed on interactions.
                Object showValue = composer.rememberedValue();
                if (showValue == empty) {
                    showValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(showValue);
                }
                MutableState showPicker = (MutableState) showValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-607234520);
                Object sourceValue = composer.rememberedValue();
                if (sourceValue == empty) {
                    sourceValue = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(sourceValue);
                }
                MutableInteractionSource interactions = (MutableInteractionSource) sourceValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-607232111);
                Object collectorValue = composer.rememberedValue();
                if (collectorValue == empty) {
                    // The collector captures interactions and showPicker. It is remembered once,
                    // so it always refers to these same two objects.
                    collectorValue = new DatePressCollector(interactions, showPicker, null);
                    composer.updateRememberedValue(collectorValue);
                }
                Function2 collector = (Function2) collectorValue;
                composer.endReplaceGroup();
                // interactions is remembered once, so the effect key never changes. The collector
                // therefore runs for as long as this branch stays in composition.
                EffectsKt.LaunchedEffect(interactions, collector, composer, 0);
                // The box shows the formatted date, not the raw stored value.
                String shown = Formatting.formatDate(value);
                composer.startReplaceGroup(-607225277);
                Object editValue = composer.rememberedValue();
                if (editValue == empty) {
                    // This typing callback is a fixed remembered function that does not capture
                    // onChange. The stored value changes only through DatePickerDialog.
                    editValue = new DescriptorBuilderFunction(16);
                    composer.updateRememberedValue(editValue);
                }
                Function1 onEdit = (Function1) editValue;
                composer.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(shown, onEdit, fullWidth, false, true, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1111966494, true, new FieldLabel(field, 3), composer, 54), null, null, FormSingletons.pickerIcon,
                        null, null, null, false, null, null, null, false, 0, 0, interactions, null, null, composer, 806904240, 0, 6,
                        7339432);
                if ((Boolean) showPicker.getValue()) {
                    // An empty value opens the picker with a null initial date and no preselected
                    // day.
                    String initialDate = value.length() == 0 ? null : value;
                    composer.startReplaceGroup(-607214284);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        // The dismiss action is remembered once and receives showPicker, the flag
                        // that keeps the dialog shown.
                        dismissValue = new StateAction(22, showPicker);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.endReplaceGroup();
                    // dirtyAll >> 3 & 0x70 moves onChange's slot from 0x180 to 0x30, the second
                    // argument position, where DatePickerDialog takes onChange.
                    UiComponentsKt.DatePickerDialog(initialDate, onChange, onDismiss, composer, dirtyAll >> 3 & 0x70 | 0x180);
                }
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(type, OptionalDateType.INSTANCE)) {
                composer.startReplaceGroup(-1643681362);
                composer.startReplaceGroup(-607211389);
                Object showValue = composer.rememberedValue();
                if (showValue == empty) {
                    showValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(showValue);
                }
                MutableState showPicker = (MutableState) showValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-607209528);
                Object sourceValue = composer.rememberedValue();
                if (sourceValue == empty) {
                    sourceValue = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(sourceValue);
                }
                MutableInteractionSource interactions = (MutableInteractionSource) sourceValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-607207119);
                Object collectorValue = composer.rememberedValue();
                if (collectorValue == empty) {
                    collectorValue = new OptionalDatePressCollector(interactions, showPicker, null);
                    composer.updateRememberedValue(collectorValue);
                }
                Function2 collector = (Function2) collectorValue;
                composer.endReplaceGroup();
                EffectsKt.LaunchedEffect(interactions, collector, composer, 0);
                // An empty value or one on or after 9999-01-01 is shown blank.
                boolean noDate;
                if (value.length() != 0) {
                    NumberFormat format = Formatting.amountFormat;
                    // compareTo compares the strings character by character. For values in the
                    // same zero-padded year-month-day layout this matches date order, so any value
                    // at or past the limit counts as no date.
                    noDate = value.compareTo("9999-01-01") >= 0;
                } else {
                    noDate = true;
                }
                String shown = noDate ? "" : Formatting.formatDate(value);
                composer.startReplaceGroup(-607197757);
                Object editValue = composer.rememberedValue();
                if (editValue == empty) {
                    editValue = new DescriptorBuilderFunction(14);
                    composer.updateRememberedValue(editValue);
                }
                Function1 onEdit = (Function1) editValue;
                composer.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(shown, onEdit, fullWidth, false, true, null, (Function2) ComposableLambdaKt.rememberComposableLambda(2050498109, true, new FieldLabel(field, 0), composer, 54), FormSingletons.pickerHint, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1122368410, true, new TrailingContent(1, onChange, noDate), composer, 54), null, null, null, false, null, null, null, false,
                        0, 0, interactions, null, null, composer, 819487152, 0, 6, 7339304);
                if ((Boolean) showPicker.getValue()) {
                    // When noDate is true the picker opens with a null initial date, so a value at
                    // or past the limit is never preselected.
                    String initialDate = !noDate ? value : null;
                    composer.startReplaceGroup(-607179916);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(23, showPicker);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.endReplaceGroup();
                    UiComponentsKt.DatePickerDialog(initialDate, onChange, onDismiss, composer, dirtyAll >> 3 & 0x70 | 0x180);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1642637251);
                MultilineType multiline = MultilineType.INSTANCE;
                // Multiline fields are not single-line and pass 2 in the minLines position; every
                // other type passes 1.
                boolean singleLine = !Intrinsics.areEqual(type, multiline);
                int lineCount = Intrinsics.areEqual(type, multiline) ? 2 : 1;
                PasswordType password = PasswordType.INSTANCE;
                // Only the password type masks its text, showing each character as a bullet.
                VisualTransformation transformation = Intrinsics.areEqual(type, password) ? new PasswordVisualTransformation('\u2022') : VisualTransformation.Companion.getNone();
                // The keyboard type code depends on the field type: decimal, email and password
                // each get their own code, and every other type gets 1.
                KeyboardOptions keyboard = foundation.KeyboardOptions.KeyboardOptions(-1, null,
                        Intrinsics.areEqual(type, DecimalType.INSTANCE) ? 9 : Intrinsics.areEqual(type, EmailType.INSTANCE) ? 6 : Intrinsics.areEqual(type, password) ? 7 : 1, -1, null, null, null);
                Function2 labelContent = (Function2) ComposableLambdaKt.rememberComposableLambda(-768409569, true, new FieldLabel(field, 1), composer, 54);
                // dirtyAll >> 3 puts value's slot at 0x6 and onChange's at 0x30, the first two
                // argument positions of OutlinedTextField.
                int shifted = dirtyAll >> 3;
                OutlinedTextFieldKt.OutlinedTextField(value, onChange, fullWidth, false, false, null, labelContent, null, null, null, null, null, null, false, transformation, keyboard, null, singleLine,
                        0, lineCount, null, null, null, composer, 0xe & shifted | 0x180180 | shifted & 0x70, 0, 0, 7684024);
                composer.endReplaceGroup();
            }
        }
        // The returned scope, when present, gets a FieldUpdate carrying field, value, onChange and
        // the original changed bits for a rerun.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FieldUpdate(field, value, onChange, changed, 4));
        }
    }

    /**
     * Builds a ChoiceType whose options pair each string with itself, so the shown text and the
     * stored value are equal. Duplicates are kept, and an empty list gives a choice with no
     * options.
     */
    public static final ChoiceType choiceOf(List values) {
        Intrinsics.checkNotNullParameter(values, "values");
        // The list is presized to the input's size when that is known, or 10 otherwise.
        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (String value : (List<String>) values) {
            options.add(new Pair(value, value));
        }
        return new ChoiceType(options);
    }
}
