/*
 * Holds one checkpoint as an immutable value: a label, a date string and three doubles named
 * before, after and difference. The masked constructor requires only the label and fills a missing
 * date with "" and missing numbers with 0.0; it stores difference as given rather than deriving it
 * from before and after. equals and hashCode cover all five fields.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.WhatIfCheckpoint$Companion;

public final class WhatIfCheckpoint {
    public static final WhatIfCheckpoint$Companion Companion = new WhatIfCheckpoint$Companion();
    public final double after;
    public final double before;
    public final String date;
    public final double difference;
    public final String label;

    // seen is the bit mask of the fields present in the decoded input
    public WhatIfCheckpoint(int seen, String label, String date, double before, double after, double difference) {
        // Bit 1 is the required label; bits 2, 4, 8 and 16 are date, before, after and difference.
        // For example seen = 9 (1 + 8) keeps label and after and defaults the rest.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WhatIfCheckpointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        if ((seen & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 4) == 0) {
            this.before = 0.0d;
        } else {
            this.before = before;
        }
        if ((seen & 8) == 0) {
            this.after = 0.0d;
        } else {
            this.after = after;
        }
        if ((seen & 16) == 0) {
            this.difference = 0.0d;
        } else {
            this.difference = difference;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatIfCheckpoint)) {
            return false;
        }
        WhatIfCheckpoint whatIfCheckpoint = (WhatIfCheckpoint) obj;
        // Double.compare makes NaN equal itself and 0.0 differ from -0.0, consistent with the
        // Double.hashCode used below.
        if (!Intrinsics.areEqual(this.label, whatIfCheckpoint.label) || !Intrinsics.areEqual(this.date, whatIfCheckpoint.date) || Double.compare(this.before, whatIfCheckpoint.before) != 0 || Double.compare(this.after, whatIfCheckpoint.after) != 0 || Double.compare(this.difference, whatIfCheckpoint.difference) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses label.hashCode() directly, then folds date, before and after with multiplier 31 and
        // adds difference's hash last.
        return Double.hashCode(this.difference) + HashCombiner.combineDouble(this.after, HashCombiner.combineDouble(this.before, HashCombiner.combineString(this.label.hashCode() * 31, 31, this.date), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhatIfCheckpoint(label=");
        sb.append(this.label);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", difference=");
        sb.append(this.difference);
        sb.append(")");
        return sb.toString();
    }
}
