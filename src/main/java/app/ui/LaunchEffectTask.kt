/*
 * Wraps the import screen's bank-feed fetch as a suspend lambda, so it can be launched as an
 * effect and run again whenever that effect restarts. The session, the account and all four state
 * holders are kept as given and forwarded unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.runway.model.AppSession
import app.runway.model.ImportLine
import app.runway.model.ImportPreview
import kotlin.coroutines.Continuation

/** The bank-feed preview that the import screen's feed button starts (ImportScreens.fetchFeedPreview). */
class LaunchEffectTask(
    private val session: AppSession,
    private val accountId: Int,
    private val fileLines: SnapshotStateList<ImportLine>,
    private val source: MutableState<Pair<String, String>?>,
    private val preview: MutableState<ImportPreview?>,
    private val refreshError: MutableState<String?>,
) : suspend () -> Unit {
    /** As LaunchEffectBlock builds it; the continuation is not kept. */
    constructor(
        session: AppSession, accountId: Int, fileLines: SnapshotStateList<ImportLine>, source: MutableState<Pair<String, String>?>,
        preview: MutableState<ImportPreview?>, refreshError: MutableState<String?>, continuation: Continuation<*>?,
    ) : this(session, accountId, fileLines, source, preview, refreshError)

    /**
     * Each run calls fetchFeedPreview anew with the same holders, so it sees their contents as
     * they are at that moment.
     */
    override suspend fun invoke() =
        ImportScreens.fetchFeedPreview(session, accountId, fileLines, source, preview, refreshError)
}
