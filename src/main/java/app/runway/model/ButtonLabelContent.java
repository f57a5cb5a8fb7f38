package app.runway.model;

import I.h4;

/**
 * One lambda class serves three button labels, chosen by variant.
 */
public final class ButtonLabelContent implements f2.f_2 {

    /**
     * Variants 0 and 1 are matched explicitly. Any other value, including 2, shows "Later".
     */
    public static final ButtonLabelContent tryAgainButton = new ButtonLabelContent(0);

    public static final ButtonLabelContent signOutButton = new ButtonLabelContent(1);

    public static final ButtonLabelContent laterButton = new ButtonLabelContent(2);

    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object after, Object composer, Object h) {
        switch (variant) {
            case 0:
                t.h0_2 $this$Button = (t.h0_2) after;
                M.p_2 composer2 = (M.p_2) composer;
                int $changed = ((Number) h).intValue();
                g2.i_2.f($this$Button, "$this$Button");
                // When $changed masked with 17 is exactly 16 and composer2.y() is true, the label
                // call is skipped and composer2.L() runs instead. The same check is repeated in
                // each branch.
                if (($changed & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    h4.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                // Every branch returns the same S1.A_2.a value, whatever label it chose.
                return S1.A_2.a;
            case 1:
                t.h0_2 $this$TextButton = (t.h0_2) after;
                M.p_2 composer3 = (M.p_2) composer;
                int $changed2 = ((Number) h).intValue();
                g2.i_2.f($this$TextButton, "$this$TextButton");
                if (($changed2 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    h4.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return S1.A_2.a;
            default:
                t.h0_2 $this$TextButton2 = (t.h0_2) after;
                M.p_2 composer4 = (M.p_2) composer;
                int $changed3 = ((Number) h).intValue();
                g2.i_2.f($this$TextButton2, "$this$TextButton");
                if (($changed3 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    h4.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return S1.A_2.a;
        }
    }

}
