/*
 * Submits form values through a caller's request block, then shows its reply or its API errors,
 * and clears loading in every case.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.runway.model.ApiException
import app.runway.model.AppSession

suspend fun submitForm(
    api: AppSession,
    loading: MutableState<Boolean>,
    onSuccess: () -> Unit,
    fields: List<FormField>,
    block: suspend (Map<String, String>) -> String,
    errors: SnapshotStateList<String>,
    values: SnapshotStateMap<String, String>
) {
    try {
        // Fields with no entered value go as empty strings, so every field name is in the body.
        val body = fields.associate { it.name to (values[it.name] ?: "") }
        val reply = block(body)
        errors.clear()
        api.sendMessage(reply)
        onSuccess()
    } catch (e: ApiException) {
        errors.clear()
        // Only String errors are kept; if there are none, the exception message or a fallback line
        // is shown.
        val messages = e.errors.filterIsInstance<String>().ifEmpty { listOf(e.message ?: "That didn't work.") }
        errors.addAll(messages)
    } finally {
        loading.value = false
    }
}
