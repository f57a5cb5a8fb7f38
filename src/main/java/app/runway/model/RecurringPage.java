/*
 * Pairs an account with its list of recurring items as one decoded page, compared, hashed and
 * printed by both fields. childSerializers leaves the account slot null and gives items a list
 * serializer over RecurringSerializer.
 */
package app.runway.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.RecurringPage$Companion;

public final class RecurringPage {
    public static final RecurringPage$Companion Companion = new RecurringPage$Companion();
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(RecurringSerializer.INSTANCE)};
    public final Account account;
    public final List items;

    // Both fields are required
    public RecurringPage(final int seen, final Account account, final List items) {
        // Bits 0x1 and 0x2 must both be set. For example, seen 0x1 alone gives 0x1 != 0x3 and
        // throws with required mask 3.
        if (0x3 != (seen & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RecurringPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.account = account;
            this.items = items;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecurringPage)) {
            return false;
        }
        final RecurringPage recurringPage = (RecurringPage)o;
        if (!Intrinsics.areEqual(this.account, recurringPage.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, recurringPage.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the account hash times 31 plus the items hash, so both fields must be
        // non-null here.
        return this.items.hashCode() + this.account.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RecurringPage(account=").append(this.account).append(", items=").append(this.items).append(")").toString();
    }
}
