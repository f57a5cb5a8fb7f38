/*
 * Builds the field groups for the loan and asset edit forms: each method picks its starting
 * values, pairs them with field definitions and help text, and returns a FieldGroup. When
 * fromStartDate is true, values are prefilled from the signed-in user's today; otherwise the saved
 * record under assetId is fetched and flattened into strings. Both methods suspend because they
 * call session.api, and assetForm always makes one request for accounts plus, when editing, one
 * for the asset.
 */
package app.ui

import app.runway.model.Me
import app.runway.model.AppSession
import app.runway.model.JsonSupport
import app.runway.model.TransfersPage
import app.runway.model.NamedAccount
import java.time.LocalDate

/**
 * fromStartDate chooses between prefilling a new record and loading the saved one; assetId is read
 * only in the loading branch, so it must name an existing record whenever fromStartDate is false.
 */
class AssetFormBuilder(
    val session: AppSession,
    val fromStartDate: Boolean,
    val assetId: String,
) {

    /** A new loan starts today and runs 20 years; otherwise the saved loan is loaded. */
    suspend fun loanForm(
        input: List<FormField>,
        extra: Me?,
    ): FieldGroup {
        // values holds the prefilled or saved entries for the caller's input fields.
        val values =
            if (fromStartDate) {
                // If the user or today is missing, or today does not parse as an ISO date,
                // runCatching gives null and orEmpty leaves the end date blank instead of
                // throwing. LocalDate.plusYears keeps the month and day, moving a 29 February
                // start to 28 February when the end year has no leap day.
                val enddate =
                    extra?.today
                        ?.let { runCatching { LocalDate.parse(it).plusYears(20).toString() }.getOrNull() }
                        .orEmpty()
                // Only these four keys are prefilled for a new loan; payfreq and loantype must
                // match option keys of the caller's fields to show as selected.
                mapOf(
                    "startdate" to (extra?.today ?: ""),
                    "enddate" to enddate,
                    "payfreq" to "Monthly",
                    "loantype" to "Table Mortgage",
                )
            } else {
                // The saved loan's JSON is flattened by JsonSupport.toPrimitiveMap, and its keys
                // become the form's values as they stand.
                JsonSupport.toPrimitiveMap(session.api.get("/loans/$assetId", emptyMap())) as Map<String, String>
            }
        // Only the caller's fields are used here, so loanForm decides values and help text but not
        // which fields appear.
        return FieldGroup(
            input,
            values,
                "Payments start one period after the start date. Purser counts the payments " +
                    "already made, so a loan you took out years ago shows what you owe today. " +
                    "For a personal loan, the interest is your total payments less the amount borrowed.",
        )
    }

    /**
     * data carries the caller's starting values and is overlaid by values below. extra is the
     * show-when condition given to the three drawdown fields, so the caller decides when they
     * appear.
     */
    suspend fun assetForm(
        data: MutableMap<String, String>,
        extra: Pair<String, List<String>>,
    ): FieldGroup {
        // Accounts come from /transfers with hide set to 1 and are used only for the drawdown
        // account choice; this request runs in both modes, before the asset itself is loaded.
        val accounts =
            (JsonSupport.json.decodeFromJsonElement(
                TransfersPage.Companion.serializer(),
                session.api.get("/transfers", mapOf("hide" to "1")),
            ) as TransfersPage).accounts as List<NamedAccount>
        // Same split as loanForm: prefill for a new asset, the saved asset when editing.
        val values =
            if (fromStartDate) {
                // A new asset gets only a valuation date of today, or a blank one if there is no
                // user or no today.
                mapOf("valued_on" to (session.user.value?.today ?: ""))
            } else {
                // Empty KiwiSaver fields are dropped so the form keeps its own blanks.
                val fetched = (JsonSupport.toPrimitiveMap(session.api.get("/assets/$assetId", emptyMap())) as Map<String, String>)
                    .filterNot { (key, value) -> key.startsWith("ks_") && value.isEmpty() }
                // The saved toggles are rewritten for ToggleType: "true" becomes "1" and anything
                // else, including a missing key, becomes "". For example, a saved is_home of
                // "false" ends up "".
                fetched + ("is_home" to if (fetched["is_home"] == "true") "1" else "") +
                    ("retire_keep" to if (fetched["retire_keep"] == "true") "1" else "")
            }
        // With no signed-in user this is an empty list, so the payment frequency choice has no
        // options.
        val frequencies = session.user.value?.loanFrequencies.orEmpty()
        // Each fund key keeps its name as the stored value and gets a label with its rate; a fund
        // "X" with rate 4 is shown as "X (about 4% a year after fees and tax)".
        val fundpct = FinanceScreens.FUND_RATES.map { (fund, rate) -> (fund as String) to "$fund (about $rate% a year after fees and tax)" }
        // The fourth FormField argument ties a field to a controlling field and the values it
        // shows for, such as ounces only with valuetype Bullion and ks_inflation only with
        // ks_draw_mode inflation; null means no such tie. The order of this list is the order the
        // fields are built in.
        val fields =
            listOf(
                FormField("name", "Name", TextType, null),
                FormField("description", "Description", TextType, null),
                FormField(
                    "valuetype",
                    "Value changes by",
                    ChoiceType(
                            listOf(
                                "Appreciation" to "Appreciation/Depreciation %",
                                "Table Mortgage" to "Table Mortgage (a loan being paid back to you)",
                                "Rule of 78ths" to "Rule of 78ths (money you lent, repaid like a personal loan)",
                                "Bullion" to "Bullion: gold or silver at today's spot price",
                                "KiwiSaver" to
                                    "KiwiSaver: contributions, fund returns and a drawdown from 65",
                            ),
                        ),
                    null,
                ),
                FormField("valuation", "Valuation (rule of 78ths: the amount lent; bullion: only used if spot prices can't be fetched; KiwiSaver: the fund balance)", NumberType, null),
                FormField("valued_on", "Valuation Date (rule of 78ths: the date lent; KiwiSaver: the date of that balance)", DateType, null),
                FormField(
                    "metal",
                    "Bullion: Metal",
                    ChoiceType(listOf("Gold" to "Gold", "Silver" to "Silver")),
                    "valuetype" to listOf("Bullion"),
                ),
                FormField("ounces", "Bullion: Troy ounces held (grams ÷ 31.1035)", NumberType, "valuetype" to listOf("Bullion")),
                FormField("premium", "Bullion: Premium over spot % (e.g. 5 for coins, 0 for bars)", NumberType, "valuetype" to listOf("Bullion")),
                FormField(
                    "appreciation",
                    "Appreciation/(-)Depreciation % (bullion: growth a year from today's value)",
                    NumberType,
                    "valuetype" to listOf("Appreciation", "Bullion"),
                ),
                FormField(
                    "interest",
                    "Interest Rate % (table mortgage; optional for rule of 78ths)",
                    NumberType,
                    "valuetype" to listOf("Table Mortgage", "Rule of 78ths"),
                ),
                FormField("payamount", "Payment Amount", NumberType, "valuetype" to listOf("Table Mortgage", "Rule of 78ths")),
                FormField("payfreq", "Payment frequency", frequencies.toOptions(), "valuetype" to listOf("Table Mortgage", "Rule of 78ths")),
                FormField(
                    "paydate",
                    "First payment after the valuation date",
                    DateType,
                    "valuetype" to listOf("Table Mortgage"),
                ),
                FormField(
                    "payend",
                    "Last payment date",
                    DateType,
                    "valuetype" to listOf("Rule of 78ths"),
                ),
                FormField(
                    "ks_fund",
                    "KiwiSaver: Fund type",
                    ChoiceType(fundpct),
                    "valuetype" to listOf("KiwiSaver"),
                ),
                FormField(
                    "ks_return",
                    "KiwiSaver: Your own return % after fees and tax (blank: the fund type's)",
                    NumberType,
                    "valuetype" to listOf("KiwiSaver"),
                ),
                FormField(
                    "ks_salary",
                    "KiwiSaver: Salary a year before tax (blank once you've stopped working)",
                    NumberType,
                    "valuetype" to listOf("KiwiSaver"),
                ),
                FormField(
                    "ks_employee",
                    "KiwiSaver: Your contribution %",
                    NumberType,
                    "valuetype" to listOf("KiwiSaver"),
                ),
                FormField(
                    "ks_employer",
                    "KiwiSaver: Employer contribution % (before ESCT)",
                    NumberType,
                    "valuetype" to listOf("KiwiSaver"),
                ),
                FormField(
                    "ks_contrib_until",
                    "KiwiSaver: Contributions stop on (blank: at the drawdown)",
                    OptionalDateType,
                    "valuetype" to listOf("KiwiSaver"),
                ),
                FormField(
                    "ks_draw_mode",
                    "KiwiSaver: Drawdown",
                    ChoiceType(
                            listOf(
                                "none" to "No drawdown",
                                "fixed" to "A fixed % of the balance on the drawdown date, each year",
                                "percent" to "A % of the balance at the time, each year",
                                "inflation" to "A fixed % of the starting balance, rising with inflation",
                            ),
                        ),
                    "valuetype" to listOf("KiwiSaver"),
                ),
                FormField(
                    "ks_draw_from",
                    "KiwiSaver: Drawdown starts on (usually the day you turn 65)",
                    DateType,
                    extra,
                ),
                FormField(
                    "ks_draw_rate",
                    "KiwiSaver: Drawdown % a year (paid monthly)",
                    NumberType,
                    extra,
                ),
                FormField(
                    "ks_inflation",
                    "KiwiSaver: Inflation % a year",
                    NumberType,
                    "ks_draw_mode" to listOf("inflation"),
                ),
                FormField(
                    "ks_draw_account",
                    "KiwiSaver: Pay the drawdown into (income there, off this asset)",
                    ChoiceType(listOf("" to "Choose an account") + accounts.map { it.id.toString() to it.name }),
                    extra,
                ),
                FormField(
                    "is_home",
                    "This is my home (left out of retirement savings)",
                    ToggleType,
                    null,
                ),
                FormField(
                    "retire_keep",
                    "Keep this asset in retirement (not sold or spent, so left out of retirement savings)",
                    ToggleType,
                    null,
                ),
            )
        // In data + values the right-hand map wins on shared keys, so loaded or prefilled values
        // replace the caller's. If data has valued_on blank and values has today, today is used.
        // Keys only in data pass through unchanged.
        return FieldGroup(
            fields,
            data + values,
                "For a loan someone is paying back to you, choose Table Mortgage (the valuation " +
                    "is the principal still owing on the valuation date) or Rule of 78ths (the " +
                    "valuation is the amount lent on the valuation date; payments start one period " +
                    "later and the interest is the payments less the amount lent). For gold or " +
                    "silver you hold, choose Bullion: it's valued at ounces × today's NZD spot " +
                    "price plus the premium %. For KiwiSaver, the valuation is your balance; " +
                    "contributions, the government contribution and the fund's return are added, " +
                    "and the drawdown from 65 is paid into the account you pick.",
        )
    }
}
