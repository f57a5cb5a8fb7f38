/*
 * Supplies composable slot bodies that take a Composer and a change mask, with the index choosing
 * which body runs and every body using the one MutableState passed in. Cases 0, 3, 4 and 6 draw a
 * TextButton whose click action is built once per composition slot and never rebuilt. Case 1 and
 * the default emit a Column node directly through the composer and place an OutlinedTextField in
 * it; the field reads its text from the state and writes it back through a remembered
 * StateUpdater. Case 2 draws a dropdown trailing icon from a Boolean state, and case 5 draws a
 * label chosen by that Boolean.
 */
package app.ui;

import material.TextKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Slot content chosen by index, each case reading or writing the one shared state. When the state
 * bits equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd() is called and nothing is drawn.
 */
public final class ScreenContent implements Function2 {
    /**
     * Values 0 to 6 have their own case. Every other value, including negatives, draws the default
     * text-field column.
     */
    public final int index;
    /**
     * The expected type depends on the index. Case 1 and the default cast it to String, cases 2
     * and 5 cast it to Boolean, and the button cases only hand it to the action they build.
     */
    public final MutableState state;

    public ScreenContent(int index, MutableState mutableState) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion baseModifier = Modifier.Companion;
        // Fetched once and compared by identity in each case to tell a slot that was never written
        // from one holding a stored value.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Worked case: a mask of 6 gives 6 & 3 = 2, so a skipping composer keeps the
                // earlier output. Masks of 0, 1 or 3 give a value other than 2, and the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(319990039);
                    Object cached = composer.rememberedValue();
                    // Only the empty check guards the build, so later compositions reuse the first
                    // action even if this ScreenContent now holds a different state object.
                    if (cached == empty) {
                        // StateResetAction with 12 receives this state. Clicking this button
                        // affects the state only through that action.
                        cached = new StateResetAction(12, mutableState);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    // The label slot is fixed, so only the click action depends on the state.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) TypeSmallTokens.typeDisplaySmall, composer, 805306374, 510);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column spaces its children 8 apart and aligns them to the start. The
                    // policy, key hash, locals and materialized modifier are all gathered before
                    // the node is started, because the updates after the node is created apply
                    // them to that node.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Resolves the plain Modifier.Companion against this composer, so the node
                    // receives a concrete modifier to store.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Must be matched by the endNode after the text field. The Text and
                    // OutlinedTextField calls made in between become the column's children.
                    composer.startReusableNode();
                    // While the composer is inserting, the node is created through the factory.
                    // Otherwise useNode() is called. The following updates then set the column
                    // policy, locals, key hash and modifier in that order.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each update pairs a compare against the remembered slot with an apply. On
                    // recomposition an unchanged value costs one equality check and leaves the
                    // node untouched, while a changed one is stored and pushed to the node.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                        composer.updateRememberedValue(columnPolicy);
                        composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                        composer.updateRememberedValue(locals);
                        composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while the composer is inserting or the slot does not
                    // already hold the same Integer.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                        composer.updateRememberedValue(materialized);
                        composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                    }
                    // A fixed literal drawn first, so it appears above the field in the column.
                    TextKt.Text("This replaces ALL your own data with what's in the backup. Anything you've entered since it was made is lost. Purser keeps a copy of what you have now on the website's Profile page until tonight.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The state must hold a String here, and any other type throws
                    // ClassCastException.
                    String value = (String) mutableState.getValue();
                    Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    composer.startReplaceGroup(-226316174);
                    Object cached = composer.rememberedValue();
                    // StateUpdater 8 stores the typed text unchanged. Because it is remembered
                    // with no check on the state, it keeps writing the state captured on first
                    // composition.
                    if (cached == empty) {
                        cached = new StateUpdater(8, mutableState);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer.endReplaceGroup();
                    // The field fills the width and is bound to the same state it reads. Each
                    // keystroke writes the state, and the next composition shows the stored text.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fullWidth, false, false, null, (Function2) TypeSmallTokens.typeHeadlineSmall, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // Closes the node opened by startReusableNode. Omitting it would leave the
                    // composer's groups unbalanced.
                    composer.endNode();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ExposedDropdownMenuDefaults defaults = ExposedDropdownMenuDefaults.INSTANCE;
                    // R8 read an internal field here (DropdownFields.config) only to load its class;
                    // the public TrailingIcon needs no such read.
                    // The state must hold a Boolean, and it is passed to defaults.TrailingIcon unchanged.
                    defaults.TrailingIcon((Boolean) mutableState.getValue(), null, composer, 0, 2);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-358231557);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // FlagResetAction 7 sets the state to null on each click.
                        cached = new FlagResetAction(7, mutableState);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons4.composableSlot36, composer, 805306374, 510);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-358211394);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // FlagResetAction 8 also sets the state to null. This button differs from
                        // case 3 only in its group key and label slot.
                        cached = new FlagResetAction(8, mutableState);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons4.composableSlot37, composer, 805306374, 510);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // TRUE shows the in-progress wording and FALSE shows the idle wording. A null
                    // state throws NullPointerException on unboxing.
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Checking for updates\u2026" : "Check for updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2125915728);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // FlagResetAction 14 likewise clears the state to null when clicked.
                        cached = new FlagResetAction(14, mutableState);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableConstants.composableConstant04, composer, 805306374, 510);
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the same spaced column as case 1. It has no warning text, and its
                    // field does not fill the width.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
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
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                        composer.updateRememberedValue(materialized);
                        composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                    }
                    String value = (String) mutableState.getValue();
                    composer.startReplaceGroup(-1788390571);
                    // Unlike case 1, the updater is rebuilt whenever the state object changes, so
                    // a new MutableState receives the typed text instead of the one first
                    // captured.
                    boolean stateChanged = composer.changed(mutableState);
                    Object cached = composer.rememberedValue();
                    if (stateChanged || cached == empty) {
                        // StateUpdater 24 passes the text through StringsKt.take with 30 before
                        // storing it.
                        cached = new StateUpdater(24, mutableState);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer.endReplaceGroup();
                    // Worked case: pasting 40 characters leaves only the first 30 in the state, so
                    // the field then shows those 30.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, false, false, null, (Function2) ComposableConstants.composableConstant05, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                    composer.endNode();
                }
                break;
            }
        }
        return unit;
    }
}
