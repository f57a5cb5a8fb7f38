/*
 * Supplies the label content for three buttons through one Function3 class, where variant picks
 * the text. invoke casts its arguments to the row scope, the Compose Composer and the changed
 * flags, and checks that the scope is non-null. It then either emits a single Text call or skips
 * the group. The three static instances cover the three labels.
 */
package app.runway.model;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;

public final class ButtonLabelContent implements Function3 {

    public static final ButtonLabelContent tryAgainButton = new ButtonLabelContent(0);

    public static final ButtonLabelContent signOutButton = new ButtonLabelContent(1);

    public static final ButtonLabelContent laterButton = new ButtonLabelContent(2);

    /**
     * Variant 0 shows "Try again" and 1 shows "Sign out". Every other value, for example 2 or 7,
     * falls to default and shows "Later".
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object after, Object composer, Object h) {
        switch (variant) {
            case 0:
                RowScope $this$Button = (RowScope) after;
                Composer composer2 = (Composer) composer;
                // The flags arrive boxed as a Number and are unboxed with intValue before they are
                // masked.
                int $changed = ((Number) h).intValue();
                // The string passed here only names the receiver in the exception that is thrown
                // when the scope is null.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // When $changed masked with 17 is exactly 16 and composer2.getSkipping() is true,
                // the label call is skipped and composer2.skipToGroupEnd() runs instead. The same
                // check is repeated in each branch.
                if (($changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the label string differs between the three branches; every other
                    // argument to Text is identical.
                    TextKt.Text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                // Every branch returns the same Unit.INSTANCE value, whatever label it chose.
                return Unit.INSTANCE;
            case 1:
                RowScope $this$TextButton = (RowScope) after;
                Composer composer3 = (Composer) composer;
                int $changed2 = ((Number) h).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // default handles laterButton (variant 2) and any other value. It reuses the
            // "$this$TextButton" name from case 1 in its null check.
            default:
                RowScope $this$TextButton2 = (RowScope) after;
                Composer composer4 = (Composer) composer;
                int $changed3 = ((Number) h).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Uses the same skip test as the other branches and differs from them only in
                    // the "Later" text.
                    TextKt.Text("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

}
