/*
 * Recomposition callback that emits PageControls again with the stored first, second and onChange
 * values. The flags passed on are built from the stored flags field with bit 1 set, run through
 * updateChangedFlags. The changed argument it receives is not used for them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingContent implements Function2 {
    public final int flags;
    public final Function1 onChange;
    public final int kind;
    public final int second;
    public final int first;

    public ForwardingContent(int first, int second, Function1 onChange, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.kind;
        Composer composer2 = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Kind 0 and every other kind reach the same PageControls call with identical arguments.
        switch (which) {
            case 0:
                UiComponentsKt.PageControls(this.first, this.second, this.onChange, composer2, changed);
                return Unit.INSTANCE;
            default:
                UiComponentsKt.PageControls(this.first, this.second, this.onChange, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
