// Stand-in for the app's API server, written for tests and local runs (not the real server).
// Import.kt: statement import — CSV parsing, column mapping, preview with line statuses
// (new / entered / similar / before), and storing the imported lines.
package stubs.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.LocalDate
import kotlin.math.abs

fun parseCsv(text: String): List<List<String>> {
    val rows = ArrayList<List<String>>(); var row = ArrayList<String>(); val cell = StringBuilder()
    var quoted = false; var i = 0
    val t = text.removePrefix("\uFEFF")
    while (i < t.length) {
        val ch = t[i]
        when {
            quoted && ch == '"' && i + 1 < t.length && t[i + 1] == '"' -> { cell.append('"'); i++ }
            ch == '"' -> quoted = !quoted
            !quoted && ch == ',' -> { row += cell.toString().trim(); cell.clear() }
            !quoted && (ch == '\n' || ch == '\r') -> {
                if (ch == '\r' && i + 1 < t.length && t[i + 1] == '\n') i++
                row += cell.toString().trim(); cell.clear()
                if (row.any { it.isNotEmpty() }) rows += row
                row = ArrayList()
            }
            else -> cell.append(ch)
        }
        i++
    }
    row += cell.toString().trim()
    if (row.any { it.isNotEmpty() }) rows += row
    return rows
}

fun parseAmount(s: String?): Double? {
    if (s == null) return null
    var v = s.trim().replace(Regex("[$,\\s]|NZD"), "")
    var neg = false
    if (v.startsWith("(") && v.endsWith(")")) { neg = true; v = v.drop(1).dropLast(1) }
    if (v.endsWith("DR", true)) { neg = true; v = v.dropLast(2) } else if (v.endsWith("CR", true)) v = v.dropLast(2)
    return v.toDoubleOrNull()?.let { if (neg) -it else it }
}

fun parseDate(s: String?, order: String): LocalDate? {
    val v = s?.trim()?.take(10) ?: return null
    date(v)?.let { return it }
    val p = v.split('/', '-', '.', ' ').filter { it.isNotEmpty() }
    if (p.size != 3) return null
    val n = p.map { it.toIntOrNull() ?: return null }
    val (y, m, d) = when (order) { "ymd" -> Triple(n[0], n[1], n[2]); "mdy" -> Triple(n[2], n[0], n[1]); else -> Triple(n[2], n[1], n[0]) }
    return runCatching { LocalDate.of(if (y < 100) 2000 + y else y, m, d) }.getOrNull()
}

private fun findCol(headers: List<String>, pattern: String, skip: Set<Int> = emptySet()) =
    headers.indices.firstOrNull { it !in skip && Regex(pattern, RegexOption.IGNORE_CASE).containsMatchIn(headers[it]) } ?: -1

/** Guess an ImportMapping from the headers and the first rows. */
fun guessMapping(headers: List<String>, rows: List<List<String>>): JsonObject {
    var dateCol = findCol(headers, "date")
    if (dateCol < 0) dateCol = headers.indices.firstOrNull { c -> rows.take(5).all { parseDate(it.getOrNull(c), "dmy") != null } } ?: 0
    val samples = rows.take(20).mapNotNull { it.getOrNull(dateCol)?.split('/', '-', '.')?.mapNotNull(String::toIntOrNull) }.filter { it.size == 3 }
    val order = when {
        samples.any { it[0] > 31 } -> "ymd"
        samples.any { it[0] > 12 } -> "dmy"
        samples.any { it[1] > 12 } -> "mdy"
        else -> "dmy"
    }
    val amount = findCol(headers, "amount|value", setOf(dateCol))
    val debit = if (amount < 0) findCol(headers, "debit|withdrawal|money out|paid out", setOf(dateCol)) else -1
    val credit = if (amount < 0) findCol(headers, "credit|deposit|money in|paid in", setOf(dateCol)) else -1
    val used = setOf(dateCol, amount, debit, credit)
    var desc = findCol(headers, "description|payee|details|narrative|transaction|merchant|name", used)
    if (desc < 0) desc = headers.indices.firstOrNull { c -> c !in used && rows.take(5).any { parseAmount(it.getOrNull(c)) == null } } ?: 0
    val extra = headers.indices.filter { it !in used && it != desc && Regex("particulars|code|reference|memo|other party", RegexOption.IGNORE_CASE).containsMatchIn(headers[it]) }
    return obj("date" to dateCol, "order" to order, "amount" to amount, "debit" to debit, "credit" to credit, "description" to desc, "extra" to extra, "flip" to false)
}

