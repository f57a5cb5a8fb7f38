package app.ui

import androidx.navigation.NavHostController
import app.runway.model.AppSession
import app.runway.model.ImportLine
import app.runway.model.ImportPreview
import kotlinx.serialization.json.JsonElement

/**
 * The import screen's Import button: sends the chosen lines (and the ones marked seen) for the
 * account, shows the server's message, and goes back when the import is done.
 */
class SubmitClickAction(
    private val accountId: Int,
    private val session: AppSession,
    private val preview: ImportPreview,
    private val controller: SubmitController,
    private val lines: List<*>,
    private val seen: List<*>,
    private val nav: NavHostController,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        controller.submit({ nav.popBackStack() }) {
            importTransactions(session, lines as List<ImportLine>, accountId, preview, seen as List<JsonElement>)
        }
    }
}
