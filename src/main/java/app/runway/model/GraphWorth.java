/*
 * Holds a serializable value of seven fields: a step string, three lists, an optional Double, an
 * optional String and an optional Snapshot. Their defaults are "month", empty lists and null.
 * GraphWorthSerializer decodes into the mask constructor, which takes each field from its argument
 * only when that field's bit in seen1 is set and uses the default otherwise. Equality, hashing and
 * the text form all cover the same seven fields in declaration order.
 */
package app.runway.model;

import app.support.HashCombiner;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import nz.co.valdevia.runway.GraphWorth$Companion;

public final class GraphWorth {
    public static final GraphWorth$Companion Companion = new GraphWorth$Companion();
    /**
     * The array is indexed by element position. Only positions 1, 2 and 5, the list fields, hold
     * serializers, and GraphWorthSerializer reads exactly those three entries.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(WorthPointSerializer.INSTANCE), new ArrayListSerializer(WorthHistorySerializer.INSTANCE), null, null, new ArrayListSerializer(SnapshotSerializer.INSTANCE), null};
    public final String step;
    public final List points;
    public final List history;
    public final Double actualToday;
    public final String firstSnapshot;
    public final List snapshots;
    public final Snapshot thisMonth;

    /**
     * The bits of seen1 follow field order: 1 step, 2 points, 4 history, 8 actualToday, 16
     * firstSnapshot, 32 snapshots, 64 thisMonth. With seen1 = 3, step and points come from the
     * arguments, and the other five take defaults whatever was passed for them.
     */
    public GraphWorth(int seen1, String step, List points, List history, Double actualToday, String firstSnapshot, List snapshots, Snapshot thisMonth) {
        this.step = (seen1 & 1) == 0 ? "month" : step;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen1 & 2) == 0) {
            this.points = emptyList;
        } else {
            this.points = points;
        }
        if ((seen1 & 4) == 0) {
            this.history = emptyList;
        } else {
            this.history = history;
        }
        if ((seen1 & 8) == 0) {
            this.actualToday = null;
        } else {
            this.actualToday = actualToday;
        }
        if ((seen1 & 16) == 0) {
            this.firstSnapshot = null;
        } else {
            this.firstSnapshot = firstSnapshot;
        }
        if ((seen1 & 32) == 0) {
            this.snapshots = emptyList;
        } else {
            this.snapshots = snapshots;
        }
        if ((seen1 & 64) == 0) {
            this.thisMonth = null;
        } else {
            this.thisMonth = thisMonth;
        }
    }

    /**
     * Gives the same result as the mask constructor with seen1 = 0. All three list fields end up
     * as the one shared EmptyList instance.
     */
    public GraphWorth() {
        EmptyList emptyList = EmptyList.INSTANCE;
        step = "month";
        points = emptyList;
        history = points;
        actualToday = null;
        firstSnapshot = null;
        snapshots = history;
        thisMonth = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first. After that, each field is compared with null-aware equality,
        // and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphWorth)) {
            return false;
        }
        GraphWorth other = (GraphWorth) obj;
        if (!Intrinsics.areEqual(step, other.step)) {
            return false;
        }
        if (!Intrinsics.areEqual(points, other.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, other.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(actualToday, other.actualToday)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstSnapshot, other.firstSnapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(snapshots, other.snapshots)) {
            return false;
        }
        if (!Intrinsics.areEqual(thisMonth, other.thisMonth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31, passing each list through
        // HashCombiner.combine. A null optional field contributes 0.
        int result = HashCombiner.combine(HashCombiner.combine(step.hashCode() * 31, 31, points), 31, history);
        Double actualToday = this.actualToday;
        int hashCode = (result + (actualToday == null ? 0 : actualToday.hashCode())) * 31;
        String firstSnapshot = this.firstSnapshot;
        int hashCode2 = HashCombiner.combine((hashCode + (firstSnapshot == null ? 0 : firstSnapshot.hashCode())) * 31, 31, snapshots);
        Snapshot thisMonth = this.thisMonth;
        return hashCode2 + (thisMonth != null ? thisMonth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GraphWorth(step=" + step + ", points=" + points + ", history=" + history + ", actualToday=" + actualToday
                + ", firstSnapshot=" + firstSnapshot + ", snapshots=" + snapshots + ", thisMonth=" + thisMonth + ")";
    }
}
