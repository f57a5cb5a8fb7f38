package app.ui

import androidx.compose.runtime.State
import app.runway.model.AdminFeedbackPage
import app.runway.model.AppSession
import app.runway.model.TransfersPage
import app.runway.model.SpendingSummary
import app.runway.model.WhatIf
import app.runway.model.JsonSupport.json

/** One-shot GET fetches, each taking its query value from a state and decoding the reply. */
internal class ApiFetch(private val session: AppSession) {
    /**
     * Each call reads its state's value once, at call time; later changes need another call.
     */
    suspend fun spending(month: State<String>): SpendingSummary =
        json.decodeFromJsonElement(SpendingSummary.Companion.serializer(), session.api.get("/spending", params("month" to month.value))) as SpendingSummary

    suspend fun whatIf(changes: State<String>): WhatIf =
        json.decodeFromJsonElement(WhatIf.Companion.serializer(), session.api.get("/what-if", params("changes" to changes.value))) as WhatIf

    /**
     * The hide flag is sent as "1" when set and as null otherwise.
     */
    suspend fun transfers(hide: State<Boolean>): TransfersPage =
        json.decodeFromJsonElement(TransfersPage.Companion.serializer(), session.api.get("/transfers", params("hide" to if (hide.value) "1" else null))) as TransfersPage

    suspend fun feedback(show: State<String>): AdminFeedbackPage =
        json.decodeFromJsonElement(AdminFeedbackPage.Companion.serializer(), session.api.get("/admin/feedback", params("show" to show.value))) as AdminFeedbackPage

    /** The query of one GET: name to value, a null value is left out. */
    private fun params(vararg pairs: Pair<String, String?>): Map<String, String?> = mapOf(*pairs)
}
