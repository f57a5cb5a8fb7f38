// Stand-in for the app's API server, written for tests and local runs (not the real server).
// Forecast.kt: every computed answer (balances, forecasts, dashboard, graphs, what-if, spending,
// assets, loans, phone figures) from the stored data. The account forecast is built once in
// [Plan] and reused by all of them.
package stubs.server

import kotlinx.serialization.json.JsonObject
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.math.pow

val FREQUENCIES = listOf("One-Off", "Daily", "Weekly", "Fortnightly", "Four-Weekly", "Monthly", "Quarterly", "Six-Monthly", "Yearly")
val LOAN_FREQUENCIES = listOf("Weekly", "Fortnightly", "Monthly", "Quarterly", "Yearly")
val LOAN_TYPES = listOf("Table Mortgage", "Personal Loan", "Zero Interest", "Interest Only")
val ASSET_TYPES = listOf("Appreciation", "Table Mortgage", "Rule of 78ths", "Bullion", "KiwiSaver")
val DEFAULT_CATEGORIES = listOf(
    "Groceries", "Eating out", "Transport", "Power and utilities", "Housing", "Insurance", "Health", "Phone and internet",
    "Entertainment", "Shopping", "Travel", "Gifts and donations", "Personal care", "Education", "Fees and charges", "Other",
)
/** Keyword -> category, used for the "guess" of an uncategorised spending description. */
private val GUESSES = listOf(
    "countdown|new world|pak ?n ?save|woolworths|supermarket|fresh choice|four square" to "Groceries",
    "cafe|coffee|restaurant|mcdonald|burger|pizza|kfc|subway|uber ?eats|bakery|sushi" to "Eating out",
    "petrol|fuel|z energy|\\bbp\\b|mobil|caltex|gull|parking|at hop|bus|train|uber|taxi" to "Transport",
    "power|electric|energy|mercury|genesis|contact|meridian|water|gas" to "Power and utilities",
    "rent|mortgage|rates|body corp" to "Housing",
    "insurance|aa insurance|tower|ami|state insurance" to "Insurance",
    "pharmacy|chemist|doctor|medical|dental|dentist|physio" to "Health",
    "spark|one nz|vodafone|2degrees|skinny|broadband|internet" to "Phone and internet",
    "netflix|spotify|cinema|movie|disney|neon|sky tv|steam" to "Entertainment",
    "warehouse|kmart|farmers|amazon|briscoes|mitre 10|bunnings|noel leeming" to "Shopping",
    "air nz|air new zealand|jetstar|hotel|airbnb|booking\\.com" to "Travel",
    "donation|charity|gift" to "Gifts and donations",
    "fee|charge|interest charged" to "Fees and charges",
)

const val HORIZON_YEARS = 20L
private val LONG = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH)
private val MONTH = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)

/** A time now on [day], as an instant with its zone offset (yyyy-MM-ddTHH:mm:ss+hh:mm, or Z), as the app reads times. */
fun timestamp(day: LocalDate): String = day.atTime(LocalTime.now().withNano(0)).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
fun date(s: String?): LocalDate? = s?.trim()?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
fun r2(x: Double): Double = Math.round(x * 100) / 100.0

fun perYear(f: String): Double = when (f) {
    "Daily" -> 365.0; "Weekly" -> 52.0; "Fortnightly" -> 26.0; "Four-Weekly" -> 13.0; "Monthly" -> 12.0
    "Quarterly" -> 4.0; "Six-Monthly" -> 2.0; "Yearly" -> 1.0; else -> 0.0
}

/** The n-th date (n from 0) of a schedule; null past the only date of a one-off. */
fun nth(f: String, start: LocalDate, n: Long): LocalDate? = when (f) {
    "Daily" -> start.plusDays(n); "Weekly" -> start.plusWeeks(n); "Fortnightly" -> start.plusWeeks(2 * n)
    "Four-Weekly" -> start.plusWeeks(4 * n); "Monthly" -> start.plusMonths(n); "Quarterly" -> start.plusMonths(3 * n)
    "Six-Monthly" -> start.plusMonths(6 * n); "Yearly" -> start.plusYears(n)
    else -> if (n == 0L) start else null
}

fun occurrences(f: String, start: LocalDate, end: LocalDate?, from: LocalDate, to: LocalDate): List<LocalDate> {
    val out = ArrayList<LocalDate>()
    var n = 0L
    while (true) {
        val d = nth(f, start, n++) ?: break
        if (d > to || (end != null && d > end)) break
        if (d >= from) out += d
    }
    return out
}

fun descKey(s: String): String =
    s.lowercase().replace(Regex("[0-9]+"), " ").replace(Regex("[^a-z&' ]"), " ").replace(Regex("\\s+"), " ").trim().ifEmpty { s.trim().lowercase() }

/** A statement line's description key: the one stored at import, else made from its description. */
fun lineKey(l: Rec): String = l["key"] ?: descKey(l["description"] ?: "")

fun guessCategory(desc: String): String? = GUESSES.firstOrNull { Regex(it.first).containsMatchIn(desc.lowercase()) }?.second

/** One dated money movement on one account. */
class Ev(val date: LocalDate, val accountId: Int, val amount: Double, val code: String, val description: String, val manual: Boolean, val sourceId: Int)

/** One account's forecast: opening balance at the balance date plus its dated events. */
class Plan(val owner: User, val acc: Rec, val start: LocalDate, val open: Double, events: List<Ev>) {
    val events = events.sortedBy { it.date }
    private val cum = DoubleArray(this.events.size).also { a -> var t = 0.0; this.events.forEachIndexed { i, e -> t += e.amount; a[i] = t } }
    val id get() = acc.id
    val name get() = acc["name"] ?: ""
    val adjFrom: LocalDate? = date(acc["adjusted_at"])
    val adjDaily = acc.num("adjusted_daily")
    val adjUntil: LocalDate? = date(acc["adjusted_until"])
    val hasAdjusted get() = adjFrom != null

    /** Balance at the end of day [d]. */
    fun base(d: LocalDate): Double {
        if (d < start) return open
        var lo = 0; var hi = events.size
        while (lo < hi) { val m = (lo + hi) / 2; if (events[m].date <= d) lo = m + 1 else hi = m }
        return open + if (lo == 0) 0.0 else cum[lo - 1]
    }

    /** Baseline less the daily one-off average from the day the adjusted forecast was made until its end. */
    fun adjusted(d: LocalDate): Double {
        val from = adjFrom ?: return base(d)
        val until = adjUntil ?: return base(d)
        val days = ChronoUnit.DAYS.between(from, minOf(d, until)).coerceAtLeast(0)
        return base(d) - adjDaily * days
    }

    fun at(d: LocalDate, adj: Boolean) = if (adj && hasAdjusted) adjusted(d) else base(d)
}

