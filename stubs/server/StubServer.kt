// Stand-in for the app's API server, written for tests and local runs (not the real server).
// StubServer.kt: HTTP (JDK HttpServer on 127.0.0.1), auth, routing and the endpoint handlers.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

// ---- JSON helpers shared by every response ----

fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is Double -> JsonPrimitive(if (v.isFinite()) r2(v) else 0.0)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(v.map(::toJson))
    else -> JsonPrimitive(v.toString())
}

/** A JSON object; null values are left out (the app decodes with explicitNulls = false). */
fun obj(vararg p: Pair<String, Any?>): JsonObject = JsonObject(p.filter { it.second != null }.associate { it.first to toJson(it.second) })

fun JsonObject.str(k: String): String = (this[k] as? JsonPrimitive)?.contentOrNull ?: ""
fun JsonObject.dbl(k: String): Double = str(k).toDoubleOrNull() ?: 0.0

fun message(text: String) = obj("message" to text)

class ApiError(val status: Int, val body: JsonObject) : RuntimeException(body.toString())

fun fail(status: Int, error: String, vararg extra: Pair<String, Any?>): Nothing = throw ApiError(status, obj("error" to error, *extra))
fun invalid(errors: List<String>): Nothing = throw ApiError(422, obj("error" to errors.joinToString("\n"), "errors" to errors))

class Raw(val bytes: ByteArray, val type: String, val name: String? = null)

/** One request: method, decoded path segments, query, body; [user] is set on authenticated paths. */
class Call(val method: String, val query: Map<String, String>, val bytes: ByteArray, val contentType: String) {
    lateinit var user: User
    var token: String? = null
    val params = HashMap<String, String>()
    val body: JsonObject by lazy { runCatching { json.parseToJsonElement(String(bytes, Charsets.UTF_8)).jsonObject }.getOrElse { JsonObject(emptyMap()) } }
    fun s(k: String) = body.str(k).trim()
    fun p(k: String) = params.getValue(k)
    val household get() = query["view"] == "household"
}

/** Collects a record from form fields, with 422 messages for bad values. */
class Form(private val c: Call) {
    val errors = ArrayList<String>()
    val rec: Rec = linkedMapOf()
    fun text(k: String, label: String, required: Boolean = false, max: Int = 200) = c.s(k).also {
        if (required && it.isEmpty()) errors += "$label is required." else if (it.length > max) errors += "$label is too long." else rec[k] = it
    }
    fun num(k: String, label: String, required: Boolean = false) = c.s(k).also {
        if (it.isEmpty()) { if (required) errors += "$label is required." else rec[k] = "" }
        else if (it.replace(",", "").toDoubleOrNull() == null) errors += "$label must be a number." else rec[k] = it.replace(",", "")
    }
    fun date(k: String, label: String, required: Boolean = false) = c.s(k).also {
        if (it.isEmpty()) { if (required) errors += "$label is required." else rec[k] = "" }
        else if (stubs.server.date(it) == null) errors += "$label must be a date (yyyy-mm-dd)." else rec[k] = it.take(10)
    }
    fun pick(k: String, label: String, options: List<String>, default: String? = null) = c.s(k).ifEmpty { default ?: "" }.also {
        if (it !in options) errors += "$label must be one of: ${options.joinToString(", ")}." else rec[k] = it
    }
    fun flag(k: String) { rec[k] = if (c.s(k).let { it == "1" || it == "true" || it == "on" }) "1" else "" }
    fun check(ok: Boolean, error: String) { if (!ok) errors += error }
    fun done(): Rec { if (errors.isNotEmpty()) invalid(errors); return rec }
}

private class Route(val method: String, val parts: List<String>, val auth: Boolean, val handler: (Call) -> Any)

/**
 * The stand-in API server. [store] gives read access to everything stored (users, sessions,
 * per-user data and settings, feedback, invites). [today] fixes the server's date when set.
 * [versionCode]/[versionName] are what /download/version.json reports.
 */
