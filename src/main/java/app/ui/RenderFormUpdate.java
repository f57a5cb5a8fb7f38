/*
 * Recomposition restart for the shared form: it keeps every argument of one renderForm call,
 * including both flag words, and replays that call on whichever composer the runtime hands it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts DetailScreens.renderForm with the arguments, changed bits and defaults it was given. */
public final class RenderFormUpdate implements Function2 {
    public final List fields;
    public final Map initial;
    public final String submitLabel;
    public final Function2 onSubmit;
    public final Function0 onSaved;
    public final int changed;
    /**
     * Bitmask of the parameters that took their default value; it is replayed unchanged so that
     * the same ones default again.
     */
    public final int defaults;

    public RenderFormUpdate(List fields, Map initial, String submitLabel, Function2 onSubmit, Function0 onSaved, int changed, int defaults) {
        this.fields = fields;
        this.initial = initial;
        this.submitLabel = submitLabel;
        this.onSubmit = onSubmit;
        this.onSaved = onSaved;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed argument is ignored; the saved flags, with the force bit set, go through
        // updateChangedFlags instead.
        DetailScreens.renderForm(this.fields, this.initial, this.submitLabel, this.onSubmit, this.onSaved, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