class Extreme(val date: LocalDate, val balance: Double) {
    fun json() = obj("balance" to balance, "date" to date.toString())
}

fun lowHigh(f: (LocalDate) -> Double, from: LocalDate, to: LocalDate): Pair<Extreme, Extreme> {
    var lo = Extreme(from, f(from)); var hi = lo
    var d = from.plusDays(1)
    while (d <= to) { val v = f(d); if (v < lo.balance) lo = Extreme(d, v); if (v > hi.balance) hi = Extreme(d, v); d = d.plusDays(1) }
    return lo to hi
}

fun firstBelow(f: (LocalDate) -> Double, level: Double, from: LocalDate, to: LocalDate): LocalDate? {
    var d = from
    while (d <= to) { if (f(d) < level) return d; d = d.plusDays(1) }
    return null
}

/** Asset and loan schedules: one row per payment, balance after it. */
class SRow(val date: LocalDate, val payment: Double, val interest: Double, val principal: Double, val balance: Double)

class Schedule(val start: LocalDate, val amount: Double, val rows: List<SRow>) {
    fun balanceAt(d: LocalDate): Double = if (d < start) 0.0 else rows.lastOrNull { it.date <= d }?.balance ?: amount
}

/** Loan or lent-money repayment schedule. Types: Table Mortgage, Interest Only, Zero Interest, Personal Loan / Rule of 78ths. */
fun amortise(type: String, amount: Double, ratePct: Double, freq: String, start: LocalDate, firstPay: LocalDate, end: LocalDate?, payment: Double): Schedule {
    val f = if (perYear(freq) > 0) freq else "Monthly"
    val r = ratePct / 100 / perYear(f)
    // Without an end date a given payment runs until the loan is paid off; otherwise 30 years.
    val payoff = when {
        payment <= 0 -> 30 * perYear(f).toInt()
        r == 0.0 || type == "Zero Interest" -> Math.ceil(amount / payment).toInt()
        payment > amount * r -> Math.ceil(-Math.log(1 - amount * r / payment) / Math.log(1 + r)).toInt()
        else -> 100 * perYear(f).toInt()
    }
    val last = end ?: nth(f, firstPay, payoff - 1L)!!
    val n = occurrences(f, firstPay, last, firstPay, last).size.coerceAtLeast(1)
    val pmt = when {
        payment > 0 -> payment
        type == "Interest Only" -> amount * r
        r == 0.0 || type == "Zero Interest" -> amount / n
        else -> amount * r / (1 - (1 + r).pow(-n))
    }
    val total78 = (pmt * n - amount).coerceAtLeast(0.0)
    val rows = ArrayList<SRow>()
    var bal = amount
    var k = 0
    while (bal > 0.005 && k < 5000) {
        val d = nth(f, firstPay, k.toLong()) ?: break
        if (d > last) break
        val isLast = nth(f, firstPay, k + 1L)?.let { it > last } ?: true
        val interest = when (type) {
            "Zero Interest" -> 0.0
            "Personal Loan", "Rule of 78ths" -> if (k < n) total78 * (n - k) / (n * (n + 1) / 2.0) else 0.0
            else -> bal * r
        }
        var pay = when (type) {
            "Interest Only" -> interest + if (isLast) bal else 0.0
            else -> minOf(pmt, bal + interest)
        }
        if (type == "Personal Loan" || type == "Rule of 78ths") pay = minOf(pmt, bal + interest)
        val principal = pay - interest
        bal = (bal - principal).let { if (it < 0.005) 0.0 else it }
        rows += SRow(d, pay, interest, principal, bal)
        k++
    }
    return Schedule(start, amount, rows)
}

fun taxYear(d: LocalDate) = if (d.monthValue >= 4) d.year + 1 else d.year

/** Everything computed for one signed-in user (and, with household on, their household). */
class Calc(val store: Store, val u: User, val today: LocalDate, household: Boolean = false) {
    val scope = store.scope(u, household)
    val householdOn = household && scope.size > 1
    val horizon: LocalDate = today.plusYears(HORIZON_YEARS)
    val adj = u.settings["balance_source"] == "adjusted"
    val source get() = if (adj) "adjusted" else "baseline"
    /** Months the one-offs are averaged over; 0 ("All") is every month since the first imported line. */
    val avgMonths: Int get() = (u.settings["average_months"]?.toIntOrNull() ?: 3).let { m ->
        if (m != 0) m.coerceIn(1, 24)
        else spends().minOfOrNull { it.month }?.let { ChronoUnit.MONTHS.between(YearMonth.parse(it), YearMonth.from(today)).toInt() }?.coerceAtLeast(1) ?: 1
    }
    val plans: List<Plan> by lazy { scope.flatMap { plansOf(it) } }
    val myPlans get() = plans.filter { it.owner === u }
    val adjustedAt: String? get() = u.settings["adjusted_at"]

    fun plansOf(owner: User, extra: List<Ev> = emptyList()): List<Plan> = owner.accounts.map { acc ->
        val start = date(acc["balance_date"]) ?: today
        Plan(owner, acc, start, acc.num("openbal"), eventsOf(owner, acc, start, horizon.minusDays(1)) + extra.filter { it.accountId == acc.id && it.date >= start })
    }

    fun eventsOf(owner: User, acc: Rec, from: LocalDate, to: LocalDate): List<Ev> {
        val out = ArrayList<Ev>()
        val names = owner.accounts.associate { it.id to (it["name"] ?: "") }
        for (it in owner.items) if (it.int("account_id") == acc.id) {
            val s = date(it["startdate"]) ?: continue
            val sign = if (it["kind"] == "incomes") 1 else -1
            for (d in occurrences(it["frequency"] ?: "One-Off", s, date(it["enddate"]), from, to))
                out += Ev(d, acc.id, sign * it.num("amount"), if (sign > 0) "Income" else "Expense", it["shortdesc"] ?: "", it["payment"] == "Manual", it.id)
        }
        for (t in owner.transfers) {
            val out1 = t.int("from_id") == acc.id; val in1 = t.int("to_id") == acc.id
            if (!out1 && !in1) continue
            val s = date(t["startdate"]) ?: continue
            val other = names[if (out1) t.int("to_id") else t.int("from_id")] ?: "?"
            val desc = (t["description"] ?: "").ifBlank { if (out1) "Transfer to $other" else "Transfer from $other" }
            for (d in occurrences(t["frequency"] ?: "One-Off", s, date(t["enddate"]), from, to))
                out += Ev(d, acc.id, (if (out1) -1 else 1) * t.num("amount"), if (out1) "Transfer out" else "Transfer in", desc, t["payment"] == "Manual", t.id)
        }
        return out
    }

    fun total(d: LocalDate, a: Boolean = adj, ps: List<Plan> = plans) = ps.sumOf { it.at(d, a) }

