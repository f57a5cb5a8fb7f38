package app.ui

import app.runway.model.AppSession
import app.runway.model.JsonSupport
import app.runway.model.Formatting
import kotlin.coroutines.Continuation

/**
 * Loads the account form (ButtonsKt.showAccountEditor): for a new account only the user's balance
 * date, otherwise the account's fields, plus a note when the account has an adjusted forecast.
 */
class ForecastLoader(
    private val isNew: Boolean,
    private val fields: List<FormField>,
    private val session: AppSession,
    private val accountId: String,
) : suspend () -> FieldGroup {
    /** As the Java screen builds it; the continuation is not kept. */
    constructor(isNew: Boolean, fields: List<FormField>, session: AppSession, accountId: String, continuation: Continuation<*>?) :
        this(isNew, fields, session, accountId)

    override suspend fun invoke(): FieldGroup {
        /**
         * No request is made here. The date is empty when there is no user.
         */
        if (isNew) return FieldGroup(
            fields,
            mapOf("balance_date" to (session.currentUser?.today ?: "")),
            null,
        )
        @Suppress("UNCHECKED_CAST")
        val data = JsonSupport.toPrimitiveMap(session.api.get("/accounts/" + accountId, emptyMap())) as Map<String, String>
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
        return FieldGroup(fields, detail, note)
    }
}
