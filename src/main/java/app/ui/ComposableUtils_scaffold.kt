@file:JvmName("ComposableUtils")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.runway.model.ApiException

/** A full-width card holding one chart and its captions. */
@Composable
fun GraphCard(content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { content() }
    }
}

/**
 * Runs loader whenever keys change and gives what it has so far as a [Scope]: the loaded data, or
 * the error message of a failed load; the scope's action loads again.
 */
@Composable
fun rememberScope(keys: Array<Any?>, loader: suspend () -> Any?): Scope {
    var attempt by remember { mutableIntStateOf(0) }
    var data by remember(*keys) { mutableStateOf<Any?>(null) }
    var error by remember(*keys) { mutableStateOf<String?>(null) }
    LaunchedEffect(*keys, attempt) {
        error = null
        try {
            data = loader()
        } catch (e: ApiException) {
            error = e.message
        }
    }
    return Scope(data, error) { attempt++ }
}

/** [rememberRepository] under the name callers use when a Navigator is all they need. */
@Composable
fun rememberNavigator(): Navigator = rememberRepository()

/** [screen] under the name ComposableUtils' callers use: section is unused; isRoot drops the back arrow. */
@Composable
fun ScreenScaffold(
    title: String,
    nav: NavHostController,
    section: Any? = null,
    isRoot: Boolean = false,
    actions: @Composable RowScope.() -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = screen(title, nav, null, isRoot, { Row(verticalAlignment = Alignment.CenterVertically) { actions() } }, floatingActionButton, content)