    // ---- monthly figures ----

    private fun live(r: Rec) = (r["frequency"] ?: "One-Off") != "One-Off" && (date(r["enddate"])?.let { it >= today } ?: true)
    private fun monthly(r: Rec) = r.num("amount") * perYear(r["frequency"] ?: "") / 12

    fun incomeMonthly(owner: User, accId: Int? = null) = owner.items.filter { it["kind"] == "incomes" && live(it) && (accId == null || it.int("account_id") == accId) }.sumOf(::monthly)
    fun billsMonthly(owner: User, accId: Int? = null) = owner.items.filter { it["kind"] == "expenses" && live(it) && (accId == null || it.int("account_id") == accId) }.sumOf(::monthly)
    fun transfersMonthly(owner: User, accId: Int) = owner.transfers.filter(::live).sumOf {
        (if (it.int("to_id") == accId) monthly(it) else 0.0) - (if (it.int("from_id") == accId) monthly(it) else 0.0)
    }

    /** One-off expenses (entered or imported) in a window of days, summed. */
    fun oneOffs(owner: User, from: LocalDate, to: LocalDate, accId: Int? = null) = owner.items.filter {
        it["kind"] == "expenses" && it["frequency"] == "One-Off" && (accId == null || it.int("account_id") == accId) &&
            date(it["startdate"])?.let { d -> d >= from && d <= to } == true
    }.sumOf { it.num("amount") }

    fun oneOffsMonthly(owner: User, accId: Int? = null) = oneOffs(owner, today.minusMonths(avgMonths.toLong()), today.minusDays(1), accId) / avgMonths

    fun monthlyPicture(p: Plan): JsonObject {
        val surplus = incomeMonthly(p.owner, p.id) - billsMonthly(p.owner, p.id) + transfersMonthly(p.owner, p.id)
        val one = oneOffsMonthly(p.owner, p.id)
        return obj("surplus" to surplus, "oneOffs" to one, "remaining" to surplus - one)
    }

    /** This month's one-off spending against [monthly], the allowance (by default income less bills). */
    fun thisMonth(monthly: Double = scope.sumOf { incomeMonthly(it) - billsMonthly(it) }): JsonObject {
        val first = today.withDayOfMonth(1); val days = today.lengthOfMonth()
        val spent = scope.sumOf { oneOffs(it, first, today) }
        val scheduled = scope.sumOf { oneOffs(it, today.plusDays(1), first.plusDays(days - 1L)) }
        val left = monthly - spent
        val remainingDays = days - today.dayOfMonth + 1
        return obj("monthly" to monthly, "thisMonth" to spent, "scheduled" to scheduled, "left" to left, "day" to today.dayOfMonth,
            "daysInMonth" to days, "perDay" to left / remainingDays,
            "byAccount" to plans.map { obj("account_id" to it.id, "account" to it.name, "total" to oneOffs(it.owner, first, today, it.id)) })
    }

    // ---- accounts ----

    fun ownerName(p: Plan) = p.owner.displayName
    fun householdScope() = if (householdOn) obj("members" to scope.map { it.displayName }) else null

    fun accountJson(a: Rec) = obj("id" to a.id, "name" to (a["name"] ?: ""), "description" to a["description"], "openbal" to a.num("openbal"),
        "balance_date" to a["balance_date"], "adjusted_at" to a["adjusted_at"])

    fun accountSummary(p: Plan, d: LocalDate): JsonObject {
        val (lo, hi) = lowHigh({ p.at(it, adj) }, today, today.plusYears(2))
        val m = monthlyPicture(p)
        val a = p.acc
        val holding = if (a.num("gold_oz") > 0 || a.num("silver_oz") > 0 || a.numOrNull("market_value") != null)
            obj("gold_oz" to a.num("gold_oz"), "silver_oz" to a.num("silver_oz"), "holdings_on" to a["holdings_on"], "market_value" to a.numOrNull("market_value"))
        else null
        return JsonObject(accountJson(a) + obj("adjusted_daily" to if (p.hasAdjusted) p.adjDaily else null, "balance" to p.at(d, adj),
            "min" to lo.json(), "max" to hi.json(), "today_actual" to p.base(today), "today_adjusted" to if (p.hasAdjusted) p.adjusted(today) else null,
            "spending_warning" to (m.dbl("remaining") < 0), "monthly" to m,
            "owner" to ownerName(p), "mine" to (p.owner === u), "holding" to holding))
    }

    fun belowZeroWarnings(): List<String> = plans.mapNotNull { p ->
        val alert = p.acc.numOrNull("alert_below") ?: 0.0
        firstBelow({ p.at(it, adj) }, alert, today, today.plusYears(2))?.let {
            if (alert == 0.0) "${p.name} goes below zero on ${it.format(LONG)}." else "${p.name} goes below ${fmt(alert)} on ${it.format(LONG)}."
        }
    }

    fun accountsPage(d: LocalDate, label: String): JsonObject {
        val (lo, hi) = lowHigh({ total(it) }, today, today.plusYears(2))
        return obj("today" to today.toString(), "date" to d.toString(), "label" to label, "adjustedAt" to adjustedAt, "source" to source,
            "averageMonths" to (u.settings["average_months"]?.toIntOrNull() ?: 3), "household" to householdScope(), "accounts" to plans.map { accountSummary(it, d) },
            "total" to total(d), "min" to lo.json(), "max" to hi.json(), "todayActual" to total(today, false),
            "todayAdjusted" to total(today, true),
            "messages" to obj("warnings" to belowZeroWarnings()))
    }

    /** Forecast rows paged by year from [start]; page null = the page holding today. */
    fun pagedRows(rows: List<Pair<LocalDate, JsonObject>>, start: LocalDate, page: Int?): Triple<Int, Int, List<JsonObject>> {
        val idx = { d: LocalDate -> ChronoUnit.YEARS.between(start, d).toInt().coerceAtLeast(0) + 1 }
        val pages = maxOf(1, idx(horizon.minusDays(1)), rows.maxOfOrNull { idx(it.first) } ?: 1)
        val p = (page ?: idx(today)).coerceIn(1, pages)
        return Triple(p, pages, rows.filter { idx(it.first) == p }.map { it.second })
    }

    fun accountForecast(p: Plan, page: Int?): JsonObject {
        var run = p.open
        val rows = p.events.mapIndexed { i, e ->
            run += e.amount
            e.date to obj("id" to i + 1L, "account_id" to p.id, "account_name" to p.name, "code" to e.code, "description" to e.description,
                "amount" to e.amount, "running_total" to run, "adjusted_total" to if (p.hasAdjusted) run + p.adjusted(e.date) - p.base(e.date) else null, "occurs_on" to e.date.toString())
        }
        val (pg, pages, list) = pagedRows(rows, p.start, page)
        return obj("account" to accountJson(p.acc), "page" to pg, "pages" to pages, "rows" to list, "source" to source)
    }

