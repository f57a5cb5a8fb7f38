package app.ui;

import app.runway.model.AssetsPage;
import app.runway.model.LoansPage;
import nz.co.valdevia.runway.AssetsPage$Companion;
import nz.co.valdevia.runway.LoansPage$Companion;

/**
 * Variant 0 shows the assets page and any other variant shows the loans page. Both hand a
 * remembered Transfer to LoadedContent with the same scope and padding.
 */
public final class PageBody implements f2.f_2 {
    public final int variant;
    public final Scope scope;
    public final InputState input;
    public final r1.C_2 nav;
    public final M.b0_2 expanded;

    public PageBody(Scope scope, InputState input, r1.C_2 nav, M.b0_2 expanded, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.input = input;
        this.nav = nav;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        S1.A_2 unit = S1.A_2.a;
        Scope scope = this.scope;
        M.b0_2 expanded = this.expanded;
        M.V_2 empty = M.l_2.a;
        r1.C_2 nav = this.nav;
        InputState input = this.input;
        int unchangedBit = 2;
        switch (variant) {
            case 0:
                {
                    t.a0_2 padding = (t.a0_2) paddingArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g2.i_2.f(padding, "padding");
                    // When changed has neither bit of 6 set, padding contributes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : unchangedBit;
                    }
                    // Content is skipped only when bits 2 and 16 are set, bit 1 is clear and y()
                    // holds.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(1449832022);
                        boolean inputsChanged = composer.g(input) | composer.i(nav);
                        Object remembered = composer.H();
                        // Transfer is rebuilt only when input or nav changes. expanded is not part
                        // of this check.
                        if (inputsChanged || remembered == empty) {
                            remembered = new Transfer(input, nav, expanded, 0);
                            composer.b0(remembered);
                        }
                        f2.e_2 content = (f2.e_2) remembered;
                        composer.q(false);
                        AssetsPage$Companion companion = AssetsPage.Companion;
                        // changed << 3 & 0x70 moves padding's 4 or 2 to 32 or 16, and 8 is always
                        // set alongside it.
                        UiComponentsKt.LoadedContent(scope, padding, content, composer, 8 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    t.a0_2 padding = (t.a0_2) paddingArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g2.i_2.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(-1115035984);
                        boolean inputsChanged = composer.g(input) | composer.i(nav);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == empty) {
                            remembered = new Transfer(input, nav, expanded, 1);
                            composer.b0(remembered);
                        }
                        f2.e_2 content = (f2.e_2) remembered;
                        composer.q(false);
                        LoansPage$Companion companion = LoansPage.Companion;
                        UiComponentsKt.LoadedContent(scope, padding, content, composer, 8 | changed << 3 & 0x70);
                    }
                    return unit;
                }
        }
    }
}
