package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.AppSession
import kotlin.coroutines.Continuation

/**
 * The load a finance forecast screen builds, chosen by kind: 3 the asset forecast, 4 the asset's
 * interest by tax year, any other kind the loan forecast. id is the asset or loan, state the page
 * (or year) asked for.
 */
class ForecastFetch(
    private val session: AppSession,
    private val id: String,
    private val state: MutableState<Int?>,
    private val kind: Int,
) : suspend () -> Any {
    /** As the Java screens build it; the continuation is not kept. */
    constructor(session: AppSession, id: String, state: MutableState<Int?>, continuation: Continuation<*>?, kind: Int) :
        this(session, id, state, kind)

    override suspend fun invoke(): Any = when (kind) {
        3 -> fetchAssetForecast(session, id, state)
        4 -> fetchAssetInterest(session, id, state)
        else -> fetchLoanForecast(session, id, state)
    }
}
