package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.runway.model.AppSession
import app.runway.model.ImportLine
import app.runway.model.ImportMapping
import app.runway.model.ImportPreview
import kotlinx.coroutines.CoroutineScope

/**
 * The column choice's confirm action (LinesListItem variant 1): asks for the picked file's preview
 * again with the chosen [ImportMapping], with [loading] on while it runs; a failure shows in
 * [errorMessage]. The same captures as [LaunchEffectBlock], which previews from the bank feed.
 */
class ImportScreenState(
    private val session: AppSession,
    private val accountId: Int,
    private val fileLines: SnapshotStateList<ImportLine>,
    private val source: MutableState<Pair<String, String>?>,
    private val preview: MutableState<ImportPreview?>,
    private val errorMessage: MutableState<String?>,
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
) : (Any?) -> Unit {
    override fun invoke(mapping: Any?) {
        ImportScreens.launchPreviewLoad(scope, loading, errorMessage) {
            ImportScreens.fetchCsvPreview(session, accountId, fileLines, source, preview, errorMessage, mapping as ImportMapping?)
        }
    }
}
