/*
 * Draws small status pieces from the value in load, with variant and moveByAmount together
 * deciding the layout. Variant 0 shows load as text, led by a vector image and a spacer when
 * moveByAmount is set. Any other variant shows a plain date icon when moveByAmount is set, and
 * otherwise an icon button whose click runs load as a callback. Each layout sits in its own
 * replace group, so flipping moveByAmount swaps groups rather than patching the previous layout.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.IconKt;
import material.TextKt;

public final class StatusMessage implements Function2 {
    public final int variant;
    public final boolean moveByAmount;
    /**
     * Holds a String for variant 0, and a one-argument function for the other variant when
     * moveByAmount is false. It is not read when the other variant has moveByAmount set. A wrong
     * type fails with ClassCastException at the cast.
     */
    public final Object load;

    /**
     * The constructor takes the variant first and the flag last, unlike the field order.
     */
    public StatusMessage(int i, Object obj, boolean z) {
        this.variant = i;
        this.moveByAmount = z;
        this.load = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // For flags of 2, the masked value is 2 and a skipping composer keeps the earlier
                // output. Flags of 3 give 3 and always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.moveByAmount) {
                    // The two moveByAmount branches open R groups with different keys, and each
                    // closes its own with endReplaceGroup().
                    composer.startReplaceGroup(1870958727);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifier = Modifier.Companion;
                    // The row places its children from the start edge and centres them vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // This node is closed by the endNode() below, before the group's endReplaceGroup().
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each node property is applied only on first insertion or when it differs
                    // from the remembered value, so an unchanged row makes no setter calls.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                        composer.updateRememberedValue(rowPolicy);
                        composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                        composer.updateRememberedValue(localMap);
                        composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                        composer.apply(Integer.valueOf(compoundKeyHash), setKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowModifier)) {
                        composer.updateRememberedValue(rowModifier);
                        composer.apply(rowModifier, ComposeUiNode.Companion.getSetModifier());
                    }
                    // The image is 36 high and is separated from the text by a spacer 10 wide.
                    ComposableUtils.VectorImage(layout.SizeKt.height(modifier, 36), composer, 6);
                    SpacerKt.Spacer(layout.SizeKt.width(modifier, 10), composer, 0);
                    TextKt.Text((String) this.load, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-216732026);
                    // Without the flag the same text is drawn alone, with no row node.
                    TextKt.Text((String) this.load, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.moveByAmount) {
                    composer.startReplaceGroup(-837904446);
                    // With the flag set, the icon is drawn alone with no click handling, so load
                    // is not read.
                    IconKt.Icon(DateRangeKt.getDateRange(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-837902478);
                    // Two nested groups are opened here. The first endReplaceGroup() below closes the
                    // inner one and the second closes the outer.
                    composer.startReplaceGroup(-837901872);
                    // Here load is cast to a one-argument function. The Callback built from it
                    // with kind 3 becomes the button's click handler.
                    Function1 function1 = (Function1) this.load;
                    boolean changed = composer.changed(function1);
                    Object value = composer.rememberedValue();
                    // The Callback is rebuilt only when function1 changed or the stored value is
                    // Composer.Empty. Otherwise the stored instance is reused as the click handler.
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new Callback(3, function1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.endReplaceGroup();
                    // The button's icon content is a shared singleton lambda, so it is not rebuilt
                    // on each call.
                    IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) ComposableSingletons3.footerLambda, composer, 196608, 30);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
