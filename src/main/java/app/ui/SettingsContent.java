package app.ui;

import app.runway.model.ImportLayout;
import app.data.PreviewItem;
import app.preview.PreviewScreens;

/**
 * One lambda with two renderings, chosen by $this_run. The types of $state and $explicitEnd must
 * match that choice, or the casts in i throw.
 */
public final class SettingsContent implements f2.e_2 {
    public final int $this_run;
    public final int $$changed;
    public final S1.e_2 $explicitEnd;
    public final boolean $filtersActive;
    public final boolean $hasOverrides;
    public final Object $state;

    public SettingsContent(Object obj, boolean z, boolean z2, S1.e_2 function1, int i, int i2) {
        this.$this_run = i2;
        this.$state = obj;
        this.$filtersActive = z;
        this.$hasOverrides = z2;
        this.$explicitEnd = function1;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object arg0, Object p) {
        // Only 0 selects the import preview. Any other value, not just 1, falls through to the
        // item preview.
        switch (this.$this_run) {
            case 0: {
                M.p_2 composer = (M.p_2) arg0;
                ((Integer) p).intValue();
                // Variant 0 needs an ImportLayout state and an f2.c_2 callback. The changed value
                // always reaches the callee with bit 0 set, for example 4 becomes 5.
                ImportScreens.ImportPreview((ImportLayout) this.$state, this.$filtersActive, this.$hasOverrides, (f2.c_2) this.$explicitEnd, composer, M.d_2.V(this.$$changed | 0x00000001));
                return S1.A_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) arg0;
                ((Integer) p).getClass();
                // The default variant needs a PreviewItem state and an f2.a_2 callback instead.
                PreviewScreens.ItemPreview((PreviewItem) this.$state, this.$filtersActive, this.$hasOverrides, (f2.a_2) this.$explicitEnd, composer, M.d_2.V(this.$$changed | 0x00000001));
                return S1.A_2.a;
            }
        }
    }
}