    fun combinedForecast(page: Int?): JsonObject {
        val start = plans.minOfOrNull { it.start } ?: today
        var run = plans.sumOf { it.open }
        val anyAdj = plans.any { it.hasAdjusted }
        val rows = plans.flatMap { p -> p.events.map { p to it } }.sortedBy { it.second.date }.mapIndexed { i, (p, e) ->
            run += e.amount
            e.date to obj("id" to i + 1L, "account_id" to p.id, "account_name" to p.name, "code" to e.code, "description" to e.description,
                "amount" to e.amount, "running_total" to run, "adjusted_total" to if (anyAdj) run + total(e.date, true) - total(e.date, false) else null, "occurs_on" to e.date.toString())
        }
        val (pg, pages, list) = pagedRows(rows, start, page)
        return obj("page" to pg, "pages" to pages, "rows" to list, "source" to source, "adjustedAt" to adjustedAt,
            "openbal" to plans.sumOf { it.open }, "accounts" to plans.map { obj("id" to it.id, "name" to it.name) })
    }

    fun recurringJson(owner: User, r: Rec) = obj("id" to r.id, "account_id" to r.int("account_id"), "shortdesc" to r["shortdesc"],
        "longdesc" to r["longdesc"], "amount" to r.num("amount"), "startdate" to r["startdate"], "enddate" to r["enddate"],
        "frequency" to r["frequency"], "manual" to (r["payment"] == "Manual"), "placeholder" to r.flag("placeholder"),
        "account_name" to owner.accounts.firstOrNull { it.id == r.int("account_id") }?.get("name"), "owner" to owner.displayName, "mine" to (owner === u))

    // ---- assets and loans ----

    fun assetSchedule(a: Rec): Schedule? {
        val type = a["valuetype"] ?: "Appreciation"
        if (type != "Table Mortgage" && type != "Rule of 78ths") return null
        val start = date(a["valued_on"]) ?: today
        val freq = a["payfreq"]?.takeIf { perYear(it) > 0 } ?: "Monthly"
        val first = date(a["paydate"]) ?: nth(freq, start, 1)!!
        return amortise(type, a.num("valuation"), a.num("interest"), freq, start, first, date(a["payend"]), a.num("payamount"))
    }

    /** KiwiSaver month by month: fund return, contributions until the contribution end, then drawdown. */
    fun kiwiSaver(a: Rec, d: LocalDate): Double {
        var bal = a.num("valuation")
        var m = date(a["valued_on"]) ?: today
        val ret = (a.numOrNull("ks_return") ?: 5.0) / 100 / 12
        val contrib = a.num("ks_salary") * (a.num("ks_employee") + a.num("ks_employer")) / 100 / 12
        val birth = u.settings["birth_year"]?.toIntOrNull()
        val contribUntil = date(a["ks_contrib_until"]) ?: birth?.let { LocalDate.of(it + 65, 1, 1) }
        val drawFrom = date(a["ks_draw_from"]) ?: birth?.let { LocalDate.of(it + 65, 1, 1) }
        val mode = a["ks_draw_mode"] ?: "none"
        val rate = a.num("ks_draw_rate"); val infl = a.num("ks_inflation") / 100
        while (m.plusMonths(1) <= d) {
            m = m.plusMonths(1)
            bal *= 1 + ret
            if (contribUntil == null || m <= contribUntil) bal += contrib
            if (drawFrom != null && m >= drawFrom) {
                val yrs = ChronoUnit.YEARS.between(drawFrom, m).toDouble()
                bal -= when (mode) { "fixed" -> rate / 12; "percent" -> bal * rate / 100 / 12; "inflation" -> rate * (1 + infl).pow(yrs) / 12; else -> 0.0 }
                if (bal < 0) bal = 0.0
            }
        }
        return bal
    }

    fun assetValue(a: Rec, d: LocalDate): Double = when (a["valuetype"] ?: "Appreciation") {
        "Table Mortgage", "Rule of 78ths" -> assetSchedule(a)!!.balanceAt(d)
        "KiwiSaver" -> kiwiSaver(a, d)
        else -> {
            val yrs = ChronoUnit.DAYS.between(date(a["valued_on"]) ?: today, d) / 365.25
            a.num("valuation") * (1 + a.num("appreciation") / 100).pow(yrs)
        }
    }

    fun assetJson(a: Rec, d: LocalDate) = obj("id" to a.id, "name" to (a["name"] ?: ""), "description" to a["description"],
        "valuation" to a.num("valuation"), "valued_on" to a["valued_on"], "appreciation" to a.num("appreciation"), "valuetype" to a["valuetype"],
        "interest" to a.numOrNull("interest"), "payamount" to a.numOrNull("payamount"), "payfreq" to a["payfreq"], "payend" to a["payend"],
        "is_home" to a.flag("is_home"), "retire_keep" to a.flag("retire_keep"), "metal" to a["metal"], "ounces" to a.numOrNull("ounces"),
        "premium" to a.numOrNull("premium"), "ks_fund" to a["ks_fund"], "ks_return" to a.numOrNull("ks_return"), "ks_draw_mode" to a["ks_draw_mode"],
        "ks_draw_rate" to a.numOrNull("ks_draw_rate"), "ks_draw_from" to a["ks_draw_from"], "value" to assetValue(a, d))

    fun assetsTotal(d: LocalDate, filter: (Rec) -> Boolean = { true }) = scope.sumOf { o -> o.assets.filter(filter).sumOf { assetValue(it, d) } }

    fun assetsPage(d: LocalDate, label: String) = obj("today" to today.toString(), "date" to d.toString(), "label" to label,
        "assets" to u.assets.map { assetJson(it, d) }, "total" to u.assets.sumOf { assetValue(it, d) })

    fun assetForecast(a: Rec, page: Int?): JsonObject {
        val start = date(a["valued_on"]) ?: today
        val s = assetSchedule(a)
        val rows = if (s != null) s.rows.mapIndexed { i, r ->
            r.date to obj("id" to i + 1L, "occurs_on" to r.date.toString(), "date" to r.date.toString(), "code" to "Payment",
                "description" to "Payment ${fmt(r.payment)}: interest ${fmt(r.interest)}, principal ${fmt(r.principal)}", "amount" to r.balance, "interest" to r.interest,
                "principal" to r.principal, "running_total" to r.balance, "value" to r.balance, "balance" to r.balance)
        } else {
            // The screen lists the value by date.
            (0..ChronoUnit.YEARS.between(start, horizon).toInt()).map { y ->
                val d = start.plusYears(y.toLong()); val v = assetValue(a, d)
                d to obj("id" to y.toLong(), "occurs_on" to d.toString(), "date" to d.toString(), "code" to "Value",
                    "description" to if (y == 0) "Valuation" else "Value after $y year${if (y == 1) "" else "s"}", "amount" to v, "running_total" to v, "value" to v)
            }
        }
        val (pg, pages, list) = pagedRows(rows, start, page)
        return obj("asset" to assetJson(a, today), "page" to pg, "pages" to pages, "rows" to list)
    }

