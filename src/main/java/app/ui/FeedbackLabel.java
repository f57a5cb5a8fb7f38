package app.ui;

/**
 * Variant 0 draws feedback.icon and any other variant draws feedback.text. A null feedback throws
 * when either field is read.
 */
public final class FeedbackLabel implements f2.e_2 {
    public final int variant;
    public final Banner feedback;

    public FeedbackLabel(Banner feedback, int variant) {
        this.variant = variant;
        this.feedback = feedback;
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
                    } else {
                        I.c2_2.a(this.feedback.icon, null, null, 0L, composer, 48, 12);
                    }
                    return S1.A_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        String text = this.feedback.text;
                        G0.K_2 style = ((I.o4) composer.l(I.p4.a)).o;
                        // 11sp divided by the font scale (at least 1), so the label does not grow with larger fonts.
                        I.h4.b(text, null, 0L,
                                F1.x_2.A0(11.0F / F1.x_2.a0(((S0.b_2) composer.l(y0.f0_2.f)).u(), 1.0F), 4294967296L),
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3456,
                                53238);
                    }
                    return S1.A_2.a;
                }
        }
    }
}
