package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.runway.model.AppSession
import app.runway.model.ImportLine
import app.runway.model.ImportPreview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * As ImportUriHandler builds it, `new UriUploadTask(context, uri, ..., null)`, and hands it on as
 * the coroutine that loads the preview (ImportScreens.launchPreviewLoad runs it).
 */
class UriUploadTask(
  val context: Context,
  val uri: Uri,
  val output: MutableState<Pair<String, String>?>,
  val repository: AppSession,
  val attempts: Int,
  val source: SnapshotStateList<ImportLine>,
  val progress: MutableState<ImportPreview?>,
  val errorState: MutableState<String?>,
) : suspend () -> Unit {
  constructor(
    context: Context, uri: Uri, output: MutableState<Pair<String, String>?>, repository: AppSession, attempts: Int,
    source: SnapshotStateList<ImportLine>, progress: MutableState<ImportPreview?>, errorState: MutableState<String?>,
    continuation: Continuation<*>?,
  ) : this(context, uri, output, repository, attempts, source, progress, errorState)

  override suspend fun invoke() = invokeSuspend()
}

// Reads the picked file off the main thread, publishes it, then hands it on for upload.
private suspend fun UriUploadTask.invokeSuspend(): Unit {
  /**
   * Only the file read runs on the IO dispatcher; the result is published after it returns.
   */
  val readPayload = withContext(Dispatchers.IO, FileNameReader(context, uri, null) as suspend CoroutineScope.() -> Any?)
  /**
   * Set before the upload runs, since the upload is handed this same state.
   */
  @Suppress("UNCHECKED_CAST")
  output.value = readPayload as Pair<String, String>
  ImportScreens.fetchCsvPreview(repository, attempts, source, output, progress, errorState, null)
  return Unit
}