    fun assetInterest(a: Rec, year: Int?): JsonObject {
        val rows = assetSchedule(a)?.rows ?: emptyList()
        var toDate = 0.0
        val withToDate = rows.map { r -> toDate += r.interest; r to toDate }
        val years = withToDate.groupBy { taxYear(it.first.date) }.map { (y, rs) ->
            obj("year" to y, "payments" to rs.size, "paid" to rs.sumOf { it.first.payment }, "interest" to rs.sumOf { it.first.interest },
                "principal" to rs.sumOf { it.first.principal }, "interestToDate" to rs.last().second, "balance" to rs.last().first.balance,
                "forecast" to rs.any { it.first.date > today })
        }
        val thisYear = taxYear(today)
        val y = year ?: thisYear
        return obj("asset" to assetJson(a, today), "today" to today.toString(), "since" to a["valued_on"],
            "receivedToDate" to rows.filter { it.date <= today }.sumOf { it.interest },
            "thisTaxYear" to obj("year" to thisYear, "interest" to rows.filter { taxYear(it.date) == thisYear }.sumOf { it.interest }),
            "years" to years, "year" to y,
            "payments" to withToDate.filter { taxYear(it.first.date) == y }.map { (r, td) ->
                obj("date" to r.date.toString(), "payment" to r.payment, "interest" to r.interest, "principal" to r.principal,
                    "balance" to r.balance, "interestToDate" to td, "forecast" to (r.date > today))
            })
    }

    fun loanSchedule(l: Rec): Schedule {
        val start = date(l["startdate"]) ?: today
        val freq = l["payfreq"]?.takeIf { perYear(it) > 0 } ?: "Monthly"
        return amortise(l["loantype"] ?: "Table Mortgage", l.num("amount"), l.num("interest"), freq, start, nth(freq, start, 1)!!, date(l["enddate"]), l.num("payamount"))
    }

    fun loanJson(l: Rec, d: LocalDate) = obj("id" to l.id, "name" to (l["name"] ?: ""), "description" to l["description"], "amount" to l.num("amount"),
        "interest" to l.num("interest"), "payfreq" to l["payfreq"], "payamount" to (l.num("payamount").takeIf { it > 0 } ?: loanSchedule(l).rows.firstOrNull()?.payment),
        "startdate" to l["startdate"], "enddate" to l["enddate"], "loantype" to l["loantype"], "value" to loanSchedule(l).balanceAt(d))

    fun loansTotal(d: LocalDate) = scope.sumOf { o -> o.loans.sumOf { loanSchedule(it).balanceAt(d) } }

    fun loansPage(d: LocalDate, label: String) = obj("today" to today.toString(), "date" to d.toString(), "label" to label,
        "loans" to u.loans.map { loanJson(it, d) }, "total" to u.loans.sumOf { loanSchedule(it).balanceAt(d) })

    fun loanForecast(l: Rec, page: Int?): JsonObject {
        val s = loanSchedule(l)
        val rows = s.rows.mapIndexed { i, r ->
            r.date to obj("id" to i + 1L, "code" to "Payment", "description" to "Interest ${fmt(r.interest)}, principal ${fmt(r.principal)}",
                "amount" to r.balance, "running_total" to r.balance, "occurs_on" to r.date.toString())
        }
        val (pg, pages, list) = pagedRows(rows, s.start, page)
        return obj("loan" to loanJson(l, today), "page" to pg, "pages" to pages, "rows" to list)
    }

    // ---- net worth ----

    fun worth(d: LocalDate, a: Boolean = adj): JsonObject {
        val acc = total(d, a); val assets = assetsTotal(d); val loans = loansTotal(d)
        return obj("date" to d.toString(), "accounts" to acc, "assets" to assets, "loans" to loans, "bullionGain" to 0.0, "netWorth" to acc + assets - loans)
    }

    fun takeSnapshot(): Rec {
        val w = worth(today, false)
        val month = today.withDayOfMonth(1).toString()
        u.data.snapshots.removeIf { it["month"] == month }
        val s: Rec = mutableMapOf("month" to month, "takenOn" to timestamp(today), "manual" to "1", "members" to scope.size.toString())
        for (k in listOf("accounts", "assets", "loans", "bullionGain", "netWorth")) s[k] = w.str(k)
        u.data.snapshots += s
        u.data.snapshots.sortBy { it["month"] }
        return s
    }

    fun snapshotJson(s: Rec) = obj("month" to s["month"], "takenOn" to s["takenOn"], "accounts" to s.num("accounts"), "bullionGain" to s.num("bullionGain"),
        "assets" to s.num("assets"), "loans" to s.num("loans"), "netWorth" to s.num("netWorth"), "manual" to s.flag("manual"), "members" to s.int("members"))

    // ---- spending (from imported statement lines) ----

    class Spend(val line: Rec, val owner: User, val month: String, val amount: Double, val category: String)

    fun spends(): List<Spend> = scope.flatMap { o ->
        o.data.lines.filter { it["kind"] == "expense" || it["kind"] == "transfer" }.map { l ->
            Spend(l, o, (l["date"] ?: "").take(7), -l.num("amount"), if (l["kind"] == "transfer") "Invested" else o.data.spending[lineKey(l)] ?: "")
        }
    }

    fun categoryNames() = DEFAULT_CATEGORIES + u.data.categories.filter { it !in DEFAULT_CATEGORIES }