fun importAccountJson(a: Rec) = obj("id" to a.id, "name" to a["name"], "balance_date" to a["balance_date"])

private fun fingerprint(accId: Int, d: LocalDate, amount: Double, desc: String) = "$accId|$d|${r2(amount)}|${descKey(desc)}"

/** POST /accounts/{id}/import?preview=1 */
fun importPreview(calc: Calc, acc: Rec, body: JsonObject): JsonObject {
    val u = calc.u
    val base = obj("account" to importAccountJson(acc), "bankAccount" to acc["bank_account"],
        "accounts" to u.accounts.filter { it.id != acc.id }.map(::importAccountJson), "categories" to calc.categoryNames())
    fun withError(msg: String) = JsonObject(base + obj("error" to msg, "lines" to emptyList<Any>()))
    // This stub answers every feed request with this error and never contacts a bank, so a preview
    // here can only come from CSV text sent in the csv field.
    if (body.str("feed") == "true") return withError("No bank feed is connected on this server. Import a CSV statement file instead.")
    val csv = parseCsv(body.str("csv"))
    if (csv.isEmpty()) return withError("That file is empty.")
    val hasHeader = csv[0].none { parseDate(it, "dmy") != null || parseAmount(it) != null }
    val headers = if (hasHeader) csv[0] else csv[0].indices.map { "Column ${it + 1}" }
    val rows = if (hasHeader) csv.drop(1) else csv
    val signature = sha256(headers.joinToString("|") { it.lowercase() }).take(16)
    val given = body["mapping"] as? JsonObject
    val saved = u.data.layouts[signature]?.let { json.parseToJsonElement(it).jsonObject }
    val mapping = given ?: saved ?: guessMapping(headers, rows)
    fun col(k: String) = mapping[k]?.jsonPrimitive?.intOrNull ?: -1
    val order = mapping.str("order").ifEmpty { "dmy" }
    val flip = mapping.str("flip") == "true"
    val extra = (mapping["extra"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.intOrNull } ?: emptyList()
    val balanceDate = date(acc["balance_date"]) ?: calc.today
    val known = u.data.lines.mapNotNull { it["fp"] }.toSet() + u.data.seen
    val events = calc.eventsOf(u, acc, balanceDate.minusYears(1), calc.today.plusYears(1))
    val lines = rows.mapIndexedNotNull { n, r ->
        val d = parseDate(r.getOrNull(col("date")), order) ?: return@mapIndexedNotNull null
        var amount = if (col("amount") >= 0) parseAmount(r.getOrNull(col("amount"))) ?: return@mapIndexedNotNull null
        else (parseAmount(r.getOrNull(col("credit"))) ?: 0.0) - abs(parseAmount(r.getOrNull(col("debit"))) ?: 0.0)
        if (flip) amount = -amount
        val desc = r.getOrNull(col("description")) ?: ""
        val key = descKey(desc)
        val fp = fingerprint(acc.id, d, amount, desc)
        val similar = events.firstOrNull { abs(it.amount - amount) < 0.005 && abs(it.date.toEpochDay() - d.toEpochDay()) <= 3 }
        val status = when {
            fp in known -> "entered"
            d < balanceDate -> "before"
            similar != null -> "similar"
            else -> "new"
        }
        val learned = u.data.spending[key]
        obj("n" to n + 1, "date" to d.toString(), "amount" to amount, "description" to desc,
            "longdesc" to extra.mapNotNull { r.getOrNull(it)?.takeIf(String::isNotBlank) }.joinToString(" · "),
            "status" to status, "match" to similar?.takeIf { status == "similar" }?.let { "${it.description} on ${it.date}" },
            "kind" to if (status != "new") "skip" else if (amount < 0) "expense" else "income",
            "category" to (learned ?: ""), "bank" to acc["bank_account"], "learned" to learned)
    }
    val layout = obj("signature" to signature, "headers" to headers, "sample" to rows.take(5), "mapping" to mapping, "saved" to (saved != null))
    return JsonObject(base + obj("lines" to lines, "layout" to layout,
        "error" to if (lines.isEmpty()) "No lines could be read with these columns. Choose the date, description and amount columns." else null))
}

/** POST /accounts/{id}/import: store the chosen lines and enter them as one-off incomes, expenses or transfers. */
fun importLines(store: Store, u: User, acc: Rec, body: JsonObject): String {
    val balanceDate = date(acc["balance_date"])
    var imported = 0; var skipped = 0
    for (el in (body["lines"] as? JsonArray) ?: JsonArray(emptyList())) {
        val l = el.jsonObject
        val d = date(l.str("date")); val amount = l.str("amount").toDoubleOrNull()
        val kind = l.str("kind")
        val desc = l.str("description")
        if (d == null || amount == null) { skipped++; continue }
        val fp = fingerprint(acc.id, d, amount, desc)
        if (kind !in setOf("expense", "income", "transfer")) { skipped++; if (fp !in u.data.seen) u.data.seen += fp; continue }
        val key = descKey(desc)
        val category = l.str("category")
        val other = l.str("other").toDoubleOrNull()?.toInt()?.takeIf { o -> u.accounts.any { it.id == o } && o != acc.id }
        u.data.lines += mutableMapOf("id" to store.newId().toString(), "account_id" to acc.id.toString(), "date" to d.toString(), "amount" to amount.toString(),
            "description" to desc, "longdesc" to l.str("longdesc"), "kind" to kind, "other" to (other?.toString() ?: ""), "key" to key, "fp" to fp)
        if (category.isNotEmpty() && kind == "expense") u.data.spending[key] = category
        if (balanceDate == null || d >= balanceDate) {
            if (kind == "transfer" && other != null) {
                val (from, to) = if (amount < 0) acc.id to other else other to acc.id
                u.transfers += mutableMapOf("id" to store.newId().toString(), "from_id" to from.toString(), "to_id" to to.toString(), "description" to desc,
                    "amount" to abs(amount).toString(), "startdate" to d.toString(), "enddate" to "", "frequency" to "One-Off", "payment" to "Automatic", "imported" to "1")
            } else if (kind != "transfer") {
                u.items += mutableMapOf("id" to store.newId().toString(), "account_id" to acc.id.toString(), "kind" to if (kind == "expense") "expenses" else "incomes",
                    "shortdesc" to desc, "longdesc" to l.str("longdesc"), "amount" to abs(amount).toString(), "startdate" to d.toString(), "enddate" to "",
                    "frequency" to "One-Off", "payment" to "Automatic", "placeholder" to "", "category" to category, "imported" to "1")
            }
        }
        imported++
    }
    (body["seen"] as? JsonArray)?.forEach { s -> (s as? JsonPrimitive)?.contentOrNull?.let { if (it !in u.data.seen) u.data.seen += it } }
    body.str("bank_account").takeIf { it.isNotBlank() }?.let { acc["bank_account"] = it }
    (body["layout"] as? JsonObject)?.let { lay -> val m = lay["mapping"]; if (m is JsonObject && lay.str("signature").isNotEmpty()) u.data.layouts[lay.str("signature")] = m.toString() }
    return "Imported $imported line${if (imported == 1) "" else "s"}" + (if (skipped > 0) ", skipped $skipped." else ".")
}
