/*
 * Holds one milestone entry of four string fields, all optional: the mask constructor uses an
 * empty string for account, kind and text when they are absent, but null for date. Equality and
 * hashing cover every field, and date is the only one hashed through a null check.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.Milestone$Companion;
import app.support.HashCombiner;

public final class Milestone {
    public static final Milestone$Companion Companion = new Milestone$Companion();
    public final String account;
    public final String kind;
    public final String date;
    public final String text;

    // bitMask0 marks which fields were present; missing ones take their defaults
    public Milestone(int bitMask0, String account, String kind, String date, String text) {
        // There are no required bits; a mask of 0 gives "" for account, kind and text and null for
        // date.
        if ((bitMask0 & 1) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((bitMask0 & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((bitMask0 & 4) == 0) {
            // Only date defaults to null, so callers must treat a missing date differently from an
            // empty string.
            this.date = null;
        } else {
            this.date = date;
        }
        if ((bitMask0 & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Milestone)) {
            return false;
        }
        Milestone milestone = (Milestone) other;
        if (!Intrinsics.areEqual(this.account, milestone.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, milestone.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, milestone.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, milestone.text);
    }

    @Override
    public int hashCode() {
        // account, kind and text are dereferenced without null checks and rely on the non-null
        // defaults above; date contributes 0 when it is null.
        int result = this.account.hashCode();
        result = HashCombiner.combineString(result * 31, 31, this.kind);
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        return result + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Milestone(account=" + this.account + ", kind=" + this.kind + ", date=" + this.date + ", text=" + this.text + ")";
    }
}
