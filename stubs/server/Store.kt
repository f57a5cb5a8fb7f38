// Stand-in for the app's API server, written for tests and local runs (not the real server).
// Store.kt: the stored state (users, sessions, per-user data) and its JSON persistence.
package stubs.server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * One stored record (account, income/expense, transfer, asset, loan, imported line, snapshot,
 * feedback): the form fields exactly as the app sent them, all strings, plus "id".
 * Flags are "1" or "". Read with [num], [int], [flag].
 */
typealias Rec = MutableMap<String, String>

fun Map<String, String>.num(k: String): Double = this[k]?.trim()?.replace(",", "")?.toDoubleOrNull() ?: 0.0
fun Map<String, String>.numOrNull(k: String): Double? = this[k]?.trim()?.replace(",", "")?.toDoubleOrNull()
fun Map<String, String>.int(k: String): Int = this[k]?.trim()?.toIntOrNull() ?: 0
fun Map<String, String>.flag(k: String): Boolean = this[k].let { it == "1" || it == "true" || it == "on" }
val Map<String, String>.id: Int get() = int("id")

/** Everything a user keeps; what a backup holds and "destroy" wipes. */
@Serializable
class UserData(
    val accounts: MutableList<Rec> = mutableListOf(),
    /** Incomes and expenses; "kind" is "incomes" or "expenses", "account_id" the account. */
    val items: MutableList<Rec> = mutableListOf(),
    val transfers: MutableList<Rec> = mutableListOf(),
    val assets: MutableList<Rec> = mutableListOf(),
    val loans: MutableList<Rec> = mutableListOf(),
    /** The user's own spending categories. */
    val categories: MutableList<String> = mutableListOf(),
    /** Imported statement lines: account_id, date, amount, description, longdesc, kind, other, key. */
    val lines: MutableList<Rec> = mutableListOf(),
    /** Spending categorisation: description key -> category. */
    val spending: MutableMap<String, String> = mutableMapOf(),
    /** Monthly net-worth snapshots: month (its first day), takenOn, accounts, assets, loans, netWorth, manual, members. */
    val snapshots: MutableList<Rec> = mutableListOf(),
    /** Saved CSV column mappings: layout signature -> ImportMapping JSON. */
    val layouts: MutableMap<String, String> = mutableMapOf(),
    /** Fingerprints of statement lines the user has already seen in an import. */
    val seen: MutableList<String> = mutableListOf(),
)

@Serializable
class Backup(val name: String, val day: String, val daily: Boolean, val gzipBase64: String)

@Serializable
class User(
    val id: Int,
    var username: String,
    var email: String = "",
    var fullname: String = "",
    var passwordHash: String = "",
    var groupId: Int = 1,
    var isAdmin: Boolean = false,
    var isSuperadmin: Boolean = false,
    var lastLogin: String? = null,
    /** Base32 secret when two-step sign-in is on. */
    var totpSecret: String? = null,
    /** Base32 secret between "start" and "confirm". */
    var pendingSecret: String? = null,
    /** SHA-256 hex of each unused backup code. */
    val backupCodes: MutableList<String> = mutableListOf(),
    /** Household id shared by linked users, null when alone. */
    var household: Int? = null,
    /**
     * Plan and profile settings: target_amount, target_date, balance_source (baseline|adjusted),
     * lifestyle, average_months, summary_email, reminder_emails ("1"/""), birth_year, retire_area,
     * retire_income, adjusted_at, daily_backups.
     */
    val settings: MutableMap<String, String> = mutableMapOf(),
    var data: UserData = UserData(),
    val backups: MutableList<Backup> = mutableListOf(),
) {
    val accounts get() = data.accounts
    val items get() = data.items
    val transfers get() = data.transfers
    val assets get() = data.assets
    val loans get() = data.loans
    val displayName get() = fullname.ifBlank { username }
}

@Serializable
class Invite(val id: Int, val from: Int, val to: Int)

@Serializable
class Group(val id: Int, val name: String)

@Serializable
class State(
    val users: MutableList<User> = mutableListOf(),
    /** token -> user id */
    val sessions: MutableMap<String, Int> = mutableMapOf(),
    /** id, user_id, category, message, platform, app_version, status, created_at */
    val feedback: MutableList<Rec> = mutableListOf(),
    val invites: MutableList<Invite> = mutableListOf(),
    val groups: MutableList<Group> = mutableListOf(Group(1, "Standard"), Group(2, "Family and friends"), Group(3, "Staff")),
    var nextId: Int = 1,
)

val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; prettyPrint = false }

/** The server's state; every field is plain Kotlin collections a test can read directly. */
class Store(private val file: File?) {
    var state: State = State()
        private set
    val users get() = state.users
    val sessions get() = state.sessions
    val feedback get() = state.feedback
    val invites get() = state.invites
    val groups get() = state.groups

