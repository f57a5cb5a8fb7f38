package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.runway.model.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * renderForm's submit button: marks the form as saving and sends it through [submitForm] in the
 * form's scope. A tap while a save runs does nothing.
 */
class SubmitAction(
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val onSubmit: suspend (Map<String, String>) -> String,
    private val fields: List<FormField>,
    private val errors: SnapshotStateList<String>,
    private val session: AppSession,
    private val onSaved: () -> Unit,
    private val values: SnapshotStateMap<String, String>,
) : () -> Unit {
    override fun invoke() {
        if (saving.value) return
        saving.value = true
        scope.launch { submitForm(session, saving, onSaved, fields, onSubmit, errors, values) }
    }
}
