/*
 * Supplies the bodies of several Compose content slots from one Function3, choosing the body by
 * classId and working on the single MutableState the instance was built with. Each case casts its
 * three arguments to a receiver scope, a Composer and an integer of change flags, checks that the
 * receiver is non-null, and then either skips its group or emits text, buttons, a chip or a switch
 * row. Click handlers are kept in the composer's remembered slot and rebuilt only when their
 * inputs change, so recomposition reuses the same handler object. Case 4 nests case 3 of this same
 * class over the same state, and DialogLambda uses case 0 as its button label.
 */
package app.runway.model;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.ui.ScreenLambdas;
import app.ui.ResetAction;
import app.ui.StateAction;
import app.ui.TitleContent;
import app.ui.ToggleLambda;
import app.ui.YearsLabelContent;
import app.ui.settings.SwitchRowKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.TextKt;

/**
 * Each instance is fixed to one case. The caller must pass a receiver of the scope type that case
 * casts to, or the cast in invoke throws ClassCastException before anything is drawn.
 */
public final class ButtonsLambda implements Function3 {
    /**
     * Picks the switch branch in invoke. Values 0 to 7 select a named case, and every other value,
     * 8 included, falls through to the default money in/out row.
     */
    public final int classId;
    /**
     * Shared with every handler and nested lambda this instance creates. How its value is read
     * depends on classId: through readFlag in case 0, as a String in case 1, as a Number compared
     * with year values in case 3, and as a Boolean in cases 2, 5, 6, 7 and the default.
     */
    public final MutableState state;

