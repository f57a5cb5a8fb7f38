/*
 * Holds one dated balance, with value equality over the date and the balance. Both constructors
 * fall back to an empty date and 0.0 for any value they are not given.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.GraphLow$Companion;

public final class GraphLow {
    public static final GraphLow$Companion Companion = new GraphLow$Companion();
    public final double balance;
    public final String date;

    public GraphLow() {
        this.date = "";
        this.balance = 0.0d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphLow)) {
            return false;
        }
        GraphLow graphLow = (GraphLow) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // equals stays consistent with Double.hashCode.
        return Intrinsics.areEqual((Object) this.date, (Object) graphLow.date) && Double.compare(this.balance, graphLow.balance) == 0;
    }

    @Override
    public final int hashCode() {
        return (this.date.hashCode() * 31) + Double.hashCode(this.balance);
    }

    @Override
    public final String toString() {
        return "GraphLow(date=" + this.date + ", balance=" + this.balance + ")";
    }

    // seen1 has one bit per property that was present in the input; missing ones get defaults.
    public GraphLow(double balance2, int seen1, String date2) {
        // Example: seen1 = 2 keeps balance2 but sets date to "", whatever date2 holds.
        this.date = (seen1 & 1) == 0 ? "" : date2;
        if ((seen1 & 2) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = balance2;
        }
    }
}
