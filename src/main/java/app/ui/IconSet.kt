package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The add buttons' icons on the asset and loan lists. */
object IconSet {
    @JvmField
    val assetPlanIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = "New asset") }

    @JvmField
    val loanPlanIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = "New loan") }
}