class StubServer(
    adminUsername: String,
    adminPassword: String,
    dataFile: File? = null,
    var versionCode: Int = 88,
    var versionName: String = "1.87",
) {
    val store = Store(dataFile)
    var today: LocalDate? = null
    var log = false
    private var server: HttpServer? = null
    private var pool: ExecutorService? = null
    private val routes = ArrayList<Route>()
    private class Challenge(val userId: Int, val expires: Long, var tries: Int = 0)
    private val challenges = HashMap<String, Challenge>()

    init {
        val admin = store.user(adminUsername) ?: store.addUser(adminUsername, adminPassword)
        admin.isAdmin = true; admin.isSuperadmin = true
        if (store.users.first() !== admin) { store.users.remove(admin); store.users.add(0, admin) }
        store.save()
        routes()
    }

    fun today(): LocalDate = today ?: LocalDate.now()
    /** Timestamps on the server's date. */
    private fun now() = timestamp(today())

    fun start(port: Int = 0): Int {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        s.createContext("/") { ex -> handle(ex) }
        pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "stub-server").apply { isDaemon = true } }.also { s.executor = it }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0); server = null
        pool?.shutdownNow(); pool = null
    }

    // ---- HTTP ----

    private fun handle(ex: HttpExchange) {
        var status = 200
        var out: ByteArray
        var type = "application/json; charset=utf-8"
        try {
            val path = ex.requestURI.rawPath
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val call = Call(ex.requestMethod.uppercase(), query, ex.requestBody.readBytes(), ex.requestHeaders.getFirst("Content-Type") ?: "")
            val result: Any = synchronized(store) {
                when {
                    path == "/download/version.json" && call.method == "GET" -> {
                        ex.responseHeaders.add("Cache-Control", "no-cache")
                        obj("versionCode" to versionCode, "versionName" to versionName, "url" to "/download/runway.apk")
                    }
                    path == "/download/runway.apk" && call.method == "GET" -> Raw(apk(), "application/vnd.android.package-archive", "runway.apk")
                    path.startsWith("/api/v1/") -> dispatch(call, path.removePrefix("/api/v1/").split('/').filter { it.isNotEmpty() }.map(::dec), ex)
                    else -> fail(404, "Not found.")
                }.also { if (call.method != "GET") store.save() }
            }
            when (result) {
                is Raw -> { out = result.bytes; type = result.type; result.name?.let { ex.responseHeaders.add("Content-Disposition", "attachment; filename=\"$it\"") } }
                is JsonElement -> out = result.toString().toByteArray()
                else -> out = message(result.toString()).toString().toByteArray()
            }
        } catch (e: ApiError) {
            status = e.status; out = e.body.toString().toByteArray()
        } catch (e: Exception) {
            e.printStackTrace()
            status = 500; out = obj("error" to "The stand-in server failed: ${e.message}").toString().toByteArray()
        }
        if (log) println("${ex.requestMethod} ${ex.requestURI} -> $status")
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (out.isEmpty()) -1 else out.size.toLong())
        if (out.isNotEmpty()) ex.responseBody.use { it.write(out) }
        ex.close()
    }

    private fun dec(s: String) = URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")

    private fun dispatch(call: Call, segs: List<String>, ex: HttpExchange): Any {
        // Of the routes whose pattern fits the path, the one for this method with the most literal segments wins.
        val fits = routes.filter { r -> r.parts.size == segs.size && r.parts.indices.all { i -> r.parts[i].startsWith("{") || r.parts[i] == segs[i] } }
        if (fits.isEmpty()) fail(404, "Not found.")
        val r = fits.filter { it.method == call.method }.maxByOrNull { r -> r.parts.count { !it.startsWith("{") } }
            ?: fail(405, "That method isn't allowed here.")
        r.parts.forEachIndexed { i, p -> if (p.startsWith("{")) call.params[p.trim('{', '}')] = segs[i] }
        if (r.auth) {
            call.token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val uid = call.token?.let { store.sessions[it] } ?: fail(401, "Please sign in.")
            call.user = store.userById(uid) ?: fail(401, "Please sign in.")
        }
        return r.handler(call)
    }

    private fun on(method: String, pattern: String, auth: Boolean = true, h: (Call) -> Any) {
        routes += Route(method, pattern.trim('/').split('/'), auth, h)
    }

    /**
     * The served file is a zip whose only entry is README.txt, rebuilt on each request; an
     * installable Android package must hold a manifest and code, so this one cannot be installed,
     * and only its name, content type and version text can be checked.
     */
    private fun apk(): ByteArray = ByteArrayOutputStream().also { o ->
        ZipOutputStream(o).use { z ->
            z.putNextEntry(ZipEntry("README.txt"))
            z.write("Placeholder APK served by the stand-in API server (version $versionName, code $versionCode).\n".toByteArray())
            z.closeEntry()
        }
    }.toByteArray()

    // ---- shared bits of the handlers ----

    private fun calc(c: Call) = Calc(store, c.user, today(), c.household)

    private fun admin(c: Call) { if (!c.user.isAdmin) fail(403, "Only administrators can do that.") }

    private fun find(list: List<Rec>, id: String, what: String): Rec = list.firstOrNull { it["id"] == id } ?: fail(404, "That $what wasn't found.")

    /** An account of the user (or, for reads with view=household, of their household). */
    private fun account(c: Call, read: Boolean = false): Pair<User, Rec> {
        val owners = if (read) store.scope(c.user, true) else listOf(c.user)
        for (o in owners) o.accounts.firstOrNull { it["id"] == c.p("id") }?.let { return o to it }
        fail(404, "That account wasn't found.")
    }

    private fun kind(c: Call) = c.p("kind").also { if (it != "incomes" && it != "expenses") fail(404, "Not found.") }

    /** The date a list is shown for: `date`, else `t` years ahead, else today; and its label. */
    private fun dateQuery(c: Call): Triple<LocalDate, String, Int> {
        val t = c.query["t"]?.toIntOrNull() ?: 0
        val d = c.query["date"]?.let { date(it) ?: invalid(listOf("The date must be yyyy-mm-dd.")) } ?: today().plusYears(t.toLong())
        val label = when {
            d == today() -> "Today"
            c.query["date"] == null -> "In $t year${if (t == 1) "" else "s"}"
            else -> "On ${d.dayOfMonth} ${d.month.name.lowercase().replaceFirstChar(Char::uppercase)} ${d.year}"
        }
        return Triple(d, label, if (t > 0) t else ChronoUnit.YEARS.between(today(), d).toInt().coerceAtLeast(0))
    }

    /** A record as the edit forms read it: strings, with the given flags as booleans. */
    private fun raw(r: Rec, vararg flags: String, extra: Map<String, Any?> = emptyMap()): JsonObject =
        JsonObject(r.mapValues { (k, v) -> if (k in flags) JsonPrimitive(v == "1") else if (k == "id") JsonPrimitive(v.toInt()) else JsonPrimitive(v) } + obj(*extra.toList().toTypedArray()))

    private fun userJson(u: User) = obj("id" to u.id, "username" to u.username, "email" to u.email, "fullname" to u.fullname, "group_id" to u.groupId,
        "is_admin" to u.isAdmin, "is_superadmin" to u.isSuperadmin, "balance_source" to (u.settings["balance_source"] ?: "baseline"),
        "birth_year" to u.settings["birth_year"]?.toIntOrNull(), "retire_area" to (u.settings["retire_area"] ?: "metro"),
        "retire_income" to u.settings["retire_income"]?.toDoubleOrNull(), "summary_email" to (u.settings["summary_email"] != ""),
        "reminder_emails" to (u.settings["reminder_emails"] != ""))

    private fun member(u: User, id: Int = u.id) = obj("id" to id, "username" to u.username, "fullname" to u.fullname)

    private fun householdPage(u: User): JsonObject {
        val members = if (u.household == null) emptyList() else store.users.filter { it.household == u.household }
        return obj("members" to members.map { member(it) }, "linked" to (members.size > 1), "enabled" to (members.size > 1),
            "incoming" to store.invites.filter { it.to == u.id }.mapNotNull { i -> store.userById(i.from)?.let { member(it, i.id) } },
            "outgoing" to store.invites.filter { it.from == u.id }.mapNotNull { i -> store.userById(i.to)?.let { member(it, i.id) } })
    }

    private fun newToken(u: User): JsonObject {
        val token = randomHex(32)
        store.sessions[token] = u.id
        u.lastLogin = now()
        return obj("token" to token)
    }

    /** A TOTP code from the user's authenticator, or an unused backup code (used up here). */
    private fun codeOk(u: User, secret: String?, code: String, allowBackup: Boolean = true): Boolean {
        if (secret != null && totpOk(secret, code)) return true
        if (!allowBackup) return false
        val h = sha256(code.lowercase().filter { it.isLetterOrDigit() })
        return u.backupCodes.remove(h)
    }

    private fun newBackupCodes(u: User): List<String> {
        val codes = (1..10).map { randomFrom("abcdefghjkmnpqrstuvwxyz23456789", 4) + "-" + randomFrom("abcdefghjkmnpqrstuvwxyz23456789", 4) }
        u.backupCodes.clear(); codes.forEach { u.backupCodes += sha256(it.filter(Char::isLetterOrDigit)) }
        return codes
    }

    private fun backupBytes(u: User): ByteArray = gzip(obj("format" to "runway-backup", "username" to u.username, "made" to now(),
        "data" to json.encodeToJsonElement(UserData.serializer(), u.data), "settings" to u.settings).toString().toByteArray())

    private fun makeBackup(u: User, daily: Boolean): Backup {
        val now = now()
        val name = if (daily) "daily-${today()}.json.gz" else "backup-${now.replace(":", "").replace("-", "")}-${randomHex(3)}.json.gz"
        return Backup(name, today().toString(), daily, Base64.getEncoder().encodeToString(backupBytes(u))).also { u.backups += it }
    }

    private fun restore(c: Call, bytes: ByteArray): JsonObject {
        val u = c.user
        val root = runCatching { json.parseToJsonElement(String(gunzipIfNeeded(bytes), Charsets.UTF_8)).jsonObject }.getOrNull()
            ?: invalid(listOf("That file isn't a backup (it must be the .json.gz or .json file a backup made)."))
        val dataEl = root["data"] as? JsonObject ?: root.takeIf { it.containsKey("accounts") } ?: invalid(listOf("That file isn't a backup from this app."))
        val data = runCatching { json.decodeFromJsonElement(UserData.serializer(), dataEl) }.getOrNull() ?: invalid(listOf("That backup file is damaged."))
        u.data = data
        (root["settings"] as? JsonObject)?.let { s -> u.settings.clear(); s.forEach { (k, v) -> (v as? JsonPrimitive)?.contentOrNull?.let { u.settings[k] = it } } }
        val maxId = (data.accounts + data.items + data.transfers + data.assets + data.loans + data.lines).maxOfOrNull { it.id } ?: 0
        if (store.state.nextId <= maxId) store.state.nextId = maxId + 1
        return message("Your data was restored from the backup.")
    }

    // ---- endpoints ----

    private fun routes() {
        // Session and profile
        on("POST", "/login", auth = false) { c ->
            val login = c.s("login"); val password = c.body.str("password")
            if (login.isEmpty() || password.isEmpty()) fail(401, "Enter your username or email and your password.")
            val u = store.user(login)
            if (u == null || !checkPassword(password, u.passwordHash)) fail(401, "That username or password isn't right.")
            if (u.totpSecret == null) return@on newToken(u)
            val id = randomHex(16)
            challenges.entries.removeIf { it.value.expires < System.currentTimeMillis() }
            challenges[id] = Challenge(u.id, System.currentTimeMillis() + 5 * 60_000)
            fail(401, "Enter the 6-digit code from your authenticator app, or a backup code.", "two_factor" to true, "challenge" to id)
        }
        on("POST", "/login/code", auth = false) { c ->
            val ch = challenges[c.s("challenge")]
            if (ch == null || ch.expires < System.currentTimeMillis() || ch.tries >= 5) {
                challenges.remove(c.s("challenge"))
                fail(401, "That sign-in took too long or had too many tries. Sign in again.", "expired" to true)
            }
            val u = store.userById(ch.userId) ?: fail(401, "Sign in again.", "expired" to true)
            if (!codeOk(u, u.totpSecret, c.s("code"))) { ch.tries++; fail(401, "That code isn't right. Try the current code from your app.") }
            challenges.remove(c.s("challenge"))
            newToken(u)
        }
        on("POST", "/logout") { c ->
            store.sessions.remove(c.token)
            message("Signed out.")
        }
        on("GET", "/me") { c ->
            val u = c.user
            obj("user" to userJson(u), "today" to today().toString(), "frequencies" to FREQUENCIES, "loanFrequencies" to LOAN_FREQUENCIES,
                "loanTypes" to LOAN_TYPES, "categories" to Calc(store, u, today()).categoryNames(),
                "groups" to store.groups.map { obj("id" to it.id, "name" to it.name) }, "household" to householdPage(u))
        }
        on("PUT", "/me") { c ->
            val u = c.user
            val f = Form(c)
            val fullname = f.text("fullname", "Full name", max = 100)
            val email = f.text("email", "Email", max = 200)
            f.check(email.isEmpty() || Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(email), "Email doesn't look like an email address.")
            f.check(email.isEmpty() || store.users.none { it !== u && it.email.equals(email, true) }, "That email is used by another account.")
            val by = c.s("birth_year")
            f.check(by.isEmpty() || by.toIntOrNull()?.let { it in 1900..today().year } == true, "Birth year must be a year like 1970.")
            val area = c.s("retire_area").ifEmpty { "metro" }
            f.check(area in listOf("metro", "provincial"), "Retirement area must be metro or provincial.")
            val income = c.s("retire_income").replace(",", "")
            f.check(income.isEmpty() || income.toDoubleOrNull() != null, "Other income after 65 must be a number.")
            f.done()
            u.fullname = fullname; u.email = email
            u.settings["birth_year"] = by; u.settings["retire_area"] = area; u.settings["retire_income"] = income
            message("Your details were saved.")
        }
        on("POST", "/me/password") { c ->
            val u = c.user; val errors = ArrayList<String>()
            if (!checkPassword(c.body.str("current"), u.passwordHash)) errors += "Your current password isn't right."
            val pw = c.body.str("password")
            if (pw.length < 8) errors += "The new password needs at least 8 characters."
            if (pw != c.body.str("confirm")) errors += "The new password and its confirmation don't match."
            if (errors.isNotEmpty()) invalid(errors)
            u.passwordHash = hashPassword(pw)
            message("Your password was changed.")
        }
        on("GET", "/me/two-factor") { c ->
            obj("ready" to true, "enabled" to (c.user.totpSecret != null), "backupLeft" to c.user.backupCodes.size, "pending" to (c.user.pendingSecret != null))
        }
        on("POST", "/me/two-factor") { c ->
            val u = c.user; val code = c.s("code")
            fun need(ok: Boolean, msg: String) { if (!ok) invalid(listOf(msg)) }
            when (c.s("action")) {
                "start" -> {
                    need(u.totpSecret == null, "Two-step sign-in is already on.")
                    val secret = newTotpSecret().also { u.pendingSecret = it }
                    val label = java.net.URLEncoder.encode("Runway:${u.username}", "UTF-8").replace("+", "%20")
                    obj("secret" to secret, "uri" to "otpauth://totp/$label?secret=$secret&issuer=Runway&algorithm=SHA1&digits=6&period=30",
                        "message" to "Add the key to your authenticator app, then enter the code it shows.")
                }
                "confirm" -> {
                    val pending = u.pendingSecret
                    need(pending != null, "Start setting up two-step sign-in first.")
                    need(totpOk(pending!!, code), "That code isn't right. Enter the current 6-digit code from your authenticator app.")
                    u.totpSecret = pending; u.pendingSecret = null
                    obj("backup_codes" to newBackupCodes(u), "message" to "Two-step sign-in is on.")
                }
                "cancel" -> { u.pendingSecret = null; message("Two-step sign-in setup was cancelled.") }
                "backup-codes" -> {
                    need(u.totpSecret != null, "Two-step sign-in isn't on.")
                    need(codeOk(u, u.totpSecret, code, allowBackup = false), "That code isn't right. Enter the current code from your authenticator app.")
                    obj("backup_codes" to newBackupCodes(u), "message" to "New backup codes made; the old ones no longer work.")
                }
                "off" -> {
                    need(u.totpSecret != null, "Two-step sign-in isn't on.")
                    need(codeOk(u, u.totpSecret, code), "That code isn't right.")
                    u.totpSecret = null; u.backupCodes.clear()
                    message("Two-step sign-in is off.")
                }
                else -> invalid(listOf("Unknown action."))
            }
        }
        on("PUT", "/me/target") { c ->
            val amount = c.s("amount").replace(",", "").replace("$", "")
            if (amount.isEmpty()) { c.user.settings.remove("target_amount"); c.user.settings.remove("target_date"); return@on message("Target cleared.") }
            val d = c.s("date")
            val errors = ArrayList<String>()
            if (amount.toDoubleOrNull() == null) errors += "The target amount must be a number."
            val dd = date(d)
            if (d.isNotEmpty() && (dd == null || dd <= today() || dd > today().plusYears(20))) errors += "The target date must be after today and at most 20 years ahead."
            if (errors.isNotEmpty()) invalid(errors)
            c.user.settings["target_amount"] = amount; c.user.settings["target_date"] = dd?.toString() ?: ""
            message("Target saved.")
        }
        on("PUT", "/me/balance-source") { c ->
            val s = c.s("source")
            if (s !in listOf("baseline", "adjusted")) invalid(listOf("The balance source must be baseline or adjusted."))
            c.user.settings["balance_source"] = s
            message(if (s == "adjusted") "Figures now come from the adjusted forecast." else "Figures now come from the baseline forecast.")
        }
        on("PUT", "/me/lifestyle") { c ->
            val k = c.s("lifestyle")
            if (k !in LIFESTYLES) invalid(listOf("Choose one of: ${LIFESTYLES.joinToString(", ")}."))
            c.user.settings["lifestyle"] = k
            message("Lifestyle saved.")
        }
        on("PUT", "/me/average-months") { c ->
            val m = c.s("months").toDoubleOrNull()?.toInt()
            if (m == null || m !in 0..24) invalid(listOf("Months must be a whole number from 1 to 24, or 0 for all."))
            c.user.settings["average_months"] = m.toString()
            message(if (m == 0) "One-offs are now averaged over all months." else "One-offs are now averaged over $m month${if (m == 1) "" else "s"}.")
        }
        on("PUT", "/me/emails") { c ->
            val keys = listOf("summary_email", "reminder_emails").filter { c.body.containsKey(it) }
            if (keys.isEmpty()) invalid(listOf("Send summary_email or reminder_emails."))
            keys.forEach { c.user.settings[it] = if (c.s(it) == "true" || c.s(it) == "1") "1" else "" }
            message("Email preferences saved.")
        }

        // Backups
        on("GET", "/me/backups") { c ->
            val u = c.user
            val dailyOn = u.settings["daily_backups"] != ""
            if (dailyOn && u.backups.none { it.daily && it.day == today().toString() }) { makeBackup(u, true); store.save() }
            u.backups.filter { it.daily }.sortedByDescending { it.day }.drop(7).forEach { u.backups.remove(it) }
            obj("daily_on" to dailyOn, "daily" to u.backups.filter { it.daily }.sortedByDescending { it.day }.map { obj("name" to it.name, "day" to it.day) })
        }
        on("POST", "/me/backups") { c -> obj("name" to makeBackup(c.user, false).name, "message" to "Backup made.") }
        on("POST", "/me/backups/restore") { c ->
            if (c.query["confirm"] != "RESTORE") invalid(listOf("Type RESTORE to confirm."))
            val name = c.query["name"]
            if (name != null) restore(c, Base64.getDecoder().decode((c.user.backups.firstOrNull { it.name == name } ?: fail(404, "That backup wasn't found.")).gzipBase64))
            else if (c.bytes.isEmpty()) invalid(listOf("Choose a backup file.")) else restore(c, c.bytes)
        }
        on("GET", "/me/backups/{name}") { c ->
            val b = c.user.backups.firstOrNull { it.name == c.p("name") } ?: fail(404, "That backup wasn't found.")
            Raw(Base64.getDecoder().decode(b.gzipBase64), "application/gzip", b.name)
        }
        on("DELETE", "/me/backups/{name}") { c ->
            if (!c.user.backups.removeIf { it.name == c.p("name") }) fail(404, "That backup wasn't found.")
            message("Backup deleted.")
        }

        // Dashboard, accounts, forecasts
        on("GET", "/dashboard") { c -> val (d, label, t) = dateQuery(c); calc(c).dashboard(d, label, t) }
        on("GET", "/accounts") { c -> val (d, label) = dateQuery(c); calc(c).accountsPage(d, label) }
        on("POST", "/accounts") { c -> c.user.accounts += accountForm(c).also { it["id"] = store.newId().toString() }; message("Account added.") }
        on("GET", "/accounts/{id}") { c -> val (_, a) = account(c, read = true); raw(a, "adhoc_transfers") }
        on("PUT", "/accounts/{id}") { c -> val (_, a) = account(c); a.putAll(accountForm(c)); message("Account saved.") }
        on("DELETE", "/accounts/{id}") { c ->
            val (u, a) = account(c)
            u.accounts.remove(a)
            u.items.removeIf { it.int("account_id") == a.id }
            u.transfers.removeIf { it.int("from_id") == a.id || it.int("to_id") == a.id }
            message("Account deleted, with its incomes, expenses and transfers.")
        }
        on("GET", "/accounts/{id}/forecast") { c ->
            val page = c.query["page"]?.toIntOrNull()
            val k = calc(c)
            if (c.p("id") == "all") k.combinedForecast(page)
            else { val (o, a) = account(c, read = true); k.accountForecast(k.plansOf(o).first { it.id == a.id }, page) }
        }
        on("GET", "/accounts/{id}/{kind}") { c ->
            val kind = kind(c); val k = calc(c); val hide = c.query["hide"] == "1"
            fun items(o: User, accId: Int?) = o.items.filter { it["kind"] == kind && (accId == null || it.int("account_id") == accId) && !(hide && it["frequency"] == "One-Off") }
                .sortedWith(compareBy({ it["startdate"] }, { it["shortdesc"] })).map { k.recurringJson(o, it) }
            if (c.p("id") == "all") obj("items" to k.scope.flatMap { items(it, null) })
            else { val (o, a) = account(c, read = true); obj("account" to k.accountJson(a), "items" to items(o, a.id)) }
        }
        on("POST", "/accounts/{id}/{kind}") { c ->
            val kind = kind(c); val (u, a) = account(c)
            u.items += itemForm(c).also { it["id"] = store.newId().toString(); it["account_id"] = a.id.toString(); it["kind"] = kind }
            message(if (kind == "incomes") "Income added." else "Expense added.")
        }
        on("GET", "/accounts/{id}/{kind}/{item}") { c ->
            val kind = kind(c); val (o, a) = account(c, read = true)
            val r = find(o.items.filter { it["kind"] == kind && it.int("account_id") == a.id }, c.p("item"), "item")
            raw(r, "placeholder", extra = mapOf("manual" to (r["payment"] == "Manual")))
        }
        on("PUT", "/accounts/{id}/{kind}/{item}") { c ->
            val kind = kind(c); val (u, a) = account(c)
            find(u.items.filter { it["kind"] == kind && it.int("account_id") == a.id }, c.p("item"), "item").putAll(itemForm(c))
            message("Saved.")
        }
        on("DELETE", "/accounts/{id}/{kind}/{item}") { c ->
            val kind = kind(c); val (u, a) = account(c)
            u.items.remove(find(u.items.filter { it["kind"] == kind && it.int("account_id") == a.id }, c.p("item"), "item"))
            message("Deleted.")
        }
        on("POST", "/adjusted-forecast") { c ->
            val u = c.user; val k = calc(c); val now = now()
            val t = today()
            for (a in u.accounts) {
                val days = ChronoUnit.DAYS.between(t.minusMonths(k.avgMonths.toLong()), t).coerceAtLeast(1)
                a["adjusted_at"] = now
                a["adjusted_daily"] = (k.oneOffs(u, t.minusMonths(k.avgMonths.toLong()), t.minusDays(1), a.id) / days).toString()
                val inflows = u.items.filter { it["kind"] == "incomes" && it.int("account_id") == a.id && it["frequency"] != "One-Off" } +
                    u.transfers.filter { it.int("to_id") == a.id && it["frequency"] != "One-Off" }
                a["adjusted_until"] = when {
                    inflows.isEmpty() -> ""
                    inflows.any { date(it["enddate"]) == null } -> k.horizon.toString()
                    else -> inflows.mapNotNull { date(it["enddate"]) }.max().toString()
                }
                if (a["adjusted_until"] == "") a.remove("adjusted_until")
            }
            u.settings["adjusted_at"] = now
            message("Adjusted forecast created.")
        }
        on("DELETE", "/adjusted-forecast") { c ->
            val u = c.user
            u.accounts.forEach { a -> listOf("adjusted_at", "adjusted_daily", "adjusted_until").forEach { a.remove(it) } }
            u.settings.remove("adjusted_at"); u.settings["balance_source"] = "baseline"
            message("Adjusted forecast cleared.")
        }

        // Statement import
        on("POST", "/accounts/{id}/import") { c ->
            val (u, a) = account(c)
            if (c.query["preview"] == "1") importPreview(calc(c), a, c.body) else message(importLines(store, u, a, c.body))
        }

        // Transfers
        on("GET", "/transfers") { c ->
            val u = c.user; val hide = c.query["hide"] == "1"
            obj("accounts" to u.accounts.map { obj("id" to it.id, "name" to it["name"]) },
                "transfers" to u.transfers.filter { !(hide && it["frequency"] == "One-Off") }.map {
                    obj("id" to it.id, "from_id" to it.int("from_id"), "to_id" to it.int("to_id"), "description" to it["description"], "amount" to it.num("amount"),
                        "startdate" to it["startdate"], "enddate" to it["enddate"], "frequency" to it["frequency"], "manual" to (it["payment"] == "Manual"))
                })
        }
        on("POST", "/transfers") { c -> c.user.transfers += transferForm(c).also { it["id"] = store.newId().toString() }; message("Transfer added.") }
        on("GET", "/transfers/{id}") { c -> val r = find(c.user.transfers, c.p("id"), "transfer"); raw(r, extra = mapOf("manual" to (r["payment"] == "Manual"))) }
        on("PUT", "/transfers/{id}") { c -> find(c.user.transfers, c.p("id"), "transfer").putAll(transferForm(c)); message("Transfer saved.") }
        on("DELETE", "/transfers/{id}") { c -> c.user.transfers.remove(find(c.user.transfers, c.p("id"), "transfer")); message("Transfer deleted.") }

        // Assets
        on("GET", "/assets") { c -> val (d, label) = dateQuery(c); calc(c).assetsPage(d, label) }
        on("POST", "/assets") { c -> c.user.assets += assetForm(c).also { it["id"] = store.newId().toString() }; message("Asset added.") }
        on("GET", "/assets/{id}") { c -> raw(find(c.user.assets, c.p("id"), "asset"), "is_home", "retire_keep") }
        on("PUT", "/assets/{id}") { c -> find(c.user.assets, c.p("id"), "asset").putAll(assetForm(c)); message("Asset saved.") }
        on("DELETE", "/assets/{id}") { c -> c.user.assets.remove(find(c.user.assets, c.p("id"), "asset")); message("Asset deleted.") }
        on("GET", "/assets/{id}/forecast") { c -> calc(c).assetForecast(find(c.user.assets, c.p("id"), "asset"), c.query["page"]?.toIntOrNull()) }
        on("GET", "/assets/{id}/interest") { c -> calc(c).assetInterest(find(c.user.assets, c.p("id"), "asset"), c.query["year"]?.toIntOrNull()) }

        // Loans
        on("GET", "/loans") { c -> val (d, label) = dateQuery(c); calc(c).loansPage(d, label) }
        on("POST", "/loans") { c -> c.user.loans += loanForm(c).also { it["id"] = store.newId().toString() }; message("Loan added.") }
        on("GET", "/loans/{id}") { c -> raw(find(c.user.loans, c.p("id"), "loan")) }
        on("PUT", "/loans/{id}") { c -> find(c.user.loans, c.p("id"), "loan").putAll(loanForm(c)); message("Loan saved.") }
        on("DELETE", "/loans/{id}") { c -> c.user.loans.remove(find(c.user.loans, c.p("id"), "loan")); message("Loan deleted.") }
        on("GET", "/loans/{id}/forecast") { c -> calc(c).loanForecast(find(c.user.loans, c.p("id"), "loan"), c.query["page"]?.toIntOrNull()) }

        // Spending and categories
        on("GET", "/spending") { c -> calc(c).spending(c.query["month"], c.query["category"]) }
        on("PUT", "/spending/category") { c ->
            val u = c.user; val key = c.s("key"); val cat = c.s("category")
            if (u.data.lines.none { lineKey(it) == key }) fail(404, "That description wasn't found.")
            if (cat.isNotEmpty() && cat !in Calc(store, u, today()).categoryNames()) invalid(listOf("Choose one of your categories."))
            if (cat.isEmpty()) u.data.spending.remove(key) else u.data.spending[key] = cat
            message(if (cat.isEmpty()) "Marked uncategorised." else "Categorised as $cat.")
        }
        on("POST", "/spending/guesses") { c ->
            val u = c.user; var n = 0
            u.data.lines.filter { it["kind"] == "expense" }.map { lineKey(it) to (it["description"] ?: "") }.distinct().forEach { (k, d) ->
                if (k !in u.data.spending) guessCategory(d)?.let { u.data.spending[k] = it; n++ }
            }
            message("Applied $n suggested categor${if (n == 1) "y" else "ies"}.")
        }
        on("GET", "/categories") { c ->
            obj("categories" to c.user.data.categories.map { n -> obj("name" to n, "expenses" to c.user.items.count { it["category"] == n }) }, "limit" to CATEGORY_LIMIT)
        }
        on("POST", "/categories") { c ->
            val u = c.user; val name = c.s("name")
            val errors = ArrayList<String>()
            if (name.isEmpty()) errors += "Enter a name." else if (name.length > 40) errors += "Names can be at most 40 characters."
            if ((DEFAULT_CATEGORIES + u.data.categories).any { it.equals(name, true) }) errors += "You already have that category."
            if (u.data.categories.size >= CATEGORY_LIMIT) errors += "You can have at most $CATEGORY_LIMIT categories of your own."
            if (errors.isNotEmpty()) invalid(errors)
            u.data.categories += name
            message("Category added.")
        }
        on("PUT", "/categories") { c ->
            val u = c.user; val from = c.s("from"); val to = c.s("to")
            if (from !in u.data.categories) fail(404, "That category wasn't found.")
            if (to.isEmpty() || to.length > 40) invalid(listOf("Enter a new name of at most 40 characters."))
            if (!to.equals(from, true) && (DEFAULT_CATEGORIES + u.data.categories).any { it.equals(to, true) }) invalid(listOf("You already have that category."))
            u.data.categories[u.data.categories.indexOf(from)] = to
            u.items.filter { it["category"] == from }.forEach { it["category"] = to }
            u.data.spending.entries.filter { it.value == from }.forEach { it.setValue(to) }
            message("Category renamed.")
        }
        on("DELETE", "/categories") { c ->
            val u = c.user; val name = c.query["name"] ?: ""
            if (!u.data.categories.remove(name)) fail(404, "That category wasn't found.")
            u.items.filter { it["category"] == name }.forEach { it["category"] = "" }
            u.data.spending.entries.removeIf { it.value == name }
            message("Category deleted.")
        }

        // Graphs, net worth, what-if
        on("GET", "/graphs") { c -> calc(c).graphs(c.query["years"]?.toIntOrNull() ?: 2) }
        on("POST", "/net-worth/snapshots") { c -> calc(c).takeSnapshot(); message("This month's net worth snapshot was saved.") }
        on("GET", "/what-if") { c ->
            val changes = runCatching { json.parseToJsonElement(c.query["changes"] ?: "[]") as JsonArray }.getOrNull()?.map { it.jsonObject }
                ?: invalid(listOf("changes must be a JSON array."))
            val errors = changes.flatMap { ch ->
                listOfNotNull(
                    "Choose an account.".takeIf { c.user.accounts.none { it.id == ch.str("account").toDoubleOrNull()?.toInt() } },
                    "Amounts must be numbers.".takeIf { ch.str("amount").toDoubleOrNull() == null },
                    "Choose how often.".takeIf { ch.str("frequency").isNotEmpty() && ch.str("frequency") !in FREQUENCIES },
                    "Dates must be yyyy-mm-dd.".takeIf { date(ch.str("start")) == null || date(ch.str("end")) == null },
                    "Labels can be at most 40 characters.".takeIf { ch.str("label").length > 40 },
                )
            }.distinct()
            if (errors.isNotEmpty()) invalid(errors)
            calc(c).whatIf(changes)
        }

        // Household
        on("GET", "/household") { c -> householdPage(c.user) }
        on("POST", "/household") { c ->
            val u = c.user; val who = c.s("who")
            val other = store.user(who) ?: invalid(listOf("No one with that username or email uses this server."))
            if (other === u) invalid(listOf("That's you."))
            if (u.household != null && other.household == u.household) invalid(listOf("${other.username} is already in your household."))
            if (store.invites.any { (it.from == u.id && it.to == other.id) || (it.from == other.id && it.to == u.id) }) invalid(listOf("There's already an invite between you and ${other.username}."))
            store.invites += Invite(store.newId(), u.id, other.id)
            message("Invite sent to ${other.username}.")
        }
        on("POST", "/household/invites/{id}/accept") { c ->
            val u = c.user
            val inv = store.invites.firstOrNull { it.id.toString() == c.p("id") && it.to == u.id } ?: fail(404, "That invite wasn't found.")
            val from = store.userById(inv.from) ?: fail(404, "That invite wasn't found.")
            val h = from.household ?: u.household ?: store.newId()
            val old = u.household
            store.users.filter { it === from || it === u || (old != null && it.household == old) }.forEach { it.household = h }
            store.invites.remove(inv)
            message("You joined ${from.displayName}'s household.")
        }
        on("DELETE", "/household/invites/{id}") { c ->
            val u = c.user
            if (!store.invites.removeIf { it.id.toString() == c.p("id") && (it.to == u.id || it.from == u.id) }) fail(404, "That invite wasn't found.")
            message("Invite removed.")
        }

        // Feedback
        on("GET", "/feedback") { c ->
            obj("categories" to FEEDBACK_CATEGORIES.map { obj("value" to it.first, "label" to it.second) },
                "mine" to store.feedback.filter { it.int("user_id") == c.user.id }.sortedByDescending { it.id }.map {
                    obj("id" to it.id, "category" to it["category"], "message" to it["message"], "platform" to it["platform"], "status" to it["status"], "created_at" to it["created_at"])
                })
        }
        on("POST", "/feedback") { c ->
            val f = Form(c)
            f.pick("category", "Category", FEEDBACK_CATEGORIES.map { it.first }, "bug")
            f.text("message", "Message", required = true, max = 5000)
            f.text("app_version", "App version", max = 20)
            val r = f.done()
            r["id"] = store.newId().toString(); r["user_id"] = c.user.id.toString(); r["status"] = "new"
            r["platform"] = if (r["app_version"].isNullOrEmpty()) "web" else "android"
            r["created_at"] = now()
            store.feedback += r
            message("Thanks, your feedback was sent.")
        }

        // Admin
        on("GET", "/admin/users") { c ->
            admin(c)
            obj("users" to store.users.map { u ->
                obj("id" to u.id, "username" to u.username, "email" to u.email, "fullname" to u.fullname, "group_id" to u.groupId,
                    "last_login" to u.lastLogin, "two_factor" to (u.totpSecret != null))
            })
        }
        on("PUT", "/admin/users/{id}") { c ->
            admin(c)
            val u = store.userById(c.p("id").toIntOrNull() ?: 0) ?: fail(404, "That user wasn't found.")
            val g = c.s("group_id").toDoubleOrNull()?.toInt()
            if (store.groups.none { it.id == g }) invalid(listOf("Choose a group."))
            u.groupId = g!!
            message("${u.username} is now in ${store.groups.first { it.id == g }.name}.")
        }
        on("DELETE", "/admin/users/{id}") { c ->
            admin(c)
            val u = store.userById(c.p("id").toIntOrNull() ?: 0) ?: fail(404, "That user wasn't found.")
            if (u === c.user) invalid(listOf("You can't delete yourself."))
            if (c.query["confirm"] != u.username) invalid(listOf("Type the username exactly to confirm."))
            store.users.remove(u)
            store.sessions.values.removeIf { it == u.id }
            store.invites.removeIf { it.from == u.id || it.to == u.id }
            message("${u.username} was deleted.")
        }
        on("POST", "/admin/users/{id}/reset-password") { c ->
            admin(c)
            val u = store.userById(c.p("id").toIntOrNull() ?: 0) ?: fail(404, "That user wasn't found.")
            val pw = randomFrom("abcdefghjkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789", 12)
            u.passwordHash = hashPassword(pw)
            store.sessions.values.removeIf { it == u.id }
            obj("password" to pw, "message" to "Password reset.")
        }
        on("DELETE", "/admin/users/{id}/two-factor") { c ->
            admin(c)
            val u = store.userById(c.p("id").toIntOrNull() ?: 0) ?: fail(404, "That user wasn't found.")
            u.totpSecret = null; u.pendingSecret = null; u.backupCodes.clear()
            message("Two-step sign-in is off for ${u.username}.")
        }
        on("GET", "/admin/feedback") { c ->
            admin(c)
            val show = c.query["show"] ?: "new"
            obj("counts" to listOf("new", "read", "done").associateWith { s -> store.feedback.count { it["status"] == s } },
                // "open" is what is still to do (new or read); "all" is everything.
                "feedback" to store.feedback.filter { show == "all" || it["status"] == show || (show == "open" && it["status"] != "done") }.sortedByDescending { it.id }.map { f ->
                    val u = store.userById(f.int("user_id"))
                    obj("id" to f.id, "username" to u?.username, "email" to u?.email, "category" to f["category"],
                        "category_label" to FEEDBACK_CATEGORIES.firstOrNull { it.first == f["category"] }?.second, "message" to f["message"],
                        "platform" to f["platform"], "app_version" to f["app_version"], "status" to f["status"], "created_at" to f["created_at"])
                })
        }
        on("PUT", "/admin/feedback/{id}") { c ->
            admin(c)
            val f = find(store.feedback, c.p("id"), "feedback")
            if (c.s("status") !in listOf("new", "read", "done")) invalid(listOf("Status must be new, read or done."))
            f["status"] = c.s("status")
            message("Feedback marked ${c.s("status")}.")
        }
        on("DELETE", "/admin/feedback/{id}") { c -> admin(c); store.feedback.remove(find(store.feedback, c.p("id"), "feedback")); message("Feedback deleted.") }

        // Maintenance
        on("POST", "/maintain/regenerate") { c ->
            val t = c.s("type")
            if (t !in listOf("accounts", "assets", "loans")) invalid(listOf("type must be accounts, assets or loans."))
            // Only the type is checked here; nothing is rebuilt or stored, and the reply itself
            // says the plan is worked out afresh on each request.
            message("The $t plan was rebuilt (this server works the plan out on every request).")
        }
        on("POST", "/maintain/destroy") { c ->
            if (c.s("confirm") != "DESTROY") invalid(listOf("Type DESTROY to confirm."))
            c.user.data = UserData()
            c.user.settings.remove("adjusted_at"); c.user.settings["balance_source"] = "baseline"
            message("All your data was deleted. Your login is still here.")
        }

        // Phone checks (the app's worker path is not in its code; this stand-in serves it here)
        on("GET", "/phone") { c -> calc(c).phone() }
    }

    // ---- forms ----

    private fun accountForm(c: Call): Rec = Form(c).run {
        text("name", "Name", required = true, max = 100); text("description", "Description", max = 500)
        num("openbal", "Opening balance", required = true); date("balance_date", "Balance date", required = true)
        num("credit_limit", "Credit limit"); num("goal", "Savings goal"); text("bank_account", "Bank account number", max = 40)
        num("gold_oz", "Gold ounces"); num("silver_oz", "Silver ounces"); num("market_value", "Market value"); date("holdings_on", "Holdings date")
        num("alert_below", "Alert below"); flag("adhoc_transfers")
        done()
    }

    private fun itemForm(c: Call): Rec = Form(c).run {
        text("shortdesc", "Description", required = true, max = 100); text("longdesc", "Notes", max = 1000)
        num("amount", "Amount", required = true)
        val s = date("startdate", "Start date", required = true); val e = date("enddate", "End date")
        check(e.isEmpty() || date(e) == null || date(s) == null || date(e)!! >= date(s)!!, "The end date can't be before the start date.")
        pick("frequency", "Frequency", FREQUENCIES, "One-Off"); pick("payment", "Payment", listOf("Automatic", "Manual"), "Automatic")
        flag("placeholder"); text("category", "Category", max = 40)
        done()
    }

    private fun transferForm(c: Call): Rec = Form(c).run {
        val ids = c.user.accounts.map { it["id"] }
        val from = c.s("from_id"); val to = c.s("to_id")
        check(from in ids, "Choose the account the money comes from."); check(to in ids, "Choose the account the money goes to.")
        check(from != to, "The two accounts must be different.")
        rec["from_id"] = from; rec["to_id"] = to
        text("description", "Description", max = 100); num("amount", "Amount", required = true)
        val s = date("startdate", "Start date", required = true); val e = date("enddate", "End date")
        check(e.isEmpty() || date(e) == null || date(s) == null || date(e)!! >= date(s)!!, "The end date can't be before the start date.")
        pick("frequency", "Frequency", FREQUENCIES, "One-Off"); pick("payment", "Payment", listOf("Automatic", "Manual"), "Automatic")
        done()
    }

    private fun assetForm(c: Call): Rec = Form(c).run {
        text("name", "Name", required = true, max = 100); text("description", "Description", max = 500)
        val type = pick("valuetype", "Value changes by", ASSET_TYPES, "Appreciation")
        num("valuation", "Valuation", required = type != "Bullion"); date("valued_on", "Valuation date", required = true)
        text("metal", "Metal", max = 10); num("ounces", "Ounces"); num("premium", "Premium"); num("appreciation", "Appreciation")
        num("interest", "Interest rate"); num("payamount", "Payment amount"); text("payfreq", "Payment frequency", max = 20)
        date("paydate", "First payment date"); date("payend", "Last payment date")
        text("ks_fund", "KiwiSaver fund", max = 60); num("ks_return", "Fund return"); num("ks_salary", "Salary")
        num("ks_employee", "Your contribution"); num("ks_employer", "Employer contribution"); date("ks_contrib_until", "Contributions until")
        pick("ks_draw_mode", "Drawdown", listOf("none", "fixed", "percent", "inflation"), "none"); date("ks_draw_from", "Drawdown from")
        num("ks_draw_rate", "Drawdown rate"); num("ks_inflation", "Inflation"); text("ks_draw_account", "Drawdown account", max = 20)
        flag("is_home"); flag("retire_keep")
        if (type == "Bullion") check(c.s("metal") in listOf("Gold", "Silver"), "Choose gold or silver.")
        if (type == "Table Mortgage" || type == "Rule of 78ths") check(c.s("payfreq").isEmpty() || c.s("payfreq") in LOAN_FREQUENCIES, "Choose how often payments come.")
        done()
    }

    private fun loanForm(c: Call): Rec = Form(c).run {
        text("name", "Name", required = true, max = 100); text("description", "Description", max = 500)
        num("amount", "Amount", required = true); num("interest", "Interest rate"); pick("payfreq", "Payment frequency", LOAN_FREQUENCIES, "Monthly")
        num("payamount", "Payment amount"); val s = date("startdate", "Start date", required = true); val e = date("enddate", "End date")
        check(e.isEmpty() || date(e) == null || date(s) == null || date(e)!! > date(s)!!, "The end date must be after the start date.")
        val type = pick("loantype", "Loan type", LOAN_TYPES, "Table Mortgage")
        check(c.s("payamount").isNotEmpty() || e.isNotEmpty() || type == "Interest Only", "Enter a payment amount or an end date.")
        done()
    }
}

const val CATEGORY_LIMIT = 30
val LIFESTYLES = listOf("no-frills", "modest", "choices", "comfortable")
val FEEDBACK_CATEGORIES = listOf("bug" to "Something's wrong", "idea" to "An idea", "question" to "A question", "other" to "Something else")
