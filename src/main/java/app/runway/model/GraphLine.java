/*
 * GraphLine is an immutable value made of a double for today, a list of points, a GraphLow for the
 * lowest point, and a nullable firstBelowZero string. GraphLineSerializer builds it through the
 * seen-mask constructor, which fills every field the input lacked with the same default that the
 * no-argument constructor uses. The static childSerializers array is shared with that serializer,
 * so its slots must follow the descriptor's element order. equals, hashCode and toString all cover
 * the same four fields.
 */
package app.runway.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.GraphLine$Companion;

public final class GraphLine {
    public static final GraphLine$Companion Companion = new GraphLine$Companion();
    /**
     * Indexed by element position: slot 1 holds the list serializer for points, built on
     * GraphPointSerializer, and the other slots are null because the serializer names their
     * serializers directly.
     */
    public static final KSerializer[] childSerializers;
    public final double today;
    public final List points;
    public final GraphLow lowest;
    public final String firstBelowZero;

    // Fields whose bit is missing from seen keep their defaults.
    public GraphLine(int seen, double today, List points, GraphLow lowest, String firstBelowZero) {
        // Bit 1 is today, 2 is points, 4 is lowest and 8 is firstBelowZero. For example, seen = 5
        // keeps today and lowest as passed, sets points to the empty list and sets firstBelowZero
        // to null.
        this.today = (seen & 1) == 0 ? 0.0 : today;
        if ((seen & 2) == 0) {
            this.points = EmptyList.INSTANCE;
        } else {
            this.points = points;
        }
        if ((seen & 4) == 0) {
            // The serializer leaves lowest out when it equals a freshly built GraphLow(), so this
            // default and that comparison must stay the same for a round trip to restore it.
            this.lowest = new GraphLow();
        } else {
            this.lowest = lowest;
        }
        if ((seen & 8) == 0) {
            this.firstBelowZero = null;
        } else {
            this.firstBelowZero = firstBelowZero;
        }
    }

    /**
     * Gives the same field values as the seen-mask constructor with seen = 0.
     */
    public GraphLine() {
        EmptyList empty = EmptyList.INSTANCE;
        GraphLow lowest = new GraphLow();
        this.today = 0.0;
        this.points = empty;
        this.lowest = lowest;
        this.firstBelowZero = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GraphLine)) {
            return false;
        } else {
            GraphLine that = (GraphLine)other;
            // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which
            // matches Double.hashCode below.
            if (Double.compare(this.today, that.today) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.points, that.points)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lowest, that.lowest)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.firstBelowZero, that.firstBelowZero);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null firstBelowZero
        // adds 0.
        int result = Double.hashCode(this.today) * 31;
        result = HashCombiner.combineList(result, 31, this.points);
        result = (this.lowest.hashCode() + result) * 31;
        String firstBelowZero = this.firstBelowZero;
        return result + (firstBelowZero == null ? 0 : firstBelowZero.hashCode());
    }

    @Override
    public final String toString() {
        return "GraphLine(today=" + this.today + ", points=" + this.points + ", lowest=" + this.lowest + ", firstBelowZero=" + this.firstBelowZero + ")";
    }

    static {
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(GraphPointSerializer.INSTANCE), null, null};
    }
}
