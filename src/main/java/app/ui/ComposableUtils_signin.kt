@file:JvmName("ComposableUtils")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import nz.co.valdevia.runway.R

/** The app's logo (res/drawable/ic_runway), sized by the caller. */
@Composable
fun VectorImage(modifier: Modifier) {
    Image(painterResource(R.drawable.ic_runway), contentDescription = null, modifier = modifier)
}

/** A tinted box with one line of text per message; the kind picks the colours. */
@Composable
fun renderLines(lines: List<String>, kind: MessageKind) {
    val colors = MaterialTheme.colorScheme
    val (container, content) = when (kind) {
        MessageKind.Error -> colors.errorContainer to colors.onErrorContainer
        MessageKind.Warning -> colors.tertiaryContainer to colors.onTertiaryContainer
        MessageKind.Success -> colors.secondaryContainer to colors.onSecondaryContainer
    }
    Column(
        Modifier.fillMaxWidth().background(container, RoundedCornerShape(8.dp)).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        lines.forEach { Text(it, color = content, style = MaterialTheme.typography.bodyMedium) }
    }
}

/**
 * Asks before something that can't be taken back. Confirming closes the dialog (onDismiss) and then
 * runs onConfirm; "Cancel" and a tap outside only close it.
 */
@Composable
fun ConfirmDialog(title: String, text: String, confirmLabel: String = "OK", onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                onConfirm()
            }) { Text(confirmLabel, color = MaterialTheme.colorScheme.error) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** A SubmitController for this screen, bound to the session and to a scope that ends with the screen. */
@Composable
fun rememberRepository(): SubmitController {
    val session = repositoryLocal.current
    val scope = rememberCoroutineScope()
    return remember(session, scope) { SubmitController(session, scope) }
}
