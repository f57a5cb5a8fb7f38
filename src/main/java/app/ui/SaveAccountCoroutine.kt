/*
 * Passes an account's import mapping and the screen's error list, loading flag, preview and
 * message state unchanged to ImportScreens.saveImportMapping, and returns its result.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.runway.model.AppSession
import app.runway.model.ImportMapping
import app.runway.model.ImportPreview

suspend fun saveAccount(
    api: AppSession,
    accountId: Int,
    errors: SnapshotStateList<String>,
    loading: MutableState<Boolean>,
    preview: MutableState<ImportPreview?>,
    message: MutableState<String?>,
    mapping: ImportMapping
) =
    ImportScreens.saveImportMapping(api, accountId, errors, loading, preview, message, mapping)
