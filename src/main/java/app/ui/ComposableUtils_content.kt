@file:JvmName("ComposableUtils")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A loaded screen's body inside the scaffold's padding: the spinner while scope has neither data nor
 * error, the error with its "Try again" (scope.action), then the data as a list that content fills.
 */
@Composable
fun LoadedContent(scope: Scope, padding: PaddingValues, content: LazyListScope.(Any?) -> Unit) {
    val data = scope.data
    val error = scope.error
    Box(Modifier.fillMaxSize().padding(padding)) {
        when {
            data == null && error != null -> ErrorMessage(error, scope.action)
            data == null -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            else -> LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) { content(data) }
        }
    }
}
