/*
 * Restart lambda that calls AmountText again with the amount, style, flag and default mask
 * captured when it was built.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class SavingsLambda implements Function2 {

    public final double amount;

    public final TextStyle style;

    public final boolean flag;

    public final int changed;

    public final int defaults;

    public SavingsLambda(double amount, TextStyle style, boolean flag, int changed, int defaults) {
        this.amount = amount;
        this.style = style;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        double amount = this.amount;
        TextStyle style = this.style;
        boolean flag = this.flag;
        int defaults = this.defaults;
        // Setting the lowest bit of the stored change mask before updateChangedFlags makes the
        // re-run count as forced, so AmountText does not skip on this call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponentsKt.AmountText(amount, style, flag, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
