/*
 * Lets Compose re-run DetailScreens.renderField for one field. The arguments captured at the first
 * call are replayed, so the field, value and onChange seen on a restart are the ones stored here.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DetailScreens.renderField with the arguments and the caller's changed bits. Kind 4 is
 * renderField's restart.
 */
public final class FieldUpdate implements Function2 {
    public final FormField field;
    public final String value;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public FieldUpdate(FormField field, String value, Function1 onChange, int changed, int kind) {
        this.field = field;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR-ing in 1 sets the force bit, so renderField recomposes instead of skipping.
        // updateChangedFlags adjusts the rest of the stored bits first.
        DetailScreens.renderField(this.field, this.value, this.onChange, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
