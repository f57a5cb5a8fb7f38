package app.runway.model;

import I.h4;

// Composable content that shows the "Update available" label.
public final class UpdateBannerContent implements f2.e_2 {

    public static final UpdateBannerContent instance = new UpdateBannerContent();

    /**
     * Shows the label unless the low two bits of h equal 2 and composer2.y() is true. In that case
     * only composer2.L() runs.
     */
    @Override
    public final Object i(Object composer, Object h) {
        M.p_2 composer2 = (M.p_2) composer;
        if ((((Number) h).intValue() & 3) == 2 && composer2.y()) {
            composer2.L();
            return S1.A_2.a;
        }
        h4.b("Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        return S1.A_2.a;
    }

}