    init {
        if (file != null && file.isFile && file.length() > 0) state = json.decodeFromString(State.serializer(), file.readText())
    }

    fun newId(): Int = state.nextId++

    fun user(nameOrEmail: String): User? =
        users.firstOrNull { it.username.equals(nameOrEmail, true) || (it.email.isNotBlank() && it.email.equals(nameOrEmail, true)) }

    fun userById(id: Int): User? = users.firstOrNull { it.id == id }

    /** Add a user (tests use this: the API has no sign-up; that is on the website). */
    fun addUser(username: String, password: String, email: String = "", fullname: String = "", admin: Boolean = false): User {
        require(user(username) == null && (email.isBlank() || user(email) == null)) { "user exists: $username" }
        val u = User(newId(), username, email, fullname, hashPassword(password), isAdmin = admin, isSuperadmin = admin)
        users += u
        save()
        return u
    }

    /** Users whose data a request sees: the user, or the whole household when asked and linked. */
    fun scope(u: User, household: Boolean): List<User> =
        if (household && u.household != null) users.filter { it.household == u.household } else listOf(u)

    fun save() {
        if (file == null) return
        file.absoluteFile.parentFile?.mkdirs()
        val tmp = File(file.absolutePath + ".tmp")
        tmp.writeText(json.encodeToString(State.serializer(), state))
        if (!tmp.renameTo(file)) { file.delete(); tmp.renameTo(file) }
    }
}

// ---- secrets, passwords, TOTP, gzip -------------------------------------------------------

private val random = SecureRandom()

fun randomHex(bytes: Int): String = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }

fun randomFrom(alphabet: String, n: Int): String = (1..n).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("")

fun sha256(s: String): String = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

fun hashPassword(password: String, salt: String = randomHex(16)): String {
    val spec = PBEKeySpec(password.toCharArray(), salt.toByteArray(), 20_000, 256)
    val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    return salt + ":" + hash.joinToString("") { "%02x".format(it) }
}

fun checkPassword(password: String, stored: String): Boolean =
    stored.contains(':') && hashPassword(password, stored.substringBefore(':')) == stored

private const val B32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

fun base32Encode(bytes: ByteArray): String {
    val sb = StringBuilder(); var buf = 0; var bits = 0
    for (b in bytes) {
        buf = (buf shl 8) or (b.toInt() and 0xff); bits += 8
        while (bits >= 5) { sb.append(B32[(buf shr (bits - 5)) and 31]); bits -= 5 }
    }
    if (bits > 0) sb.append(B32[(buf shl (5 - bits)) and 31])
    return sb.toString()
}

fun base32Decode(s: String): ByteArray {
    val out = ByteArrayOutputStream(); var buf = 0; var bits = 0
    for (c in s.uppercase().filter { it != '=' && !it.isWhitespace() }) {
        val v = B32.indexOf(c); require(v >= 0) { "bad base32" }
        buf = (buf shl 5) or v; bits += 5
        if (bits >= 8) { out.write((buf shr (bits - 8)) and 0xff); bits -= 8 }
    }
    return out.toByteArray()
}

fun newTotpSecret(): String = base32Encode(ByteArray(20).also(random::nextBytes))

/** RFC 6238 code (HMAC-SHA1, 30 s step, 6 digits) for a time step. */
fun totp(secret: String, step: Long): String {
    val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(base32Decode(secret), "HmacSHA1")) }
    val h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array())
    val o = h[h.size - 1].toInt() and 0xf
    val bin = ((h[o].toInt() and 0x7f) shl 24) or ((h[o + 1].toInt() and 0xff) shl 16) or
        ((h[o + 2].toInt() and 0xff) shl 8) or (h[o + 3].toInt() and 0xff)
    return "%06d".format(bin % 1_000_000)
}

/** A code is good for the current 30 s step and one step either side. */
fun totpOk(secret: String, code: String, nowMillis: Long = System.currentTimeMillis()): Boolean {
    val c = code.filter(Char::isDigit)
    if (c.length != 6) return false
    val step = nowMillis / 30_000
    return (-1..1).any { totp(secret, step + it) == c }
}

fun gzip(bytes: ByteArray): ByteArray = ByteArrayOutputStream().also { o -> GZIPOutputStream(o).use { it.write(bytes) } }.toByteArray()

fun gunzipIfNeeded(bytes: ByteArray): ByteArray =
    if (bytes.size > 2 && bytes[0] == 0x1f.toByte() && bytes[1] == 0x8b.toByte()) GZIPInputStream(ByteArrayInputStream(bytes)).use { it.readBytes() }
    else bytes
