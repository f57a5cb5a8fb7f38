/*
 * Lets Compose re-run DetailScreens.renderFormScreen on its own. The title, navigator, load and
 * onSubmit captured from the first call are passed again, so the screen restarts with the same
 * inputs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts DetailScreens.renderFormScreen with the arguments and changed bits it was given. */
public final class FormScreenUpdate implements Function2 {
    public final String title;
    public final NavHostController nav;
    public final Function1 load;
    public final Function2 onSubmit;
    public final int changed;

    public FormScreenUpdate(String title, NavHostController nav, Function1 load, Function2 onSubmit, int changed) {
        this.title = title;
        this.nav = nav;
        this.load = load;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed bits, with the force bit 1 OR-ed in and normalised by
        // updateChangedFlags, tell renderFormScreen which inputs to recheck.
        DetailScreens.renderFormScreen(this.title, this.nav, this.load, this.onSubmit, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
