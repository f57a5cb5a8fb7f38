package app.ui

import app.runway.model.AppSession

/**
 * The send-feedback form's onSubmit, as ScreenContentLambda builds it,
 * `FeedbackSubmitCoroutine(session)`: posts the form's fields through [FeedbackSubmit].
 */
class FeedbackSubmitCoroutine(private val session: AppSession) : suspend (Map<String, String>) -> String {
    override suspend fun invoke(payload: Map<String, String>): String = FeedbackSubmit(session).submit(payload)
}
