/*
 * Restart lambda for an import preview composable. Variant 0 calls ImportScreens.ImportPreview
 * with the stored layout, two flags, callback and change flags; any other variant only unboxes its
 * int argument and returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.runway.model.ImportLayout;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final int $this_run;
    public final int $$changed;
    public final Function $explicitEnd;
    public final boolean $filtersActive;
    public final boolean $hasOverrides;
    public final Object $state;

    /**
     * The first int is the change flags and the second the variant. For variant 0, obj must be an
     * ImportLayout and the function must be a Function1.
     */
    public SettingsContent(Object obj, boolean z, boolean z2, Function function1, int i, int i2) {
        this.$this_run = i2;
        this.$state = obj;
        this.$filtersActive = z;
        this.$hasOverrides = z2;
        this.$explicitEnd = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object arg0, Object p) {
        switch (this.$this_run) {
            case 0: {
                Composer composer = (Composer) arg0;
                ((Integer) p).intValue();
                // The value 1 is ORed into the stored flags before updateChangedFlags, as in the
                // other restart lambdas here.
                ImportScreens.ImportPreview((ImportLayout) this.$state, this.$filtersActive, this.$hasOverrides, (Function1) this.$explicitEnd, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x00000001));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                ((Integer) p).getClass();
                // The default variant restarted PreviewScreens.ItemPreview (a PreviewItem state and a
                // Function0 callback), which is not in the app; nothing builds this variant, so it
                // draws nothing.
                return Unit.INSTANCE;
            }
        }
    }
}