    fun spending(monthQ: String?, category: String?): JsonObject {
        val all = spends()
        val spend = all.filter { it.category != "Invested" }
        val thisMonth = YearMonth.from(today)
        // No month asked for: the last 12 months, with month and monthLabel null.
        val picked = monthQ?.let { runCatching { YearMonth.parse(it) }.getOrNull() }
        val month = picked ?: thisMonth
        val firstMonth = all.mapNotNull { runCatching { YearMonth.parse(it.month) }.getOrNull() }.minOrNull()
        val months = (11 downTo 0).map { month.minusMonths(it.toLong()) }
        // Spending with no category is listed, and asked for, as "Uncategorised".
        fun named(s: Spend) = s.category.ifEmpty { "Uncategorised" }
        fun inView(s: Spend) = if (picked != null) s.month == picked.toString() else months.any { it.toString() == s.month }
        fun sumIn(ms: List<YearMonth>, cat: String? = null) = spend.filter { s -> ms.any { it.toString() == s.month } && (cat == null || s.category == cat) }.sumOf { it.amount }
        val recent = (1..avgMonths).map { month.minusMonths(it.toLong()) }
        val before = (avgMonths + 1..avgMonths * 2).map { month.minusMonths(it.toLong()) }
        fun change(r: Double, b: Double): Int? = if (b > 0) Math.round((r - b) / b * 100).toInt() else null
        val regular = u.items.filter { it["kind"] == "expenses" && live(it) }
        fun cat(name: String, list: List<Spend>): JsonObject {
            val r = list.filter { s -> recent.any { it.toString() == s.month } }.sumOf { it.amount } / avgMonths
            val b = list.filter { s -> before.any { it.toString() == s.month } }.sumOf { it.amount } / avgMonths
            return obj("name" to name, "total" to list.filter(::inView).sumOf { it.amount }, "monthly" to r, "recent" to r,
                "before" to b, "change" to change(r, b), "regular" to regular.filter { (it["category"] ?: "") == name }.sumOf(::monthly))
        }
        val inMonth = spend.filter { inView(it) && (category.isNullOrEmpty() || named(it) == category) }
        val r = sumIn(recent) / avgMonths; val b = sumIn(before) / avgMonths
        return obj(
            "month" to picked?.toString(), "monthLabel" to picked?.format(MONTH), "countingFrom" to firstMonth?.atDay(1)?.toString(),
            "categoryNames" to categoryNames(),
            "months" to months.map { m ->
                obj("month" to m.toString(), "label" to m.format(MONTH), "total" to sumIn(listOf(m)), "partial" to (m == thisMonth),
                    "incomplete" to (firstMonth == null || m < firstMonth), "invested" to all.filter { it.category == "Invested" && it.month == m.toString() }.sumOf { it.amount })
            },
            "trend" to obj("monthly" to r, "recent" to r, "before" to b, "change" to change(r, b)),
            "categories" to spend.map(::named).distinct().sorted().map { c -> cat(c, spend.filter { named(it) == c }) },
            "invested" to cat("Invested", all.filter { it.category == "Invested" }),
            "regularTotal" to regular.sumOf(::monthly),
            "uncategorised" to spend.filter { inView(it) && it.category.isEmpty() }.sumOf { it.amount },
            "warnings" to if (firstMonth == null) listOf("No statements imported yet: import one from an account to see your spending.") else emptyList(),
            "descriptions" to inMonth.groupBy { lineKey(it.line) }.map { (key, ss) ->
                val name = ss.first().line["description"] ?: key
                obj("key" to key, "name" to name, "count" to ss.size, "total" to ss.sumOf { it.amount }, "category" to ss.first().category,
                    "guess" to if (ss.first().category.isEmpty()) guessCategory(name) else null,
                    "items" to ss.map { s -> obj("id" to s.line.id, "account_id" to s.line.int("account_id"),
                        "account" to s.owner.accounts.firstOrNull { it.id == s.line.int("account_id") }?.get("name"), "date" to s.line["date"],
                        "amount" to s.amount, "note" to s.line["longdesc"]) })
            }.sortedByDescending { it.dbl("total") },
            "bills" to regular.map { bill(u, it) },
        )
    }

    fun bill(o: User, r: Rec) = obj("id" to r.id, "account_id" to r.int("account_id"), "account" to o.accounts.firstOrNull { it.id == r.int("account_id") }?.get("name"),
        "shortdesc" to r["shortdesc"], "category" to r["category"], "frequency" to r["frequency"], "amount" to r.num("amount"),
        "monthly" to monthly(r), "yearly" to monthly(r) * 12)

    /** Budgets: each category's average month against this month so far. */
    fun budgets(): JsonObject {
        val m = YearMonth.from(today); val spend = spends().filter { it.category != "Invested" && it.category.isNotEmpty() }
        val past = (1..avgMonths).map { m.minusMonths(it.toLong()).toString() }
        val through = today.dayOfMonth.toDouble() / today.lengthOfMonth()
        val list = spend.map { it.category }.distinct().sorted().map { c ->
            val amount = spend.filter { it.category == c && it.month in past }.sumOf { it.amount } / avgMonths
            val spent = spend.filter { it.category == c && it.month == m.toString() }.sumOf { it.amount }
            obj("category" to c, "amount" to amount, "spent" to spent, "left" to amount - spent, "pct" to if (amount > 0) Math.round(spent / amount * 100).toInt() else 0,
                "over" to (spent > amount), "ahead" to (amount > 0 && spent / amount > through))
        }
        return obj("month" to m.toString(), "day" to today.dayOfMonth, "days" to today.lengthOfMonth(), "through" to through, "budgets" to list,
            "total" to list.sumOf { it.dbl("amount") }, "spent" to list.sumOf { it.dbl("spent") })
    }

    // ---- dashboard ----

    fun dashboard(d: LocalDate, label: String, years: Int): JsonObject {
        val acc = total(d); val assets = assetsTotal(d); val loans = loansTotal(d)
        val cash = total(today)
        val bills = scope.sumOf { billsMonthly(it) }; val one = scope.sumOf { oneOffsMonthly(it) }
        // The allowance: what the forecast lets go a month and still end level (or at the target) by its date.
        val levelYears = if (years > 0) years else 20
        val targetDate = date(u.settings["target_date"]).takeIf { u.settings["target_amount"] != null && it != null && it > today }
        val levelAt = targetDate ?: today.plusYears(levelYears.toLong())
        val inYears = total(levelAt)
        val levelMonths = ChronoUnit.DAYS.between(today, levelAt) / 30.4375
        val goal = if (targetDate != null) u.settings.num("target_amount") else cash
        val month = thisMonth((inYears - goal) / levelMonths)
        val target = targetJson()
        val milestones = ArrayList<JsonObject>()
        for (p in plans) {
            firstBelow({ p.at(it, adj) }, 0.0, today, horizon)?.let { milestones += obj("account" to p.name, "kind" to "zero", "date" to it.toString(), "text" to "${p.name} goes below zero") }
            p.acc.numOrNull("goal")?.takeIf { it > 0 }?.let { g ->
                val hit = if (p.at(today, adj) >= g) today else generateSequence(today) { it.plusDays(1) }.takeWhile { it <= horizon }.firstOrNull { p.at(it, adj) >= g }
                if (hit != null) milestones += obj("account" to p.name, "kind" to "goal", "date" to hit.toString(), "text" to "${p.name} reaches its goal of ${fmt(g)}")
            }
        }
        for (l in u.loans) loanSchedule(l).rows.lastOrNull()?.takeIf { it.balance == 0.0 && it.date >= today }?.let {
            milestones += obj("account" to l["name"], "kind" to "loan-paid", "date" to it.date.toString(), "text" to "${l["name"]} is paid off")
        }
        return obj(
            "today" to today.toString(), "date" to d.toString(), "label" to label, "adjustedAt" to adjustedAt, "source" to source,
            "accountTotal" to acc, "assetTotal" to assets, "loanTotal" to loans, "bullionGain" to 0.0, "bullionAssetGain" to 0.0, "netWorth" to acc + assets - loans,
            "household" to householdScope(),
            "runway" to obj("cash" to cash, "billsMonthly" to bills, "oneOffsMonthly" to one, "spendingMonthly" to bills + one, "investedMonthly" to 0.0,
                "months" to if (bills + one > 0) cash / (bills + one) else null, "milestones" to milestones.sortedBy { it.str("date") },
                "level" to JsonObject(month + obj("today" to cash, "years" to levelYears, "inYears" to inYears, "target" to target, "oneOffsMonthly" to one,
                    "investedMonthly" to 0.0, "date" to d.toString(), "onToday" to (d == today)))),
            "target" to target, "targetLatest" to today.plusYears(20).toString(), "retirement" to retirement(),
            "messages" to obj("warnings" to belowZeroWarnings()), "budgets" to budgets(),
        )
    }

