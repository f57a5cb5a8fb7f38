package app.ui

import app.runway.model.AppSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The email-preference toggle's request, as EmailToggleHandler hands it to its Navigator. */
class EmailPreferenceUpdate(
    private val session: AppSession,
    private val key: String,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> String {
    /** As EmailToggleHandler builds it; the continuation is not kept. */
    constructor(session: AppSession, continuation: Continuation<*>?, key: String, enabled: Boolean) :
        this(session, key, enabled)

    override suspend fun invoke(scope: CoroutineScope) = updateEmailPreference(session, key, enabled)
}
