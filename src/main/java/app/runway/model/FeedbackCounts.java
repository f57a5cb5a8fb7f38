/*
 * Holds three integer counts labelled new, read and done as an immutable value. The masked
 * constructor serves decoding and sets any count that was not present to 0, while the no-argument
 * constructor yields the all-zero value that serializers compare against to decide whether counts
 * can be omitted.
 */
package app.runway.model;

import app.common.IntHashes;
import nz.co.valdevia.runway.FeedbackCounts$Companion;

public final class FeedbackCounts {
    public static final FeedbackCounts$Companion Companion = new FeedbackCounts$Companion();
    public final int doneCount;
    public final int newCount;
    public final int readCount;

    // seen is the bit mask of the fields present in the decoded input
    public FeedbackCounts(int seen, int newCount, int readCount, int doneCount) {
        // Bits 1, 2 and 4 stand for new, read and done; none is required, so seen = 0 gives all
        // zeros, equal to the no-argument result.
        if ((seen & 1) == 0) {
            this.newCount = 0;
        } else {
            this.newCount = newCount;
        }
        if ((seen & 2) == 0) {
            this.readCount = 0;
        } else {
            this.readCount = readCount;
        }
        if ((seen & 4) == 0) {
            this.doneCount = 0;
        } else {
            this.doneCount = doneCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackCounts)) {
            return false;
        }
        FeedbackCounts feedbackCounts = (FeedbackCounts) obj;
        if (this.newCount != feedbackCounts.newCount || this.readCount != feedbackCounts.readCount || this.doneCount != feedbackCounts.doneCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines newCount, then readCount, then adds doneCount's hash, using exactly the fields
        // equals compares so equal counts hash equally.
        return Integer.hashCode(this.doneCount) + IntHashes.combine(this.readCount, Integer.hashCode(this.newCount) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackCounts(new=");
        sb.append(this.newCount);
        sb.append(", read=");
        sb.append(this.readCount);
        sb.append(", done=");
        sb.append(this.doneCount);
        sb.append(")");
        return sb.toString();
    }

    public FeedbackCounts() {
        this.newCount = 0;
        this.readCount = 0;
        this.doneCount = 0;
    }
}
