/*
 * Supplies the content slot of a Compose text button whose click runs onClick. The kind field
 * picks which shared content lambda goes inside the button: lambda5 for kind 0, and lambda8 for
 * any other value. Each call receives a Composer and the changed flags, and the body is skipped
 * when the composer reports that it can skip.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function2 {
    /**
     * Kind is fixed at construction, so an instance always draws the same one of its two contents.
     */
    public final int kind;
    public final Function0 onClick;

    public ActionButtonContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The button is redrawn unless changed & 3 equals 2 and the composer is skipping.
                // In that case skipToGroupEnd keeps the output already in place.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambdaImpl content = ComposableSingletons.lambda5;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, (Function3) content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ComposableLambdaImpl content2 = ComposableSingletons.lambda8;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, (Function3) content2, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
