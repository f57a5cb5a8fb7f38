package app.ui

import app.runway.model.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The request a screen submits through its SubmitController: mode picks it, argument feeds it. */
class AccountFetchTask(
  val repository: AppSession,
  val mode: Int,
  val argument: Int,
) : suspend (CoroutineScope) -> String {
  /** As the Java screens build it; the continuation is not kept. */
  constructor(repository: AppSession, argument: Int, continuation: Continuation<*>?, mode: Int) : this(repository, mode, argument)

  override suspend fun invoke(scope: CoroutineScope): String = invokeSuspend()
}

// mode selects which request is sent; both answers are turned into a message by the API client.
private suspend fun AccountFetchTask.invokeSuspend(): String {
  /**
   * Mode 0 deletes account argument; any other mode stores argument as months.
   */
  return when (mode) {
    0 -> repository.api.run { messageOf(delete("/accounts/$argument")) }
    else -> repository.api.run {
      messageOf(
        put(
          "/me/average-months",
          mapOf("months" to argument),
        ),
      )
    }
  }
}

private fun AccountFetchTask.create(): AccountFetchTask = AccountFetchTask(repository, mode, argument)
