package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The fixed list items of LoadedListContent4: what an empty assets or loans page shows. */
object ComposableSingletons1 {
    @JvmField
    val emptyLambda: @Composable LazyItemScope.() -> Unit = {
        Text("No assets yet.", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    @JvmField
    val footerLambda: @Composable LazyItemScope.() -> Unit = {
        Text("No loans yet.", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
