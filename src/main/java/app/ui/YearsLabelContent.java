package app.ui;

// Shows a number of years as a text label.
public final class YearsLabelContent implements f2.e_2 {
    public final int years;
    public YearsLabelContent(int years) {
        this.years = years;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Skips when the flags masked with 3 equal 2 and the composer allows it. Otherwise, 5
        // gives the label "5 years".
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            I.h4.b(years + " years", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return S1.A_2.a;
    }
}