    fun targetJson(): JsonObject? {
        val amount = u.settings["target_amount"]?.toDoubleOrNull() ?: return null
        val d = date(u.settings["target_date"])
        return obj("amount" to amount, "date" to d?.toString(), "months" to d?.let { ChronoUnit.DAYS.between(today, it) / 30.4375 })
    }

    /** Retirement outlook from birth year, area, other income, the forecast and the chosen lifestyle. */
    fun retirement(): JsonObject? {
        val birth = u.settings["birth_year"]?.toIntOrNull() ?: return null
        val people = scope.size.coerceAtMost(2)
        val area = u.settings["retire_area"] ?: "metro"
        val retires = LocalDate.of(birth + 65, 1, 1)
        val at = minOf(maxOf(retires, today), horizon)
        val savings = total(at) + assetsTotal(at) { !it.flag("is_home") && !it.flag("retire_keep") } - loansTotal(at)
        val weeklyFromSavings = savings / (25 * 52)
        val nzSuper = if (people == 2) 828.0 else 538.0
        val otherYearly = u.settings["retire_income"]?.toDoubleOrNull() ?: 0.0
        val income = nzSuper + otherYearly / 52
        // Weekly spending guideline per lifestyle (one person, metro); provincial 85%, a couple 150%.
        val factor = (if (area == "metro") 1.0 else 0.85) * (if (people == 2) 1.5 else 1.0)
        val levels = LIFESTYLES.zip(listOf("No frills" to 720.0, "Modest" to 900.0, "Choices" to 1150.0, "Comfortable" to 1500.0))
            .map { (key, v) ->
                val weekly = v.second * factor; val gap = (weekly - income).coerceAtLeast(0.0); val lump = gap * 52 * 25
                obj("key" to key, "label" to v.first, "about" to "About ${fmt(weekly)} a week", "yearly" to weekly * 52, "weekly" to weekly,
                    "gap" to gap, "lump" to lump, "needed" to lump, "incomeShort" to gap,
                    "until" to if (gap > 0) (65 + savings / (gap * 52)).coerceAtMost(120.0) else null)
            }
        fun guide(key: String) = levels.first { it.str("key") == key }.let { obj("weekly" to it["weekly"], "gap" to it["gap"], "lump" to it["lump"], "needed" to it["needed"]) }
        val chosen = u.settings["lifestyle"]?.takeIf { k -> levels.any { it.str("key") == k } }
        val target = levels.firstOrNull { it.str("key") == (chosen ?: "choices") }!!
        val needed = target.dbl("needed")
        val next = levels.firstOrNull { it.dbl("needed") > savings }
        // The level the savings reach (none below no frills).
        val heading = levels.lastOrNull { it.dbl("needed") <= savings }
        return obj("people" to people, "area" to area, "retires" to retires.toString(), "age" to retires.year - birth, "alreadyRetired" to (today.year - birth >= 65),
            "estimate" to false, "forecastEnd" to horizon.toString(), "source" to source, "savings" to savings, "weeklyFromSavings" to weeklyFromSavings,
            "nzSuper" to nzSuper, "otherMonthly" to otherYearly / 12, "otherWeekly" to otherYearly / 52, "noFrills" to guide("no-frills"), "choices" to guide("choices"),
            "verdict" to if (savings >= needed) "on-track" else "short", "shortBy" to (needed - savings).takeIf { it > 0 }, "overBy" to (savings - needed).takeIf { it >= 0 },
            "levels" to levels, "heading" to heading?.str("key"), "aboveBy" to heading?.let { savings - it.dbl("needed") },
            "next" to next?.let { obj("key" to it["key"], "label" to it["label"], "needed" to it["needed"], "shortBy" to it.dbl("needed") - savings) },
            "chosen" to chosen, "note" to "NZ Super of ${fmt(nzSuper)} a week after tax, savings drawn down from 65 to 90.",
            "income" to obj("items" to scope.flatMap { o -> o.items.filter { it["kind"] == "incomes" && live(it) && (date(it["enddate"])?.let { e -> e >= retires } ?: true) }.map { r ->
                obj("description" to r["shortdesc"], "account" to o.accounts.firstOrNull { it.id == r.int("account_id") }?.get("name"), "amount" to r.num("amount"),
                    "frequency" to r["frequency"], "ends" to r["enddate"], "total" to monthly(r) * 12) } },
                "total" to otherYearly, "weekly" to otherYearly / 52, "heading" to "Income after 65"))
    }

    // ---- graphs ----

    fun graphLine(f: (LocalDate) -> Double, years: Int, bucket: String): JsonObject {
        val end = today.plusYears(years.toLong())
        val points = ArrayList<JsonObject>()
        var lowest = Extreme(today, f(today)); var below: LocalDate? = null
        var s = today
        while (s <= end) {
            val e = minOf((if (bucket == "week") s.plusWeeks(1) else s.plusMonths(1)).minusDays(1), end)
            var low = Double.MAX_VALUE; var d = s
            while (d <= e) { val v = f(d); if (v < low) low = v; if (v < lowest.balance) lowest = Extreme(d, v); if (v < 0 && below == null) below = d; d = d.plusDays(1) }
            points += obj("date" to s.toString(), "low" to low, "end" to f(e))
            s = e.plusDays(1)
        }
        return obj("today" to f(today), "points" to points, "lowest" to lowest.json(), "firstBelowZero" to below?.toString())
    }

