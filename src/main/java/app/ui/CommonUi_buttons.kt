@file:JvmName("CommonUiKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.NavHostController
import app.runway.model.ApiException

/**
 * A screen: the title in the top bar (with a back arrow unless it is a tab's own screen or
 * hideBack is set), the actions beside it, an optional floating button, the session's messages and
 * the content. A tab's own screen also gets the "More" menu button and the bottom tabs.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun screen(
    title: String,
    nav: NavHostController,
    tab: NavTab? = null,
    hideBack: Boolean = false,
    actions: (@Composable () -> Unit)? = null,
    floating: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    val session = repositoryLocal.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (tab == null && !hideBack) {
                        IconButton(onClick = { nav.popBackStack() }) {
                            (ComposableSingletons.lambda3 as (Composer, Int) -> Any?)(currentComposer, 0)
                        }
                    }
                },
                actions = {
                    actions?.invoke()
                    if (tab != null) {
                        IconButton(onClick = { nav.navigate("more") }) {
                            (ComposableSingletons.lambda6 as (Composer, Int) -> Any?)(currentComposer, 0)
                        }
                    }
                },
            )
        },
        bottomBar = {
            if (tab != null) {
                NavigationBar { (ContentLambda2(tab, 8, nav) as (RowScope, Composer, Int) -> Any?)(this, currentComposer, 0) }
            }
        },
        floatingActionButton = { floating?.invoke() },
        snackbarHost = { SnackbarHost(session.sender) },
        content = content,
    )
}

/**
 * Runs the latest load whenever keys change (and again on reload) and holds its outcome as a
 * ChangeTracker: data (kept from the last load while a new one runs), the error message of a failed
 * load, whether a load is running, and reload.
 */
@Composable
fun rememberDatedState(keys: Array<Any?>, load: suspend () -> Any?): ChangeTracker {
    val currentLoad by rememberUpdatedState(load)
    val reloads = remember { mutableIntStateOf(0) }
    val reload: () -> Unit = remember { { reloads.intValue++ } }
    val state: MutableState<ChangeTracker> = remember { mutableStateOf<ChangeTracker>(Scope(null, null, true, reload)) }
    LaunchedEffect(*keys, reloads.intValue) {
        state.value = Scope(state.value.data, null, true, reload)
        state.value = try {
            Scope(currentLoad(), null, false, reload)
        } catch (e: ApiException) {
            Scope(state.value.data, e.message ?: "That didn't work.", false, reload)
        }
    }
    return state.value
}

/** The date a screen is showing (null for today) and its year count, kept across recreation. */
@Composable
fun rememberDateQuery(): DateQuery {
    val date = rememberSaveable { mutableStateOf<String?>(null) }
    val years = rememberSaveable { mutableIntStateOf(0) }
    return remember(date, years) { DateQuery(date, years) }
}
