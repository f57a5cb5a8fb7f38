/*
 * Builds the transfer form's fields and initial values. It first reads the account list from
 * /transfers, then either fills values from the stored transfer when editing or supplies defaults
 * for a new one.
 */
package app.ui

import app.runway.model.AppSession
import app.runway.model.JsonSupport
import app.runway.model.Me
import app.runway.model.NamedAccount
import app.runway.model.TransfersPage

internal class TransferFormLoad(
    private val client: AppSession,
    private val transfer: Me?,
    private val editing: Boolean,
    private val transferId: String
) {
    suspend operator fun invoke(): FieldGroup {
        // hide=1 is sent with the list request; only the accounts of the decoded page are used
        // here.
        val accounts = (JsonSupport.json.decodeFromJsonElement(
            TransfersPage.Companion.serializer(),
            client.api.get("/transfers", mapOf("hide" to "1"))
        ) as TransfersPage).accounts as List<NamedAccount>
        // Options pair each account's id as text with its name, shared by both the from and to
        // fields.
        val accountOptions = ChoiceType(accounts.map { it.id.toString() to it.name })
        val frequencies = transfer?.frequencies ?: emptyList<Any?>()

        val fields = listOf(
            FormField("from_id", "From Account", accountOptions, null),
            FormField("to_id", "To Account", accountOptions, null),
            FormField("description", "Description", TextType, null),
            FormField("amount", "Amount", DecimalType, null),
            FormField("startdate", "Start Date", DateType, null),
            FormField("enddate", "End Date (blank for no end date)", OptionalDateType, null),
            FormField("frequency", "Frequency", frequencies.toOptions(), null),
            FormField(
                "payment", "Payment", ChoiceType(listOf("Automatic" to "Automatic", "Manual" to "Manual (email me 2 days before)")), null
            )
        )

        // Editing loads the stored transfer (this read !editing, which fetched /transfers/ for a new one).
        if (editing) {
            val stored = JsonSupport.toPrimitiveMap(client.api.get("/transfers/$transferId", emptyMap())) as Map<String, String>
            // payment comes from the stored manual flag: "true" gives Manual, anything else,
            // including a missing key, gives Automatic; plus replaces any stored payment entry.
            val values = stored
                .plus("payment" to if (stored["manual"] == "true") "Manual" else "Automatic")
            return FieldGroup(fields, values, null)
        }

        // Defaults take the first two accounts for from and to; with one account to_id is blank,
        // with none both are.
        return FieldGroup(fields, mapOf(
            "from_id" to (accounts.getOrNull(0)?.id?.toString() ?: ""),
            "to_id" to (accounts.getOrNull(1)?.id?.toString() ?: ""),
            "startdate" to (transfer?.today ?: ""),
            "enddate" to "",
            "frequency" to "One-Off",
            "payment" to "Manual"
        ), null)
    }
}
