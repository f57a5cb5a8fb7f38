package app.ui;

/**
 * The two variants split on feedback. Variant 0 draws its button only when feedback is null, and
 * the other variant draws its card only when feedback is non-null.
 */
public final class NoticeContent implements f2.e_2 {
    public final int variant;
    public final Banner feedback;
    public final r1.C_2 nav;

    public NoticeContent(Banner feedback, r1.C_2 nav, int variant) {
        this.variant = variant;
        this.feedback = feedback;
        this.nav = nav;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Drawing is skipped only when the low two bits of changedArg equal 2 and y()
                    // holds.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else if (this.feedback == null) {
                        composer.R(-216728047);
                        r1.C_2 nav = this.nav;
                        boolean navChanged = composer.i(nav);
                        Object remembered = composer.H();
                        // The click action is rebuilt only when nav changes or nothing is stored
                        // yet, so it always navigates with the current nav.
                        if (navChanged || remembered == M.l_2.a) {
                            remembered = new NavAction(6, nav);
                            composer.b0(remembered);
                        }
                        f2.a_2 onClick = (f2.a_2) remembered;
                        composer.q(false);
                        I.f3.f(onClick, null, false, null, null, NoticeComposables.iconContent, composer, 196608, 30);
                    }
                    return S1.A_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Banner feedback = this.feedback;
                        if (feedback != null) {
                            I.K2.a(null, 0L, 0L, 0.0F, null,
                                    U.f_2.b(-1637200210, new ItemContent(feedback, 8, this.nav), composer), composer,
                                    196608);
                        }
                    }
                    return S1.A_2.a;
                }
        }
    }
}
