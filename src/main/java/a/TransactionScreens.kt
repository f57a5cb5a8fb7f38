@file:JvmName("TransactionScreens")
@file:JvmMultifileClass
package a

import app.ui.SubmitController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavHostController
import app.runway.model.AppSession
import app.runway.model.SpendingDescription
import app.ui.LoadedContent
import app.ui.LoadedListContent3
import app.ui.Navigator
import app.ui.categorySpending
import app.ui.monthlySpending
import app.ui.rememberDatedState
import app.ui.repositoryLocal
import app.ui.screen

/**
 * ScreenRoute 0: the spending of one category in one month (month null: the current one), drawn
 * as the spending list (LoadedListContent3 kind 2); a description's new category is sent and the
 * list reloaded.
 */
@Composable
fun showTransactions(nav: NavHostController, category: String, month: String?) {
    val session = repositoryLocal.current
    val state = rememberDatedState(arrayOf(category, month)) { monthlySpending(session, category, month ?: "") }
    SpendingList(category.ifEmpty { "Spending" }, nav, session, state)
}

/** ScreenRoute 24: this month's spending (GET /spending), drawn as [showTransactions] draws one category. */
@Composable
fun showTransactionsSummary(nav: NavHostController) {
    val session = repositoryLocal.current
    val month = remember { mutableStateOf("") }
    val state = rememberDatedState(arrayOf(month.value)) { monthlySpending(session, "", month.value) }
    SpendingList("Spending", nav, session, state)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun SpendingList(title: String, nav: NavHostController, session: AppSession, state: app.ui.ChangeTracker) {
    val scope = rememberCoroutineScope()
    val navigator = remember(session, scope) { SubmitController(session, scope) }
    val reload = state.changes as () -> Unit
    val apply: (SpendingDescription, String) -> Unit = { description, category ->
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { categorySpending(session, description, category) }
        navigator.launch(reload, block as Function2<Any?, Any?, Any?>)
    }
    screen(title, nav) { padding ->
        LoadedContent(state, padding) { s -> LoadedListContent3(nav, navigator, apply, 2).invoke(this, s) }
    }
}
