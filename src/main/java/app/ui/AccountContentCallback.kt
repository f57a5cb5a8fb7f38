package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.runway.model.AccountSummary
import app.runway.model.AccountsPage

/**
 * The account page's list once the accounts page has loaded: the balance card (ScreenContent2 kind 0)
 * of the account [accountId], its forecast card (ScreenContent3 kind 1: opening balance, lowest and
 * highest in the next 2 years), each month's picture (ButtonsKt.showSummaryContent), then its Income,
 * Expenses, forecast and import buttons (AccountsListItem).
 */
class AccountContentCallback(private val accountId: Int, private val nav: NavHostController) : (LazyListScope, Any?) -> Unit {
    override fun invoke(scope: LazyListScope, data: Any?) {
        val page = data as AccountsPage
        val summary = (page.accounts.firstOrNull { (it as AccountSummary).id == accountId } ?: return) as AccountSummary
        scope.item {
            @Suppress("UNCHECKED_CAST")
            ContentCard { (ScreenContent2(page, 0, summary) as (Composer, Int) -> Any?)(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        scope.item { (ScreenContent3(1, summary) as (LazyItemScope, Composer, Int) -> Any?)(this, currentComposer, 0) }
        summary.monthly?.let { scope.item { ButtonsKt.showSummaryContent(it, currentComposer, 0) } }
        @Suppress("UNCHECKED_CAST")
        scope.item { (AccountsListItem(accountId, nav) as (LazyItemScope, Composer, Int) -> Any?)(this, currentComposer, 0) }
    }
}
