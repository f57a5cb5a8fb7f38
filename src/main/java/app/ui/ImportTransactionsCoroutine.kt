/*
 * Sends an account's import lines to the server and reloads its CSV preview. reloadImportPreview
 * passes the screen's Compose state holders to ImportScreens.fetchCsvPreview. importTransactions
 * builds one POST body for /accounts/{accountId}/import from the lines, the preview's bank
 * account, the seen elements and any detected layout, and returns the server's message for that
 * response.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.runway.model.*
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun reloadImportPreview(
    session: AppSession,
    accountId: Int,
    fileLines: SnapshotStateList<ImportLine>,
    source: MutableState<Pair<String, String>?>,
    preview: MutableState<ImportPreview?>,
    message: MutableState<String?>
) {
    // Forwards every argument unchanged to ImportScreens.fetchCsvPreview, with no mapping.
    ImportScreens.fetchCsvPreview(session, accountId, fileLines, source, preview, message, null)
}

suspend fun importTransactions(
    session: AppSession,
    lines: List<ImportLine>,
    accountId: Int,
    preview: ImportPreview,
    seen: List<JsonElement>
): String {
    val json = JsonSupport.json
    // Encodes the whole list with the ImportLine serializer, giving a single JSON array for the
    // "lines" key.
    val linesJson = json.encodeToJsonElement(ListSerializer(ImportLine.Companion.serializer() as KSerializer<ImportLine>), lines)
    val layout = preview.layout
    // The layout is only sent when the preview detected one.
    val layoutJson = if (layout != null) {
        JsonObject(
            mapOf(
                "signature" to JsonPrimitive(layout.signature),
                "mapping" to json.encodeToJsonElement(ImportMapping.Companion.serializer() as KSerializer<ImportMapping>, layout.mapping)
            )
        )
    } else {
        null
    }
    val body = mapOf(
        "lines" to linesJson,
        "bank_account" to preview.bankAccount,
        "seen" to JsonArray(seen),
        "layout" to layoutJson
    )
    val client = session.api
    // An ApiException or other failure from the POST is not caught here, so it reaches the caller.
    return client.message(client.post("/accounts/$accountId/import", body))
}
