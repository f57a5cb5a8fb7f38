package app.ui;

import material.TextKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Button content lambdas: the sign-in button (kind 0, with a progress indicator) and the read-columns button.
public final class ButtonContent implements Function3 {
    public final int kind;
    public final boolean enabled;

    public ButtonContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Redraws unless the flags masked with 17 equal exactly 16 and composer.getSkipping() allows
                // skipping. In that case skipToGroupEnd() skips the content.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1793340968);
                    // The indicator is drawn only while enabled. The "Sign in" text is drawn
                    // either way.
                    if (enabled) {
                        material.ProgressIndicatorKt.CircularProgressIndicator(layout.PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f), 0L, 2, 0L, 0, composer, 390, 26);
                    }
                    // Closes the group opened by startReplaceGroup above on both paths, so start and end calls
                    // stay paired whether or not the indicator was emitted.
                    composer.endReplaceGroup();
                    TextKt.Text("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    // In this button, enabled selects the "Reading..." label instead of the idle
                    // one.
                    TextKt.Text(enabled ? "Reading..." : "Read with these columns", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
