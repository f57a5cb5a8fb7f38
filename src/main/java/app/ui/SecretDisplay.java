/*
 * Renders either a one-time secret handover or a single name. Kind 0 emits a Column node by hand
 * through the composer's node API. Inside it goes a sentence built from recipient, then a
 * selectable text holding the secret. Any other kind draws one Text and chooses its font weight by
 * comparing the two strings.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.support.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;

/**
 * Kind 0 draws a column holding the one-time message naming the recipient, and the secret. Any
 * other kind draws recipient alone.
 */
public final class SecretDisplay implements Function2 {
    public final int kind;
    public final String recipient;
    public final String secret;

    /**
     * The argument order is kind, recipient, secret. In the default branch, secret holds the value
     * that recipient is compared with.
     */
    public SecretDisplay(int kind, String recipient, String secret) {
        this.kind = kind;
        this.recipient = recipient;
        this.secret = secret;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The column is skipped only when the low two bits are 2 and the composer allows
                // it. Otherwise the whole node is emitted again and its setters are re-checked.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This spacing value is handed to spacedBy for the column arrangement.
                    int left = 8;
                    Arrangement.HorizontalOrVertical arrangement = layout.Arrangement.spacedBy(left);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The column measure policy uses the spaced arrangement and start alignment.
                    // It is written to the node below only when it differs from the remembered
                    // value.
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                    // The key hash, composition locals and materialized modifier are taken before
                    // startReusableNode and applied to the node after it exists.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Keep this order: startReusableNode(), then createNode(factory) or useNode() chosen by
                    // getInserting(), then the setters, then the hash write, then endNode() at the end of the block.
                    composer.startReusableNode();
                    // On first composition a node is created from the ComposeUiNode constructor.
                    // On recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter runs on insert, or when its value differs from the next
                    // remembered slot. These four checks read consecutive slots, so removing or
                    // reordering one would shift the comparisons of the others.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), column)) {
                        composer.updateRememberedValue(column);
                        composer.apply(column, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalScope)) {
                        composer.updateRememberedValue(currentCompositionLocalScope);
                        composer.apply(currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) {
                        composer.updateRememberedValue(materializedModifier);
                        composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    }
                    String message = this.recipient;
                    // The sentence places recipient after "Give this to " and says it is shown
                    // only once.
                    String k = HashCombiner.appendAndClose(new StringBuilder("Give this to "), message, ". It's only shown once.");
                    TextKt.Text(k, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // secret goes to TextLambda here and does not appear in the sentence above.
                    SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.rememberComposableLambda(1909052816, true, new TextLambda(secret, 11), composer, 54), composer, 48, 1);
                    // Closes the node opened by startReusableNode. Without it the node group would
                    // stay open and the following composition would be misplaced.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String message2 = this.recipient;
                    String personId = this.secret;
                    // Bold when the text matches the compared value.
                    TextKt.Text(message2, null, 0L, 0L, null, Intrinsics.areEqual(message2, personId) ? FontWeight.Companion.getBold() : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
