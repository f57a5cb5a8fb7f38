package app.ui

import app.runway.model.AppSession

private class AccountFetchTask(
  val repository: AppSession,
  val mode: Int,
  val argument: Int,
)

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
