package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.runway.model.AdminFeedback
import app.runway.model.AdminUser
import app.runway.model.ApiClient
import app.runway.model.ApiException
import app.runway.model.AppSession
import app.runway.model.Recurring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function3

/**
 * The request the Java screens hand to a submit controller: [kind] picks the body (0 to 6 are this
 * file's functions in order, 8 renames a category), with the first, second and third arguments
 * in the order the screen built it.
 */
class ApiRequestCoroutine2(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any? = null,
) : suspend (CoroutineScope) -> Any? {
    /** As the screens build it; the continuation is not kept. */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    /** The same for the bodies with four arguments. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    /** A suspend block of two values (the target's amount and date), run with the two states' values. */
    constructor(block: Function3<*, *, *, *>, firstState: MutableState<*>, secondState: MutableState<*>, continuation: Continuation<*>?) :
        this(-1, block, firstState, secondState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        -1 -> (first as suspend (Any?, Any?) -> Any?)((second as MutableState<*>).value, (third as MutableState<*>).value)
        0 -> deleteRecurring(first as AppSession, second as Recurring, third as String)
        // A named daily backup comes without bytes.
        1 -> restoreBackup(first as AppSession, second as String?, (third ?: ByteArray(0)) as ByteArray)
        2 -> readBackupFile(first as Context, second as Uri, third as MutableState<String>, fourth as MutableState<Triple<String, String?, ByteArray>?>)
        3 -> saveBackup(first as AppSession, second as String, third as Context, fourth as Uri)
        4 -> updateFeedbackStatus(first as AppSession, second as AdminFeedback, third as String)
        5 -> updateUserGroup(first as AppSession, second as AdminUser, third as String)
        6 -> resetUserPassword(first as AppSession, second as AdminUser, third as MutableState<String>)
        8 -> fetchCategories(first as AppSession, second as String, third as MutableState<String>)
        else -> throw IllegalArgumentException("Unknown request $kind")
    }
}

suspend fun deleteRecurring(s: AppSession, r: Recurring, t: String): String {
    val path = "/accounts/${r.accountId}/$t/${r.id}"
    val raw = s.api.delete(path)
    return ApiClient.messageOf(raw)
}

/**
 * With no name the bytes are uploaded as a gzip body. With a name the server restores its stored
 * backup. Both paths send confirm=RESTORE.
 */
suspend fun restoreBackup(s: AppSession, t: String?, b: ByteArray): String {
    val raw = if (t == null) {
        val query = ApiClient.buildQuery(mapOf("confirm" to "RESTORE"))
        s.api.request(
            "POST", "/me/backups/restore" + query, null,
            Pair(b, "application/gzip")
        )
    } else {
        s.api.post("/me/backups/restore?confirm=RESTORE&name=" + t, emptyMap())
    }
    // Reload the user after the restore; a failure here does not fail the restore.
    runCatching { s.fetchUser() }
    return ApiClient.messageOf(raw)
}

suspend fun readBackupFile(
    ctx: Context, uri: Uri, err: MutableState<String>,
    ch: MutableState<Triple<String, String?, ByteArray>?>
): Any? {
    val got = withContext(Dispatchers.IO, ReadUriContent(ctx, uri, null) as suspend CoroutineScope.() -> Pair<String, ByteArray>?)
    // A missing or empty file is rejected before any state is changed.
    if (got == null || got.second.isEmpty())
        throw ApiException("That file couldn't be read.", 0)
    // Clears the error and stores the first read value with the bytes. The middle slot stays null.
    err.value = ""; ch.value = Triple(
        got.first,
        null, got.second
    )
    return null
}

suspend fun saveBackup(s: AppSession, t: String, ctx: Context, uri: Uri): String {
    val bytes = s.api.fetchBytes("/me/backups/$t")
    // The server copy is deleted only after this write succeeds, so a failed save leaves it in
    // place.
    val ok = withContext(Dispatchers.IO, WriteUriBytes(ctx, uri, bytes, null) as suspend CoroutineScope.() -> Boolean)
    if (!ok) throw ApiException("Couldn't save the file there. Try somewhere else.", 0)
    // Remove the server-side copy once saved; errors are ignored.
    runCatching { s.api.delete("/me/backups/$t") }
    return "Backup saved. Keep the file somewhere safe."
}

suspend fun updateFeedbackStatus(s: AppSession, f: AdminFeedback, st: String): String {
    val raw =
        s.api.put("/admin/feedback/" + f.id, mapOf("status" to st))
    return ApiClient.messageOf(raw)
}

suspend fun updateUserGroup(s: AppSession, u: AdminUser, g: String): String {
    // The group id is sent as a number. A non-numeric value throws NumberFormatException before
    // any request is made.
    val raw =
        s.api.put("/admin/users/" + u.id, mapOf("group_id" to g.toInt()))
    return ApiClient.messageOf(raw)
}

suspend fun resetUserPassword(s: AppSession, u: AdminUser, pw: MutableState<String>): String {
    // Surrounding spaces are dropped and the value is URL-encoded so it survives in the query
    // string.
    val enc = URLEncoder.encode(pw.value.trim(), "UTF-8")
    val raw = s.api.delete("/admin/users/" + u.id + "?confirm=" + enc)
    return ApiClient.messageOf(raw)
}
