/*
 * Holds the two lists decoded by TransfersPageSerializer, accounts and transfers, and both are
 * required. The constructor takes a mask of the elements read and throws a missing-field exception
 * unless both are present. equals, hashCode and toString each cover the two lists.
 */
package app.runway.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.TransfersPage$Companion;

public final class TransfersPage {
    public static final TransfersPage$Companion Companion = new TransfersPage$Companion();
    /**
     * Index 0 holds the accounts list serializer and index 1 the transfers list serializer.
     * TransfersPageSerializer reads them by these indexes.
     */
    public static final KSerializer[] childSerializers = {
            new ArrayListSerializer(NamedAccountSerializer.INSTANCE),
            new ArrayListSerializer(TransferSerializer.INSTANCE)
    };

    public final List accounts;

    public final List transfers;

    // seen holds one bit per field that was present in the decoded input
    public TransfersPage(int seen, List accounts, List transfers) {
        // Mask 3 requires both bits. For example, seen = 1 (accounts only) gives 1 & 3 = 1, so the
        // missing transfers element is reported.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TransfersPageSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.accounts = accounts;
            this.transfers = transfers;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransfersPage)) {
            return false;
        }
        TransfersPage transfersPage = (TransfersPage) obj;
        if (!Intrinsics.areEqual(this.accounts, transfersPage.accounts)) {
            return false;
        }
        return Intrinsics.areEqual(this.transfers, transfersPage.transfers);
    }

    @Override
    public int hashCode() {
        // Equivalent to accounts.hashCode() * 31 + transfers.hashCode(), so equal lists give equal
        // hashes, consistent with equals.
        return this.transfers.hashCode() + (this.accounts.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TransfersPage(accounts=" + this.accounts + ", transfers=" + this.transfers + ")";
    }
}
