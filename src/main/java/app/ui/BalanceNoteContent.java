/*
 * Captures the arguments of one showBalanceNote call and replays them when the composition reruns
 * it, with the only new input being the composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ButtonsKt.showBalanceNote; the default mask is passed on unchanged. */
public final class BalanceNoteContent implements Function2 {
    public final String createdAt;
    public final String source;
    public final boolean accountsOnly;
    public final Function1 onChoose;
    /**
     * These are the $changed flags from the first call; on a rerun they get their lowest bit set
     * and go through updateChangedFlags.
     */
    public final int changed;
    /**
     * This is the mask of parameters left to their defaults at the first call; passing the same
     * mask lets those parameters take their defaults again.
     */
    public final int defaults;

    public BalanceNoteContent(String createdAt, String source, boolean accountsOnly, Function1 onChoose, int changed, int defaults) {
        this.createdAt = createdAt;
        this.source = source;
        this.accountsOnly = accountsOnly;
        this.onChoose = onChoose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ButtonsKt.showBalanceNote(this.createdAt, this.source, this.accountsOnly, this.onChoose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
