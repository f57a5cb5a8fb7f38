package app.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.runway.model.Budgets
import app.runway.model.Runway
import app.ui.BudgetListContent
import app.ui.ContentCard
import app.ui.ScreenContent2

/** The dashboard's budget and runway cards. */
object ScreenComposables {
    /** The month's budgets in a card; [showHeading] picks the "Your budgets" heading. */
    @JvmStatic
    @Composable
    fun budgetsList(budgets: Budgets, showHeading: Boolean) {
        val colors = MaterialTheme.colorScheme
        val body = BudgetListContent(
            showHeading,
            budgets,
            colors.error.value.toLong(),
            colors.tertiary.value.toLong(),
            colors.primary.value.toLong(),
            colors.surfaceVariant.value.toLong(),
            colors.onSurface.value.toLong(),
        )
        @Suppress("UNCHECKED_CAST")
        ContentCard { (body as (Composer, Int) -> Any?)(currentComposer, 0) }
    }

    /** The cash runway in a card; ScreenContent2 kind 2 is its body. */
    @JvmStatic
    @Composable
    fun runwayList(runway: Runway, nav: NavHostController) {
        val body = ScreenContent2(runway, 2, nav)
        @Suppress("UNCHECKED_CAST")
        ContentCard { (body as (Composer, Int) -> Any?)(currentComposer, 0) }
    }
}
