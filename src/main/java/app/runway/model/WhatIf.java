/*
 * Immutable what-if result with a today string, a source label, three lists (frequencies, account
 * names, changes), a total comparison and a list of per-account results. It is built from decoded
 * values plus a presence bitmask. The static serializers array gives list serializers by field
 * index, and the constructor fills defaults for absent fields. equals, hashCode and toString all
 * cover the same seven fields in declaration order.
 */
package app.runway.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.WhatIf$Companion;
import app.support.HashCombiner;

public final class WhatIf {
    public static final WhatIf$Companion Companion = new WhatIf$Companion();

    public static final KSerializer[] serializers;
    public final String today;
    public final String source;
    public final List frequencies;
    public final List accountNames;
    public final List changes;
    public final WhatIfCompare total;
    public final List accounts;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries align with the constructor's field positions: index 2 is a list of strings, 3 is
        // NamedAccount, 4 is WhatIfChange and 6 is WhatIfAccount. Null sits at the string and
        // WhatIfCompare positions 0, 1 and 5.
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(NamedAccountSerializer.INSTANCE), new ArrayListSerializer(WhatIfChangeSerializer.INSTANCE), null, new ArrayListSerializer(WhatIfAccountSerializer.INSTANCE)};
    }

    /**
     * Bit n of i marks the n-th field, from today at bit 0 to accounts at bit 6; for example, i =
     * 1 keeps today, sets source to "baseline", and gives empty lists and a new WhatIfCompare for
     * the rest.
     */
    public WhatIf(int i, String today, String source, List frequencies, List accountNames, List changes, WhatIfCompare total, List accounts) {
        if ((i & 1) == 0) {
            this.today = "";
        } else {
            this.today = today;
        }
        // source is the one string field with a non-empty default.
        if ((i & 2) == 0) {
            this.source = "baseline";
        } else {
            this.source = source;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 4) == 0) {
            this.frequencies = emptyList;
        } else {
            this.frequencies = frequencies;
        }
        if ((i & 8) == 0) {
            this.accountNames = emptyList;
        } else {
            this.accountNames = accountNames;
        }
        if ((i & 16) == 0) {
            this.changes = emptyList;
        } else {
            this.changes = changes;
        }
        // A missing total is replaced by a new WhatIfCompare instead of null, since hashCode calls
        // total.hashCode() without a null check.
        if ((i & 32) == 0) {
            this.total = new WhatIfCompare(null, null, null, 15);
        } else {
            this.total = total;
        }
        if ((i & 64) == 0) {
            this.accounts = emptyList;
        } else {
            this.accounts = accounts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatIf)) {
            return false;
        }
        WhatIf whatIf = (WhatIf) obj;
        if (Intrinsics.areEqual(this.today, whatIf.today) && Intrinsics.areEqual(this.source, whatIf.source) && Intrinsics.areEqual(this.frequencies, whatIf.frequencies) && Intrinsics.areEqual(this.accountNames, whatIf.accountNames) && Intrinsics.areEqual(this.changes, whatIf.changes) && Intrinsics.areEqual(this.total, whatIf.total) && Intrinsics.areEqual(this.accounts, whatIf.accounts)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combinedSource;
        int combinedFrequencies;
        int combinedAccountNames;
        int combinedChanges;
        // The hash is built in declaration order, carrying the running value through HashCombiner
        // for the string and lists, then adding total and accounts directly. today is dereferenced
        // without a null check.
        combinedSource = HashCombiner.combineString(this.today.hashCode() * 31, 31, this.source);
        combinedFrequencies = HashCombiner.combineList(combinedSource, 31, this.frequencies);
        combinedAccountNames = HashCombiner.combineList(combinedFrequencies, 31, this.accountNames);
        combinedChanges = HashCombiner.combineList(combinedAccountNames, 31, this.changes);
        int i = (this.total.hashCode() + combinedChanges) * 31;
        return this.accounts.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "WhatIf(today=" + this.today + ", source=" + this.source + ", frequencies=" + this.frequencies
                + ", accountNames=" + this.accountNames + ", changes=" + this.changes + ", total=" + this.total
                + ", accounts=" + this.accounts + ")";
    }
}
