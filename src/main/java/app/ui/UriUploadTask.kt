package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.AccountsRepository
import app.runway.model.AppSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class UriUploadTask(
  val context: Context,
  val uri: Uri,
  val output: MutableState<Any?>,
  val repository: AppSession,
  val attempts: Int,
  val source: AccountsRepository,
  val progress: MutableState<Any?>,
  val errorState: MutableState<Any?>,
)

// Reads the picked file off the main thread, publishes it, then hands it on for upload.
private suspend fun UriUploadTask.invokeSuspend(): Unit {
  /**
   * Only the file read runs on the IO dispatcher; the result is published after it returns.
   */
  val readPayload = withContext(Dispatchers.IO) {
    FileNameReader(context, uri).readFileNameAndText()
  }
  /**
   * Set before uploadFile runs, since uploadFile is handed this same state.
   */
  output.value = readPayload
  uploadFile(repository, attempts, source, output, progress, errorState, null)
  return Unit
}
