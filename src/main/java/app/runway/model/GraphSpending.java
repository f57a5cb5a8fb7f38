/*
 * Immutable spending data for a graph: a list of category names, a list of monthly entries and one
 * monthly amount. The companion serializer reads and writes it through the serializers array, and
 * its decoded field mask feeds the masked constructor. Equality and hashing compare all three
 * fields by value.
 */
package app.runway.model;

import app.support.HashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import nz.co.valdevia.runway.GraphSpending$Companion;

public final class GraphSpending {
    public static final GraphSpending$Companion Companion = new GraphSpending$Companion();
    /**
     * Ordered like the descriptor's elements: string lists for categories and SpendStack lists for
     * months. The null slot stands for monthly, a plain double that is encoded directly.
     */
    public static final KSerializer[] serializers;
    public final List categories;
    public final List months;
    public final double monthly;

    static {
        serializers = new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(SpendStackSerializer.INSTANCE), null};
    }

    /**
     * Every field takes its default: both lists empty and monthly 0.0, which is the same state as
     * a mask of 0.
     */
    public GraphSpending() {
        List emptyList = EmptyList.INSTANCE;
        this.categories = emptyList;
        this.months = emptyList;
        this.monthly = 0.0;
    }

    // Bits of mask mark which values were supplied; the rest take defaults.
    public GraphSpending(int mask, List categories, List months, double monthly) {
        // A single shared empty-list instance fills any list the mask leaves out.
        List emptyList = EmptyList.INSTANCE;
        if ((mask & 1) != 0) {
            this.categories = categories;
        } else {
            this.categories = emptyList;
        }
        if ((mask & 2) != 0) {
            this.months = months;
        } else {
            this.months = emptyList;
        }
        if ((mask & 4) != 0) {
            this.monthly = monthly;
        } else {
            this.monthly = 0.0;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GraphSpending)) return false;
        GraphSpending spending = (GraphSpending) other;
        if (!Intrinsics.areEqual(this.categories, spending.categories)) return false;
        if (!Intrinsics.areEqual(this.months, spending.months)) return false;
        return Double.compare(this.monthly, spending.monthly) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the categories hash and then the months list into the result before the monthly
        // double is added, so equal objects produce equal hashes.
        int result = HashCombiner.combineList(this.categories.hashCode() * 31, 31, this.months);
        return Double.hashCode(this.monthly) + result;
    }

    @Override
    public String toString() {
        return "GraphSpending(categories=" + this.categories + ", months=" + this.months + ", monthly=" + this.monthly + ")";
    }
}
