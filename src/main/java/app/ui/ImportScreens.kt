/*
 * Builds the statement-import screens. ImportScreen keeps the picked file, the previewed lines, a
 * busy flag and an error message as remembered state, while ImportPreview edits a layout's column
 * mapping. A preview is a post to the account's import endpoint with preview=1, carrying either
 * the CSV text with an optional mapping or feed=true. Both fetch functions decode the reply into
 * the preview state, copy its error, and refill the line list. launchPreviewLoad runs such a task
 * on a coroutine scope with the loading flag on while it runs.
 */
package app.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.runway.model.AppSession
import app.runway.model.ImportLayout
import app.runway.model.ImportLine
import app.runway.model.ImportMapping
import app.runway.model.ImportPreview as ImportPreviewModel
import app.runway.model.JsonSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive

object ImportScreens {

    /**
     * Maps each line status code to its label; "new" is the only status listed when every line is
     * not being shown.
     */
    @JvmField
    val statusOptions: Map<String, String> = mapOf(
        "new" to "New",
        "entered" to "Already entered",
        "similar" to "Probably entered",
        "before" to "Before balance date",
    )

    /**
     * Each date-order code is paired with a label showing the same date written in that order.
     */
    @JvmField
    val dateFormatOptions: List<Pair<String, String>> = listOf(
        "dmy" to "Day first (31/12/2026)",
        "mdy" to "Month first (12/31/2026)",
        "ymd" to "Year first (2026-12-31)",
    )

    @Composable
    @JvmStatic
    fun ImportPreview(
        preview: ImportLayout,
        afterImportDefault: Boolean,
        showAfterImport: Boolean,
        onFinish: (Pair<String, String>?) -> Unit,
    ) {
        val mapping = remember { mutableStateOf(preview.mapping) }
        // The sign flip starts on when the saved mapping's amount is below zero, for example -1
        // gives true.
        val flipSign = remember { mutableStateOf(preview.mapping.amount < 0) }
        val afterImport = remember { mutableStateOf(afterImportDefault) }

        @Suppress("UNCHECKED_CAST")
        val columns = preview.headers as List<String>
        // Looks up a column header by its index.
        val columnName = remember(columns) { { index: Int -> columns.getOrElse(index) { "" } } }
        // Each header is keyed by its position as a string, so headers [Date, Amount] give
        // ("0","Date") and ("1","Amount").
        val choices = columns.mapIndexed { index, name -> index.toString() to name }

        ContentCard {
            // The states remembered above are handed in, so their values survive recomposition of
            // this card.
            TargetAndColumnsContent(
                preview,
                columnName,
                ArrayList(choices),
                columns,
                showAfterImport,
                onFinish,
                mapping,
                flipSign,
                afterImport,
            ).invoke(currentComposer, 0)
        }
    }