    public ButtonsLambda(int classId, MutableState state) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * Argument one is the receiver scope, argument two the Composer and argument three the change
     * flags as a Number. Every branch returns Unit, including the branches that skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer returns this sentinel for a slot that has nothing remembered yet. The
        // handler-building cases compare against it so they create a handler on the first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (classId) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Rejects a null receiver with the standard Kotlin parameter-null exception
                    // before any composer work begins.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The body is skipped only when the flags masked with 17 equal 16 and the
                    // composer also reports that it may skip. Any other combination redraws the
                    // text. The other cases that have no receiver check use the same test.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads "Downloading…" while readFlag reports true for the state and
                        // "Upgrade" otherwise. DialogLambda disables its button under the same
                        // condition, so the label and the enabled state switch together.
                        TextKt.Text(ComposableFunctions.readFlag(state) ? "Downloading…" : "Upgrade", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Server: ".concat(StringsKt.removePrefix((String) state.getValue(), (CharSequence) "https://")), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The spinner sits inside its own replace group, so the composer can
                        // insert or drop it when the Boolean flips without disturbing the slots
                        // used by the Login text that follows.
                        composer.startReplaceGroup(1484230391);
                        if (((Boolean) state.getValue()).booleanValue()) {
                            // The spinner is drawn before the label only while the state holds
                            // true. When it is false, only the fixed "Login" text remains.
                            material.ProgressIndicatorKt.CircularProgressIndicator(layout.PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 8, 0.0F),
                                    0L, 2, 0L, 0, composer, 390, 26);
                        }
                        composer.endReplaceGroup();
                        TextKt.Text("Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When the caller has left the scope bits of the flags unset, they are filled
                    // in from whether the row scope changed: 4 if it did, 2 if not. The skip test
                    // below and the flags passed to each segment both depend on this.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // The mask here is 19 compared with 18 because the scope bits now take part in
                    // deciding whether the whole row can be skipped.
                    if ((intValue & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The two fixed choices 2 and 20 produce two segments. The counter i gives
                        // each segment's position, so itemShape gets index 0 or 1 out of a count
                        // of 2.
                        Iterator it = CollectionsKt.listOf(new Integer[]{2, 20}).iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i2 = i + 1;
                            // This is the guard from an indexed loop. With a two-element list, i
                            // never becomes negative, so the throw is not reached.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int years = ((Number) next).intValue();
                            // A segment is selected when the state's integer equals its years.
                            // With a state of 20, the second segment (i = 1) is selected and the
                            // first is not. A state of any other value, such as 5, leaves both
                            // unselected.
                            boolean selected = ((Number) state.getValue()).intValue() == years;
                            composer.startReplaceGroup(-357304215);
                            // The handler is rebuilt when the state object or the years value
                            // differs from the previous composition, or when the slot is still
                            // empty. Otherwise the remembered ResetAction from the earlier pass is
                            // reused.
                            boolean changed = composer.changed(state) | composer.changed(years);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ResetAction(years, state);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endReplaceGroup();
                            SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                            // Only the scope bits (intValue & 14) are passed on. The label lambda
                            // wraps a YearsLabelContent for this segment's years and is remembered
                            // under a fixed key, so each pass reuses it rather than recreating it.
                            SegmentedButtonKt.SegmentedButton(rowScope, selected, onClick, SegmentedButtonDefaults.INSTANCE.itemShape(i, 2, null, composer, 0, 4), null, false, null, null, null,
                                    null, (Function2) ComposableLambdaKt.rememberComposableLambda(2033117009, true, new YearsLabelContent(years), composer, 54), composer,
                                    intValue & 14, 6, 504);
                            i = i2;
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the full width and hands the row's content to case 3 of this class
                        // with the same state. That way this list item and its two segments read
                        // and write one shared value.
                        material.SegmentedButtonKt.SingleChoiceSegmentedButtonRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1897422279, true, new ButtonsLambda(3, state), composer, 54), composer, 390, 2);
                    }
                    return unit;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads "Reading..." while the state is true and otherwise shows the fixed
                        // invitation text.
                        TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "Reading..." : "Get transactions from bank feed",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The chip is checked exactly when the state holds true.
                        boolean checked = ((Boolean) state.getValue()).booleanValue();
                        composer.startReplaceGroup(-1551135587);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The handler is created from the constant 10 and the state, and it is
                            // rebuilt only when the state object changes or the slot is empty.
                            // Case 7 uses the same class with 21.
                            rememberedValue = new StateAction(10, state);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // ScreenLambdas.hideOneOffsChip is passed as the chip's label content.
                        ChipKt.FilterChip(checked, onClick, ScreenLambdas.hideOneOffsChip, null, false, null, null, null, null,
                                null, null, null, composer, 384, 0, 4088);
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean checked = ((Boolean) state.getValue()).booleanValue();
                        composer.startReplaceGroup(-1688576173);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateAction(21, state);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // The switch position mirrors the state's Boolean, and a toggle runs the
                        // remembered StateAction built with 21.
                        SwitchRowKt.SwitchRow("Your own categories", "Add, rename or delete categories of your own",
                                checked, onClick, composer, 54);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every classId outside 0 to 7. It draws two segments that choose
                    // between the false option and the true option of a Boolean state.
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // This fills in the scope bits the same way as case 3, before the skip test
                    // reads them.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Option order fixes segment order: index 0 is "Money out" for false and
                        // index 1 is "Money in" for true.
                        Pair[] options = new Pair[2];
                        options[0] = new Pair(Boolean.FALSE, "Money out");
                        options[1] = new Pair(Boolean.TRUE, "Money in");
                        Iterator it = CollectionsKt.listOf(options).iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i2 = i + 1;
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair pair = (Pair) next;
                            boolean incoming = ((Boolean) pair.getFirst()).booleanValue();
                            String label = (String) pair.getSecond();
                            // A segment is selected when the state's Boolean equals its flag.
                            // Because the two options cover false and true, exactly one segment is
                            // selected at any time.
                            boolean selected = ((Boolean) state.getValue()).booleanValue() == incoming;
                            composer.startReplaceGroup(427588880);
                            // Only the option's flag is checked for change here, not the state
                            // object. The remembered ToggleLambda is replaced only when that flag
                            // differs or the slot is empty.
                            boolean changed = composer.changed(incoming);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ToggleLambda(incoming, state);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endReplaceGroup();
                            SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                            // The flags carry the scope bits together with 0x30000000.
                            // ScreenLambdas.emptyContentA and a TitleContent built from the label
                            // and 18 are passed as the segment's two content lambdas.
                            SegmentedButtonKt.SegmentedButton(rowScope, selected, onClick, SegmentedButtonDefaults.INSTANCE.itemShape(i, 2, null, composer, 0, 4), null, false, null, null, null,
                                    ScreenLambdas.emptyContentA,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(-378847039, true, new TitleContent(label, 18), composer, 54), composer,
                                    intValue & 14 | 0x30000000, 6, 248);
                            i = i2;
                        }
                    }
                    return unit;
                }
        }
    }
}
