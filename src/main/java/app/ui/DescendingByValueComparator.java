/*
 * Orders SpendPart values by total, largest first, because compareValues receives the second
 * argument's total before the first's.
 */
package app.ui;

import java.util.Comparator;

import app.runway.model.SpendPart;
import kotlin.comparisons.ComparisonsKt;

public final class DescendingByValueComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((SpendPart) second).total, ((SpendPart) first).total);
    }
}
