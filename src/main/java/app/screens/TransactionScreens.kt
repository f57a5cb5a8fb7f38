@file:JvmName("TransactionScreens")
@file:JvmMultifileClass
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.runway.model.AppSession
import app.runway.model.SpendingDescription
import app.ui.ApiFetch
import app.ui.BudgetScaffoldContent
import app.ui.CategoryChangeHandler
import app.ui.LoadedContent
import app.ui.LoadedListContent3
import app.ui.NavigationAction
import app.ui.Navigator
import app.ui.Scope
import app.ui.monthlySpending
import app.ui.rememberDatedState
import app.ui.repositoryLocal
import app.ui.rememberRepository
import app.ui.screen

/**
 * ScreenRoute 0: the spending of one category in one month (month null or empty: the last
 * 12 months), drawn as the spending list (LoadedListContent3 kind 2); a description's new category
 * is sent by CategoryChangeHandler, which reloads the list.
 */
@Composable
fun showTransactions(nav: NavHostController, category: String, month: String?) {
    val session = repositoryLocal.current
    val state = rememberDatedState(arrayOf(category, month)) { monthlySpending(session, category, month ?: "") }
    SpendingList(category.ifEmpty { "Spending" }, nav, session, state)
}

/**
 * ScreenRoute 24, the spending screen: BudgetScaffoldContent lists the last 12 months'
 * spending, or the month tapped under "By month". Its states: that month (null for none), "By category"
 * opened, the category row opened, "Regular bills" opened, "Your own categories" on, and
 * "Categorise spending" pressed, which applies the server's category guesses and reloads.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showTransactionsSummary(nav: NavHostController) {
    val session = repositoryLocal.current
    val navigator = rememberRepository()
    val month = remember { mutableStateOf<String?>(null) }
    val byCategory = remember { mutableStateOf(false) }
    val open = remember { mutableStateOf<String?>(null) }
    val bills = remember { mutableStateOf(false) }
    val own = remember { mutableStateOf(false) }
    val categorise = remember { mutableStateOf(false) }
    val state = rememberDatedState(arrayOf(month.value)) { ApiFetch(session).spending(month as State<String>) } as Scope
    LaunchedEffect(categorise.value) {
        if (categorise.value) {
            categorise.value = false
            NavigationAction(7, session, state, navigator).invoke()
        }
    }
    val body = BudgetScaffoldContent(state, navigator, month, byCategory, open, bills, own, categorise, nav)
    screen("Spending", nav) { padding -> body.invoke(padding, currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun SpendingList(title: String, nav: NavHostController, session: AppSession, state: app.ui.ChangeTracker) {
    val navigator = rememberRepository()
    val apply: (SpendingDescription, String) -> Unit = { description, category ->
        CategoryChangeHandler(navigator, session, description, state) { }.invoke(category)
    }
    screen(title, nav) { padding ->
        LoadedContent(state, padding) { s -> LoadedListContent3(nav, navigator, apply, 2).invoke(this, s) }
    }
}
