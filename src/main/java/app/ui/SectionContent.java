/*
 * Restart lambda that re-invokes one of three title composables with the stored text and change
 * flags. $this_run picks showSubtitle for 0, CaptionText for 1 and SectionTitle for any other
 * value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final String $title;
    public final int $$changed;
    public final int $this_run;

    /**
     * The first int becomes the change flags and the second the variant, so new
     * SectionContent(flags, 2, title) renders SectionTitle.
     */
    public SectionContent(int i, int i2, String str) {
        this.$this_run = i2;
        this.$$changed = i;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object arg0, Object p) {
        int i2 = this.$this_run;
        Composer composer = (Composer) arg0;
        ((Integer) p).intValue();
        switch (i2) {
            case 0:
                // Each branch ORs 1 into the stored flags before passing them on, so the callee
                // receives that bit set whatever the original flags were.
                ButtonsKt.showSubtitle(this.$title, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x00000001));
                return Unit.INSTANCE;
            case 1:
                ChartWidgets.CaptionText(this.$title, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x00000001));
                return Unit.INSTANCE;
            default:
                ChartWidgets.SectionTitle(this.$title, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x00000001));
                return Unit.INSTANCE;
        }
    }
}
