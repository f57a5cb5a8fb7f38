package app.ui;

/**
 * Variant 0 draws a subtitle, 1 a caption, and any other value a title.
 */
public final class SectionContent implements f2.e_2 {
    public final String $title;
    public final int $$changed;
    public final int $this_run;

    public SectionContent(int i, int i2, String str) {
        this.$this_run = i2;
        this.$$changed = i;
        this.$title = str;
    }

    @Override
    public final Object i(Object arg0, Object p) {
        int i2 = this.$this_run;
        M.p_2 composer = (M.p_2) arg0;
        ((Integer) p).intValue();
        switch (i2) {
            case 0:
                // The changed value passed on always has bit 0 set, whatever the caller gave.
                ButtonsKt.showSubtitle(this.$title, composer, M.d_2.V(this.$$changed | 0x00000001));
                return S1.A_2.a;
            case 1:
                GraphComposables.CaptionText(this.$title, composer, M.d_2.V(this.$$changed | 0x00000001));
                return S1.A_2.a;
            default:
                GraphComposables.TitleText(this.$title, composer, M.d_2.V(this.$$changed | 0x00000001));
                return S1.A_2.a;
        }
    }
}