    fun graphs(yearsQ: Int): JsonObject {
        val years = yearsQ.coerceIn(1, HORIZON_YEARS.toInt())
        val bucket = if (years <= 1) "week" else "month"
        val step = if (years <= 5) "month" else "year"
        val worthPoints = generateSequence(today) { if (step == "month") it.plusMonths(1) else it.plusYears(1) }.takeWhile { it <= today.plusYears(years.toLong()) }.map { worth(it) }.toList()
        val snaps = u.data.snapshots.sortedBy { it["month"] }
        val thisMonth = snaps.firstOrNull { it["month"] == today.withDayOfMonth(1).toString() }
        val history = snaps.map { s ->
            obj("date" to s["takenOn"], "month" to s["month"], "accounts" to s.num("accounts"), "bullionGain" to s.num("bullionGain"), "assets" to s.num("assets"),
                "loans" to s.num("loans"), "netWorth" to s.num("netWorth"), "partial" to false)
        } + if (thisMonth == null) listOf(JsonObject(worth(today, false) + obj("month" to today.withDayOfMonth(1).toString(), "partial" to true))) else emptyList()
        val sp = spends().filter { it.category != "Invested" }
        val months = (11 downTo 0).map { YearMonth.from(today).minusMonths(it.toLong()) }
        val cats = sp.map { it.category.ifEmpty { "Uncategorised" } }.distinct().sorted()
        return obj(
            "today" to today.toString(), "years" to years, "household" to householdScope(), "source" to source, "adjustedAt" to adjustedAt,
            "forecast" to obj("bucket" to bucket, "baseline" to graphLine({ total(it, false) }, years, bucket),
                "adjusted" to if (plans.any { it.hasAdjusted }) graphLine({ total(it, true) }, years, bucket) else null),
            "netWorth" to obj("step" to step, "points" to worthPoints, "history" to history, "actualToday" to worth(today, false).dbl("netWorth"),
                "firstSnapshot" to snaps.firstOrNull()?.get("month"), "snapshots" to snaps.map(::snapshotJson), "thisMonth" to thisMonth?.let(::snapshotJson)),
            "spending" to obj("categories" to cats, "months" to months.map { m ->
                val inM = sp.filter { it.month == m.toString() }
                obj("month" to m.toString(), "label" to m.format(MONTH), "total" to inM.sumOf { it.amount }, "partial" to (m == YearMonth.from(today)),
                    "incomplete" to inM.isEmpty(), "parts" to cats.map { c -> obj("name" to c, "total" to inM.filter { it.category.ifEmpty { "Uncategorised" } == c }.sumOf { it.amount }) })
            }, "monthly" to months.dropLast(1).takeLast(avgMonths).sumOf { m -> sp.filter { it.month == m.toString() }.sumOf { it.amount } } / avgMonths),
        )
    }

    // ---- what-if ----

    /** [changes]: account, amount (+ in / - out), frequency, start, end, label. Compares the forecast with and without them over 10 years. */
    fun whatIf(changes: List<JsonObject>): JsonObject {
        val end10 = today.plusYears(10)
        val extra = ArrayList<Ev>()
        val enriched = changes.map { c ->
            val accId = c.str("account").toDoubleOrNull()?.toInt() ?: 0
            val amount = c.str("amount").toDoubleOrNull() ?: 0.0
            val f = c.str("frequency").ifEmpty { "One-Off" }
            val start = date(c.str("start")) ?: today
            val end = date(c.str("end"))?.let { minOf(it, horizon) }
            val dates = occurrences(f, start, end, start, horizon)
            dates.forEach { extra += Ev(it, accId, amount, "What if", c.str("label").ifEmpty { "What if" }, false, 0) }
            obj("account" to accId, "amount" to amount, "frequency" to f, "start" to start.toString(), "end" to c.str("end").ifEmpty { "9999-12-31" },
                "label" to c.str("label"), "accountName" to (u.accounts.firstOrNull { it.id == accId }?.get("name") ?: ""),
                "yearly" to amount * perYear(f), "times" to dates.count { it <= end10 })
        }
        val before = plansOf(u); val after = plansOf(u, extra)
        val checkpoints = listOf("In 1 month" to today.plusMonths(1), "In 6 months" to today.plusMonths(6), "In 1 year" to today.plusYears(1),
            "In 2 years" to today.plusYears(2), "In 5 years" to today.plusYears(5), "In 10 years" to end10)
        fun compare(b: (LocalDate) -> Double, a: (LocalDate) -> Double, monthly: Boolean): JsonObject {
            val lb = lowHigh(b, today, end10).first; val la = lowHigh(a, today, end10).first
            return obj("checkpoints" to checkpoints.map { (l, d) -> obj("label" to l, "date" to d.toString(), "before" to b(d), "after" to a(d), "difference" to a(d) - b(d)) },
                "low" to obj("before" to lb.json(), "after" to la.json()),
                "belowZero" to obj("before" to firstBelow(b, 0.0, today, end10)?.toString(), "after" to firstBelow(a, 0.0, today, end10)?.toString()),
                "monthly" to if (monthly) (0..120).map { today.plusMonths(it.toLong()) }.map { obj("date" to it.toString(), "before" to b(it), "after" to a(it)) } else null)
        }
        val touched = enriched.map { it.str("account").toDouble().toInt() }.toSet()
        return obj("today" to today.toString(), "source" to source, "frequencies" to FREQUENCIES,
            "accountNames" to u.accounts.map { obj("id" to it.id, "name" to it["name"]) }, "changes" to enriched,
            "total" to compare({ total(it, adj, before) }, { total(it, adj, after) }, true),
            "accounts" to before.filter { it.id in touched }.map { b ->
                val a = after.first { it.id == b.id }
                JsonObject(obj("id" to b.id, "name" to b.name) + compare({ b.at(it, adj) }, { a.at(it, adj) }, false))
            })
    }

    // ---- phone check ----

    fun phone(): JsonObject {
        val soon = today.plusDays(3)
        val bills = plans.filter { it.owner === u }.flatMap { p -> p.events.filter { it.manual && it.amount < 0 && it.date >= today && it.date <= soon }.map { p to it } }
            .map { (p, e) -> obj("key" to "bill-${e.sourceId}-${e.date}", "name" to e.description, "amount" to -e.amount, "due_on" to e.date.toString(), "account" to p.name, "manual" to true) }
        val low = myPlans.mapNotNull { p ->
            val level = p.acc.numOrNull("alert_below") ?: return@mapNotNull null
            val first = firstBelow({ p.at(it, adj) }, level, today, today.plusDays(30)) ?: return@mapNotNull null
            obj("key" to "low-${p.id}-$first", "id" to p.id, "name" to p.name, "level" to level, "first_on" to first.toString(),
                "lowest" to lowHigh({ p.at(it, adj) }, today, today.plusDays(30)).first.balance)
        }
        val m = thisMonth()
        return obj("today" to today.toString(), "bills" to bills, "low" to low,
            "widget" to obj("balance" to total(today), "left" to m["left"], "perDay" to m["perDay"], "monthly" to m["monthly"]))
    }
}

fun fmt(x: Double): String = (if (x < 0) "-$" else "$") + "%,.2f".format(Locale.ENGLISH, kotlin.math.abs(x))
