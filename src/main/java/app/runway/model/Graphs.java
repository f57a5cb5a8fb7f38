/*
 * Holds one set of graph data, together with the date, year span, household scope and source it
 * was produced for, and gives it value semantics. The constructor takes a presence mask from
 * deserialization and fills every absent field with a default. An empty input therefore yields
 * today "", years 2, no household, source "baseline", no adjustedAt, and newly constructed
 * forecast, net worth, spending and ratio objects. equals, hashCode and toString all walk the nine
 * fields in the same order.
 */
package app.runway.model;

import app.common.IntHashes;
import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.Graphs$Companion;

public final class Graphs {

    public static final Graphs$Companion Companion = new Graphs$Companion();
    public final String today;
    public final int years;
    public final HouseholdScope household;
    public final String source;
    public final String adjustedAt;
    public final GraphForecast forecast;
    public final GraphWorth netWorth;
    public final GraphSpending spending;
    public final RatioHistory ratio;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public Graphs(int seen, String today, int years, HouseholdScope household, String source, String adjustedAt, GraphForecast forecast, GraphWorth netWorth, GraphSpending spending, RatioHistory ratio) {
        // Example: seen = 3 (binary 11) keeps the given today and years and gives defaults to the
        // other seven fields. Bits above 256 are never tested, so they have no effect.
        if ((seen & 1) == 0) {
            this.today = "";
        } else {
            this.today = today;
        }
        if ((seen & 2) == 0) {
            this.years = 2;
        } else {
            this.years = years;
        }
        if ((seen & 4) == 0) {
            this.household = null;
        } else {
            this.household = household;
        }
        if ((seen & 8) == 0) {
            this.source = "baseline";
        } else {
            this.source = source;
        }
        if ((seen & 16) == 0) {
            this.adjustedAt = null;
        } else {
            this.adjustedAt = adjustedAt;
        }
        if ((seen & 32) == 0) {
            // Each absent nested value gets its own new instance. Two Graphs built without a
            // forecast therefore hold distinct objects, which still compare through
            // GraphForecast.equals.
            this.forecast = new GraphForecast();
        } else {
            this.forecast = forecast;
        }
        if ((seen & 64) == 0) {
            this.netWorth = new GraphWorth();
        } else {
            this.netWorth = netWorth;
        }
        if ((seen & 128) == 0) {
            this.spending = new GraphSpending();
        } else {
            this.spending = spending;
        }
        if ((seen & 256) == 0) {
            this.ratio = new RatioHistory();
        } else {
            this.ratio = ratio;
        }
    }

    /**
     * Compares all nine fields in declaration order. The nullable ones go through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Graphs)) {
            return false;
        }
        Graphs other = (Graphs) o;
        String today = this.today;
        if (!Intrinsics.areEqual(today, other.today)) {
            return false;
        }
        if (this.years != other.years) {
            return false;
        }
        if (!Intrinsics.areEqual(this.household, other.household)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adjustedAt, other.adjustedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forecast, other.forecast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netWorth, other.netWorth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spending, other.spending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value multiplied by 31, in the same order as equals. A
        // null household or adjustedAt contributes 0.
        int hash = this.today.hashCode() * 31;
        int hash2 = IntHashes.mixInt(this.years, hash, 31);
        HouseholdScope householdScope = this.household;
        // Only the household's members list feeds the hash, not the HouseholdScope object as a
        // whole.
        int hash3 = HashCombiner.mixString((hash2 + (householdScope == null ? 0 : householdScope.members.hashCode())) * 31, 31, this.source);
        String adjustedAt = this.adjustedAt;
        int hash4 = (hash3 + (adjustedAt != null ? adjustedAt.hashCode() : 0)) * 31;
        int hash5 = (this.forecast.hashCode() + hash4) * 31;
        int hash6 = (this.netWorth.hashCode() + hash5) * 31;
        int hash7 = (this.spending.hashCode() + hash6) * 31;
        return this.ratio.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        return "Graphs(today=" + this.today + ", years=" + this.years + ", household=" + this.household + ", source=" + this.source + ", adjustedAt=" + this.adjustedAt + ", forecast=" + this.forecast + ", netWorth=" + this.netWorth + ", spending=" + this.spending + ", ratio=" + this.ratio + ")";
    }
}
