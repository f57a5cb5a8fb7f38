/*
 * Restarts the labelByPrefix composable with a stored label, amount, prefix and flag words, so the
 * composer can redraw it on its own.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {

    public final String label;

    public final double amount;

    public final String prefix;

    /**
     * The change-flag word recorded at the first call, before bit 1 is forced on at restart.
     */
    public final int changed;

    /**
     * Default-argument bits, passed through to labelByPrefix without change.
     */
    public final int defaults;

    public LabelComposable(String label, double amount, String prefix, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.prefix = prefix;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Bit 1 is forced on before updateChangedFlags, and defaults is passed through unchanged. The Integer
     * argument is null-checked only by getClass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed 0 becomes 1 and changed 6 becomes 7 before updateChangedFlags adjusts them for
        // the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String prefix = this.prefix;
        int defaults = this.defaults;
        // Arguments go in labelByPrefix's order: label, amount, prefix, composer, flags, defaults.
        ComposableUtils.labelByPrefix(this.label, this.amount, prefix, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
