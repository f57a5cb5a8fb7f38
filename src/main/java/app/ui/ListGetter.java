/*
 * Function from an index to null over a fixed list, built with a variant number that selects one
 * of fifteen switch branches: cases 0 to 13, plus the default for any other value. The branches
 * are identical, so two instances over the same list behave the same whatever their variants.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * super(1) declares arity one to the Kotlin Lambda base, matching Function1.
 */
public final class ListGetter extends Lambda implements Function1 {
    public final int variant;
    /**
     * Held by reference, so later changes to the list are seen by later calls.
     */
    public final List months;

    public ListGetter(int i, List list) {
        super(1);
        this.variant = i;
        this.months = list;
    }

    // Every variant reads the element at the index and yields null.
    @Override
    public final Object invoke(Object obj) {
        // Each branch first casts the argument to Number. A non-Number throws ClassCastException,
        // and null throws NullPointerException, before the list is touched.
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The element is discarded, so the call's only visible effect is List.get's bounds
                // check. With three elements, index 3 or -1 throws IndexOutOfBoundsException,
                // while 0 to 2 return null.
                this.months.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.months.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.months.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.months.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.months.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.months.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.months.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.months.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.months.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.months.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.months.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.months.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.months.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.months.get(intValue14);
                return null;
            default:
                int intValue15 = ((Number) obj).intValue();
                this.months.get(intValue15);
                return null;
        }
    }
}
