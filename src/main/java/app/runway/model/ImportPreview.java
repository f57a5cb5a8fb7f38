/*
 * Bundles a required account with an optional bank account string, account and category lists, an
 * error text, lines and a layout. The constructor reads which of the seven elements were present
 * from a bitmask and requires only the account. Each absent list gets the shared empty list, and
 * each absent scalar gets null. equals, hashCode and toString cover all seven fields in the same
 * order.
 */
package app.runway.model;

import java.util.List;

import app.support.HashCombiner;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import nz.co.valdevia.runway.ImportPreview$Companion;

public final class ImportPreview {
    public static final ImportPreview$Companion Companion = new ImportPreview$Companion();
    /**
     * Indexes match element positions. Slots 2, 3 and 5 hold list serializers for accounts,
     * categories and lines. The null slots belong to elements whose serializer is named directly
     * where it is used.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(NamedAccountSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(ImportLineSerializer.INSTANCE), null};
    public final ImportAccount account;
    public final String bankAccount;
    public final List accounts;
    public final List categories;
    public final String error;
    public final List lines;
    public final ImportLayout layout;

    // seen holds one bit per element that was present in the input
    public ImportPreview(int seen, ImportAccount account, String bankAccount, List accounts, List categories, String error, List lines, ImportLayout layout) {
        // Only bit 0, the account, is required. seen = 0x7E carries every optional element but no
        // account, and 0x7E & 1 = 0, so it still throws here.
        if((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ImportPreviewSerializer.INSTANCE.getDescriptor());
        }

        this.account = account;
        if((seen & 2) == 0) {
            this.bankAccount = null;
        }
        else {
            this.bankAccount = bankAccount;
        }

        if((seen & 4) == 0) {
            // Absent lists become EmptyList.INSTANCE. ImportPreviewSerializer compares against
            // this value when deciding whether to skip writing the list, so a new default here
            // needs the same change there.
            this.accounts = EmptyList.INSTANCE;
        }
        else {
            this.accounts = accounts;
        }

        if((seen & 8) == 0) {
            this.categories = EmptyList.INSTANCE;
        }
        else {
            this.categories = categories;
        }

        if((seen & 16) == 0) {
            this.error = null;
        }
        else {
            this.error = error;
        }

        if((seen & 0x20) == 0) {
            this.lines = EmptyList.INSTANCE;
        }
        else {
            this.lines = lines;
        }

        if((seen & 0x40) == 0) {
            this.layout = null;
        }
        else {
            this.layout = layout;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ImportPreview)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.account, ((ImportPreview)other).account)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.bankAccount, ((ImportPreview)other).bankAccount)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.accounts, ((ImportPreview)other).accounts)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.categories, ((ImportPreview)other).categories)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.error, ((ImportPreview)other).error)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.lines, ((ImportPreview)other).lines)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.layout, ((ImportPreview)other).layout)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the 31-multiplier chain step by step: account, then bankAccount, then the two
        // lists, then error and lines. Each nullable string adds 0 when it is null.
        int accountHash = this.account.hashCode() * 0x1F;
        int bankAccountHash = (this.bankAccount == null ? 0 : this.bankAccount.hashCode());
        int listsHash = HashCombiner.combineList(HashCombiner.combineList((accountHash + bankAccountHash) * 0x1F, 0x1F, this.accounts), 0x1F, this.categories);
        int errorHash = (this.error == null ? 0 : this.error.hashCode());
        int linesHash = HashCombiner.combineList((listsHash + errorHash) * 0x1F, 0x1F, this.lines);
        // layout is added last without a further multiply, and a null layout adds 0.
        return linesHash + (this.layout != null ? this.layout.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImportPreview(account=");
        builder.append(this.account);
        builder.append(", bankAccount=");
        builder.append(this.bankAccount);
        builder.append(", accounts=");
        builder.append(this.accounts);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(", layout=");
        builder.append(this.layout);
        builder.append(")");
        return builder.toString();
    }
}
