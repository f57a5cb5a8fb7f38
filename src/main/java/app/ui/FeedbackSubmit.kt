package app.ui

import app.runway.model.AppSession

/** Post the user's feedback to the server, stamped with this app version. */
internal class FeedbackSubmit(private val session: AppSession) {
    /**
     * Added last, so app_version overrides any value the caller passes.
     */
    suspend fun submit(payload: Map<String, String?>): String =
        session.api.messageOf(session.api.post("/feedback", payload + ("app_version" to "1.87")))
}
