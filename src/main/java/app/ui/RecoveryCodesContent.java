/*
 * Composable content for showing recovery codes in two forms chosen by variant. Variant 0 is a
 * single monospace text block in the theme's titleMedium style, one code per line. Any other
 * variant lays out a column spaced by 8, holding an instruction text and then a SelectionContainer
 * that wraps a nested variant-0 instance over the same list. Only the codes can be selected, not
 * the instructions.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;

public final class RecoveryCodesContent implements Function2 {
    /**
     * 0 selects the bare codes text, and any other value selects the column form.
     */
    public final int variant;
    public final List codes;

    public RecoveryCodesContent(int i, List list) {
        this.variant = i;
        this.codes = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both variants skip when the flags masked with 3 equal 2 and the composer can skip. Flags
        // 2 or 6 reuse the prior output; flags 0, 1 or 3 run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.variant) {
                // With limit -1, every code is joined: ["A1", "B2"] gives "A1\nB2", and an empty
                // list gives an empty text.
                case 0:
                    // One code per line.
                    TextKt.Text(CollectionsKt.joinToString(this.codes, "\n", "", "", -1, "...", null), null, 0L, 0L, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65470);
                    break;
                default:
                    Arrangement.HorizontalOrVertical spacedBy = layout.Arrangement.spacedBy(8);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy rowColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructorFn = ComposeUiNode.Companion.getConstructor();
                    // Emits the layout node, creating it on first composition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    // The four update blocks each read the next remembered slot, so their order
                    // must not change. Each one pushes its value to the node only on insert or
                    // when it differs from the stored value. For example, new composition locals
                    // are reapplied while an unchanged measure policy is left alone.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowColumnMeasurePolicy)) {
                        composer.updateRememberedValue(rowColumnMeasurePolicy);
                        composer.apply(rowColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) {
                        composer.updateRememberedValue(currentCompositionLocalMap);
                        composer.apply(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 compositeKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        composer.updateRememberedValue(Integer.valueOf(i));
                        composer.apply(Integer.valueOf(i), compositeKeyHashSetter);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialize)) {
                        composer.updateRememberedValue(materialize);
                        composer.apply(materialize, ComposeUiNode.Companion.getSetModifier());
                    }
                    TextKt.Text("Keep these somewhere safe (a password manager, or written down). Each one signs you in once if you lose your phone. They won't be shown again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The nested lambda is remembered at this position. The startReusableNode
                    // above must be matched by this endNode, which closes the column after both
                    // children.
                    SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1527667857, true, new RecoveryCodesContent(0, this.codes), composer, 54), composer, 48, 1);
                    composer.endNode();
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
