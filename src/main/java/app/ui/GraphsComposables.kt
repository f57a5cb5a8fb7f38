package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The fixed list items of the graphs screen (PageListContent). */
@OptIn(ExperimentalMaterial3Api::class)
object GraphsComposables {
    /**
     * Shown when the user's household is linked: "Me" or "Household" graphs. The choice is kept
     * as the pref household_view and in session.householdView, as ToggleLambda kind 0 does.
     */
    @JvmField
    val linkedHousehold: @Composable LazyItemScope.() -> Unit = {
        val session = repositoryLocal.current
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
            listOf(false to "Me", true to "Household").forEachIndexed { index, (household, label) ->
                SegmentedButton(
                    selected = session.householdView.value == household,
                    onClick = {
                        session.storage.prefs.edit().putBoolean("household_view", household).apply()
                        session.householdView.value = household
                    },
                    shape = SegmentedButtonDefaults.itemShape(index, 2),
                ) { Text(label) }
            }
        }
    }
}
