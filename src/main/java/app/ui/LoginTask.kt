/*
 * Signs a user in over the API in up to two steps: login and password first, then a challenge plus
 * code if the server asks for a second factor. GraphForecast marks the form busy, clears the error
 * and launches a coroutine that runs a LoginTask built on the same form states. On success the
 * token is saved, the user fetched and the session marked logged in. An ApiException either
 * switches to code entry or shows its message, and loading is reset in every case.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.runway.model.ApiException
import app.runway.model.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

private class LoginTask(
  val repository: AppSession,
  val baseUrl: MutableState<String>,
  val challenge: MutableState<String?>,
  val login: MutableState<String?>,
  val password: MutableState<String?>,
  val code: MutableState<String>,
  val errorMessage: MutableState<String?>,
  val loading: MutableState<Boolean>,
)

private suspend operator fun LoginTask.invoke(scope: CoroutineScope) {
  LoginTask(repository, baseUrl, challenge, login, password, code, errorMessage, loading).invokeSuspend()
}

private suspend fun LoginTask.invokeSuspend(): Unit {
  try {
    val enteredBaseUrl = baseUrl.value
    // A blank entry falls back to the fixed default host, and any other entry is stored untrimmed.
    repository.storage.setBaseUrl(
      if (enteredBaseUrl.isBlank()) "https://api.example" else enteredBaseUrl,
    )
    val responseBody =
      if (challenge.value == null) {
        repository.api.post(
          "/login",
          mapOf("login" to login.value, "password" to password.value),
        )
      } else {
        repository.api.post(
          "/login/code",
          mapOf("challenge" to challenge.value, "code" to code.value.trim()),
        )
      }
    repository.storage.setToken(responseBody["token"]?.jsonPrimitive?.contentOrNull)
    repository.fetchUser()
    // Secrets and the challenge are cleared only after fetchUser returns, and loggedIn is set
    // last.
    password.value = ""
    code.value = ""
    challenge.value = null
    repository.loggedIn.value = true
  } catch (apiException: ApiException) {
    // A two-factor answer switches the form to code entry instead of showing an error.
    val responseBody = apiException.body
    if (responseBody["two_factor"]?.jsonPrimitive?.booleanOrNull == true) {
      challenge.value = responseBody["challenge"]?.jsonPrimitive?.contentOrNull
      code.value = ""
    } else if (responseBody["expired"]?.jsonPrimitive?.booleanOrNull == true) {
      challenge.value = null
      code.value = ""
      errorMessage.value = apiException.message
    } else {
      // Any other API error keeps the current step, since the challenge is left unchanged, but
      // clears the code.
      code.value = ""
      errorMessage.value = apiException.message
    }
  } finally {
    // This runs even for exceptions that aren't ApiException, so the form never stays busy.
    loading.value = false
  }
  return Unit
}

/**
 * The sign-in action of the sign-in screen: marks the form busy, clears the last error and runs
 * the [LoginTask] body in [scope].
 */
class GraphForecast(
  val scope: CoroutineScope,
  val loading: MutableState<Boolean>,
  val errorMessage: MutableState<String?>,
  val repository: AppSession,
  val baseUrl: MutableState<String>,
  val challenge: MutableState<String?>,
  val login: MutableState<String?>,
  val password: MutableState<String?>,
  val code: MutableState<String>,
) : () -> Unit {
  override fun invoke() {
    loading.value = true
    errorMessage.value = null
    scope.launch {
      LoginTask(repository, baseUrl, challenge, login, password, code, errorMessage, loading).invoke(this)
    }
  }
}
