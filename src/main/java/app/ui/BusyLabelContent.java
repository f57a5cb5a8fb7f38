/*
 * Supplies a Button's RowScope content, drawing BusyLabel with the busy flag fixed at construction
 * and the label "Verify".
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button content that shows a spinner while busy. Kind 0 is the two-step code
 * step's "Verify" button.
 */
public final class BusyLabelContent implements Function3 {
    /**
     * invoke never reads kind, so every instance draws the same label.
     */
    public final int kind;
    public final boolean busy;

    public BusyLabelContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The button content is skipped only for flags with bit 16 set and bit 1 clear (for
        // example 16) while the composer can skip; otherwise BusyLabel is drawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SignInContentKt.BusyLabel(this.busy, "Verify", composer, 0);
        }
        return Unit.INSTANCE;
    }
}
