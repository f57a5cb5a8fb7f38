package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The fixed list items of the graphs screen (PageListContent). */
object GraphsComposables {
    /** Shown when the user's household is linked: the "Me" / "Household" choice. */
    @JvmField
    val linkedHousehold: @Composable LazyItemScope.() -> Unit = { ButtonsKt.showEmptyPlaceholder(0, currentComposer) }
}
