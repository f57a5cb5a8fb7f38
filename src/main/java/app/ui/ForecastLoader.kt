package app.ui

import app.runway.model.AppSession
import app.runway.model.JsonSupport
import app.runway.model.Formatting

/**
 * Loads the data for a forecast: with [balanceBody] only the user's balance date,
 * otherwise the account's fields, plus a note when the account has an adjusted forecast.
 */
internal class ForecastLoader(
    private val session: AppSession,
    private val balanceBody: Boolean,
    private val frequencies: List<String>,
) {
    class Result(val kind: List<String>, val data: Map<String, String>, val label: String?)

    suspend operator fun invoke(accountId: String): Result {
        /**
         * No request is made here. The date is empty when there is no user.
         */
        if (balanceBody) return Result(
            frequencies,
            mapOf("balance_date" to (session.user?.today ?: "")),
            null,
        )
        val data = JsonSupport.toPrimitiveMap(session.api.get("/accounts/" + accountId, emptyMap()))
        /**
         * Only the exact string "true" becomes "1". Any other value, or a missing key, becomes "".
         */
        val adhoc = if (data["adhoc_transfers"] == "true") "1" else ""
        /**
         * The right-hand pair wins in a map plus, so this replaces the server's value.
         */
        val detail = data + ("adhoc_transfers" to adhoc)
        /**
         * There is no note without "adjusted_at". A missing or unparsable "adjusted_daily" shows
         * as zero.
         */
        val note = detail["adjusted_at"]?.let { adjustedAt ->
            val amount = Formatting.formatCurrency(detail["adjusted_daily"]?.toDoubleOrNull() ?: 0.0)
            val tail = detail["adjusted_until"]?.let { ", until ${Formatting.formatDate(it)} when its last recurring income or transfer in ends" }
                ?: ", but not applied: the account has no recurring income or transfer in"
            "Daily one-off average in the adjusted forecast: $amount a day$tail (adjusted forecast created ${Formatting.formatTimestamp(adjustedAt)})."
        }
        return Result(frequencies, detail, note)
    }
}
