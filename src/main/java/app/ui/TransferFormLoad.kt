package app.ui

import app.runway.model.AppSession
import app.runway.model.JsonSupport
import app.runway.model.Me
import app.runway.model.TransfersPage

internal class TransferFormLoad(
    private val client: AppSession,
    private val transfer: Me?,
    private val editing: Boolean,
    private val transferId: String
) {
    suspend operator fun invoke(): FieldGroup {
        val accounts = JsonSupport.json.decode(
            TransfersPage.serializer(),
            client.api.get("/transfers", mapOf("hide" to "1"))
        ).accounts
        // Each option pairs an account id, as a string, with its display name; both account fields
        // share these options.
        val accountOptions = SelectOptions(accounts.map { it.id.toString() to it.name })
        // A null transfer yields no frequency options.
        val frequencies = transfer?.frequencies ?: emptyList()

        val fields = listOf(
            FormField("from_id", "From Account", accountOptions),
            FormField("to_id", "To Account", accountOptions),
            FormField("description", "Description"),
            FormField("amount", "Amount", AmountFieldType),
            FormField("startdate", "Start Date", DateFieldType),
            FormField("enddate", "End Date (blank for no end date)", OptionalDateFieldType),
            FormField("frequency", "Frequency", frequencies.toOptions()),
            FormField(
                "payment", "Payment", SelectOptions(listOf("Automatic" to "Automatic", "Manual" to "Manual (email me 2 days before)"))
            )
        )

        if (!editing) {
            val stored = JsonSupport.toPrimitiveMap(client.api.get("/transfers/$transferId", emptyMap()))
            val values = stored
                .plus("payment" to if (stored["manual"] == "true") "Manual" else "Automatic")
            return FieldGroup(fields, values, null)
        }

        // Defaults preselect the first two accounts; with fewer than two accounts, the missing
        // ones stay blank.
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
