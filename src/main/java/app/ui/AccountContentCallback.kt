package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.runway.model.AccountSummary
import app.runway.model.AccountsPage

/**
 * The account page's list once the accounts page has loaded: the balance card (ScreenContent2 kind 0)
 * of the account [accountId].
 */
class AccountContentCallback(private val accountId: Int, private val nav: NavHostController) : (LazyListScope, Any?) -> Unit {
    override fun invoke(scope: LazyListScope, data: Any?) {
        val page = data as AccountsPage
        val summary = page.accounts.firstOrNull { (it as AccountSummary).id == accountId } ?: return
        scope.item {
            @Suppress("UNCHECKED_CAST")
            ContentCard { (ScreenContent2(page, 0, summary) as (Composer, Int) -> Any?)(currentComposer, 0) }
        }
    }
}
