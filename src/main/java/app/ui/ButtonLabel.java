/*
 * Draws a Button's content by passing saving's current value and the label to BusyLabel. Because
 * saving is read inside invoke during composition, a change to it redraws the label without
 * building a new lambda.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button content that shows a spinner in front of the label while saving is true. Kind 1 is
 * renderForm's submit button.
 */
public final class ButtonLabel implements Function3 {
    public final String label;
    /**
     * Its value is unboxed to a Boolean, so it must hold a non-null Boolean.
     */
    public final MutableState saving;
    /**
     * invoke never reads kind.
     */
    public final int kind;

    public ButtonLabel(String label, MutableState saving, int kind) {
        this.label = label;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the flags have bit 16 set and bit 1 clear (for example 16) and the
        // composer can skip; a value of 17 always draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SignInContentKt.BusyLabel((Boolean) this.saving.getValue(), this.label, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
