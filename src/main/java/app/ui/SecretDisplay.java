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
import app.support.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws a column holding the one-time message and a text built from recipient. Any other
 * kind draws secretText alone.
 */
public final class SecretDisplay implements Function2 {
    public final int kind;
    public final String secretText;
    public final String recipient;

    public SecretDisplay(int kind, String secretText, String recipient) {
        this.kind = kind;
        this.secretText = secretText;
        this.recipient = recipient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This spacing value is handed to t.m_2.g for the column arrangement.
                    int left = 8;
                    Arrangement.HorizontalOrVertical arrangement = t.m_2.g(left);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Keep this order: V(), then m(factory) or e0() chosen by composer.O, then the
                    // R setters, then the hash write, then q(true) at the end of the block.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), column);
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    String message = this.secretText;
                    // The sentence places secretText after "Give this to " and says it is shown
                    // only once.
                    String k = HashCombiner.n(new StringBuilder("Give this to "), message, ". It's only shown once.");
                    I.h4.b(k, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // recipient goes to TextLambda here and does not appear in the sentence above.
                    SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(1909052816, new TextLambda(recipient, 11), composer), composer, 48);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String message2 = this.secretText;
                    String personId = this.recipient;
                    // Bold when the text matches the compared value.
                    I.h4.b(message2, null, 0L, 0L, null, Intrinsics.areEqual(message2, personId) ? L0.k_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
