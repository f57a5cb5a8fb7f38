package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.GraphForecast$Companion;

/**
 * Forecast part of the graph payload: the bucket size, the baseline line and the optional
 * adjusted line. Every element is optional; GraphForecastSerializer omits a field when it holds
 * the default set here.
 */
public final class GraphForecast {
    public static final GraphForecast$Companion Companion = new GraphForecast$Companion();
    public final String bucket;
    public final GraphLine baseline;
    public final GraphLine adjusted;

    // Bits of seen: 1 bucket, 2 baseline, 4 adjusted. A clear bit takes the default.
    public GraphForecast(int seen, String bucket, GraphLine baseline, GraphLine adjusted) {
        if ((seen & 1) == 0) {
            this.bucket = "week";
        } else {
            this.bucket = bucket;
        }
        if ((seen & 2) == 0) {
            // A new GraphLine each time, equal to the one the serializer compares against.
            this.baseline = new GraphLine();
        } else {
            this.baseline = baseline;
        }
        if ((seen & 4) == 0) {
            this.adjusted = null;
        } else {
            this.adjusted = adjusted;
        }
    }

    /**
     * Same state as GraphForecast(0, ...), so it equals a GraphForecast decoded with no fields
     * present. Graphs uses it for an absent forecast.
     */
    public GraphForecast() {
        this.bucket = "week";
        this.baseline = new GraphLine();
        this.adjusted = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphForecast)) {
            return false;
        }
        GraphForecast that = (GraphForecast) other;
        return Intrinsics.areEqual(this.bucket, that.bucket) && Intrinsics.areEqual(this.baseline, that.baseline) && Intrinsics.areEqual(this.adjusted, that.adjusted);
    }

    @Override
    public final int hashCode() {
        int h = this.bucket.hashCode();
        h = 31 * h + this.baseline.hashCode();
        h = 31 * h + (this.adjusted == null ? 0 : this.adjusted.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "GraphForecast(bucket=" + this.bucket + ", baseline=" + this.baseline + ", adjusted=" + this.adjusted + ")";
    }
}
