package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.LocalDate

/** Composables that several screens' lists open with. */
object CommonComposables {
    /**
     * A list's title over its date row: previous and next step the query's date by a month when
     * [monthStep] is set, otherwise by a day, the date button opens a picker for any date, and the
     * presets below pick a number of years.
     */
    @JvmStatic
    @Composable
    fun header(query: DateQuery, title: String, monthStep: Boolean) {
        val pickerOpen = remember { mutableStateOf<Any?>(false) }
        val date = query.date
        val onStep = remember(query, monthStep, date) {
            InputActionHandler(query, monthStep, date ?: LocalDate.now().toString())
        }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            // ScreenContentLambda2 variant 1 is the row itself: previous, the date, next, then
            // the year presets.
            val row = ScreenContentLambda2(onStep, monthStep, pickerOpen, date ?: LocalDate.now().toString(), query)
            @Suppress("UNCHECKED_CAST")
            (row as (Composer, Int) -> Any?)(currentComposer, 0)
            if (pickerOpen.value == true) DatePickerDialog(date, { query.dateState.value = it }, { pickerOpen.value = false })
        }
    }
}