    @Composable
    @JvmStatic
    fun ImportScreen(nav: NavHostController, id: Int) {
        val session = repositoryLocal.current
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Holds the file name and the CSV text. It is null until a file is picked, and a feed
        // preview sets it back to null.
        val source = remember { mutableStateOf<Pair<String, String>?>(null) }
        val fileLines = remember { mutableStateListOf<ImportLine>() }
        val isFeed = remember { mutableStateOf(false) }
        val preview = remember { mutableStateOf<ImportPreviewModel?>(null) }
        val busy = remember { mutableStateOf(false) }
        val refreshError = remember { mutableStateOf<String?>(null) }
        // The picked CSV file (the pick button launches this with its MIME types) comes back as a
        // content Uri: ImportUriHandler reads it and requests its preview (UriUploadTask), with
        // busy on while that runs.
        @Suppress("UNCHECKED_CAST")
        val onPreview = remember(scope, context, session, id) {
            ImportUriHandler(context, source, session, id, fileLines, preview, refreshError, scope, busy) as (Uri?) -> Unit
        }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), onPreview)
        val navigator = rememberRepository()
        val showAll = remember { mutableStateOf(false) }

        screen("Import statement", nav) { padding ->
            // LazyListContent: the instructions and pick buttons, the columns while the layout is
            // unsaved, then the lines to review and the Import button. "Show every line" lists them
            // all, otherwise the new ones; Import sends those not skipped, and marks the bank
            // feed's lines seen.
            val shown = if (showAll.value) fileLines.toList() else fileLines.filter { it.status == "new" }
            // Lines of kind "skip" are left out of what is sent, and seen wraps each line's akahu
            // value, where it has one, as a JSON string.
            val chosen = ArrayList(fileLines.filter { it.kind != "skip" })
            val seen = ArrayList<Any?>(fileLines.mapNotNull { line -> line.akahu?.let { JsonPrimitive(it) } })
            val content = LazyListContent(preview.value, shown, launcher, scope, session, id, busy, fileLines, source, preview, refreshError, seen, showAll, ArrayList<Any?>(chosen), navigator, nav)
            LazyColumn(Modifier.padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                content.invoke(this)
            }
        }
    }

    /**
     * Runs [task] on [scope] with [loading] on while it runs; a failure shows in [errorMessage]
     * (see [readFileWithState]).
     */
    @JvmStatic
    fun launchPreviewLoad(
        scope: CoroutineScope,
        loading: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        task: suspend () -> Unit,
    ) {
        // Returns at once; the task runs later on the scope.
        scope.launch { readFileWithState(loading, errorMessage, task) }
    }

    /** Requests a preview of the selected CSV file. */
    suspend fun fetchCsvPreview(
        session: AppSession,
        accountId: Int,
        fileLines: MutableList<ImportLine>,
        source: MutableState<Pair<String, String>?>,
        preview: MutableState<ImportPreviewModel?>,
        refreshError: MutableState<String?>,
        mapping: ImportMapping?,
    ) {
        // With no file picked there is nothing to preview, so it returns without touching any
        // state.
        val file = source.value ?: return
        val fileName = file.first
        val csv = file.second
        // A null mapping is still sent, as a null value under "mapping".
        val body = mapOf(
            "csv" to csv,
            "fileName" to fileName,
            "mapping" to mapping?.let { JsonSupport.json.encodeToJsonElement(ImportMapping.Companion.serializer(), it) },
        )
        val response = session.api.post("/accounts/$accountId/import?preview=1", body)
        val parsed: ImportPreviewModel = JsonSupport.json.decodeFromJsonElement(ImportPreviewModel.Companion.serializer(), response) as ImportPreviewModel
        preview.value = parsed
        // The reply's error replaces any earlier message, so a reply with no error clears the old
        // one.
        refreshError.value = parsed.error
        // The list is cleared and refilled in place, because the screen holds this same snapshot
        // list.
        fileLines.clear()
        @Suppress("UNCHECKED_CAST")
        fileLines.addAll(parsed.lines as List<ImportLine>)
    }

    /** Previews an import from the account's feed. */
    suspend fun fetchFeedPreview(
        session: AppSession,
        accountId: Int,
        fileLines: MutableList<ImportLine>,
        source: MutableState<Pair<String, String>?>,
        preview: MutableState<ImportPreviewModel?>,
        refreshError: MutableState<String?>,
    ) {
        // Clearing the source first means a later CSV preview returns early until a file is picked
        // again.
        source.value = null
        val body = mapOf("feed" to true)
        val response = session.api.post("/accounts/$accountId/import?preview=1", body)
        val parsed: ImportPreviewModel = JsonSupport.json.decodeFromJsonElement(ImportPreviewModel.Companion.serializer(), response) as ImportPreviewModel
        preview.value = parsed
        refreshError.value = parsed.error
        fileLines.clear()
        @Suppress("UNCHECKED_CAST")
        fileLines.addAll(parsed.lines as List<ImportLine>)
    }
}
