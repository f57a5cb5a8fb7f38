package app.ui

import app.runway.model.AppSession
import kotlin.coroutines.Continuation

/** Saves the loan form (FinanceScreens.loanEditScreen) through [LoanRequest]. */
class LoanSaver(
    private val session: AppSession,
    private val loanId: String,
    private val isNew: Boolean,
) : suspend (Map<String, String>) -> String {
    /** As the Java screen builds it; the continuation is not kept. */
    constructor(session: AppSession, continuation: Continuation<*>?, loanId: String, isNew: Boolean) :
        this(session, loanId, isNew)

    /** POSTs a new loan, or PUTs the edited one; returns the server's message. */
    override suspend operator fun invoke(body: Map<String, String>): String = LoanRequest(session, isNew, loanId)(body)
}
