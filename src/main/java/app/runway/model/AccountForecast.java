/*
 * Bundles one account with a page number, a page count, a list of rows and a source label, and is
 * built by AccountForecastSerializer during decoding. The constructor takes a seen bitmask with
 * one bit per element, in element order. It requires the first four elements and fills in source
 * when that bit is missing. equals, hashCode and toString each cover the same five fields in the
 * same order.
 */
package app.runway.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.AccountForecast$Companion;

// AccountForecast is a single account with one page of its projection rows.
public final class AccountForecast {
    public final Account account;
    public final int page;
    public final int pages;
    public final List rows;
    public final String source;
    public static final AccountForecast$Companion Companion = new AccountForecast$Companion();
    /**
     * Only slot 3 is filled: it holds a list serializer for rows, built on ForecastRowSerializer.
     * The other four slots stay null because AccountForecastSerializer names those serializers
     * directly, and the five slots match the five descriptor indices.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(ForecastRowSerializer.INSTANCE), null};

    public AccountForecast(int seen, Account account, int page, int pages, List rows, String source) {
        // 15 is bits 1|2|4|8 for account, page, pages and rows. For example, seen 23 passes
        // because 23 & 15 = 15, but seen 7 fails because the rows bit is missing, and the mask and
        // descriptor are handed over to report what is missing.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AccountForecastSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account;
        this.page = page;
        this.pages = pages;
        this.rows = rows;
        // When bit 16 is absent, source becomes "baseline", which is the same value the serializer
        // leaves out when writing, so a round trip restores it.
        if ((seen & 16) == 0) {
            this.source = "baseline";
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountForecast)) {
            return false;
        }
        AccountForecast accountForecast = (AccountForecast) obj;
        if (!Intrinsics.areEqual(this.account, accountForecast.account)) {
            return false;
        }
        if (this.page != accountForecast.page) {
            return false;
        }
        if (this.pages != accountForecast.pages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, accountForecast.rows)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, accountForecast.source);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31. It calls hashCode on account, rows and source
        // directly, so each of them must be non-null.
        return (((((((this.account.hashCode() * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.pages)) * 31) + this.rows.hashCode()) * 31) + this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountForecast(account=" + this.account + ", page=" + this.page + ", pages=" + this.pages + ", rows=" + this.rows + ", source=" + this.source + ")";
    }
}
