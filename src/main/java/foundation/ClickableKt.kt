/*
 * Makes a modifier respond to taps. Enabled, the accessibility label, the role and the handler go
 * to the library's clickable in its own parameter order.
 */
@file:JvmName("ClickableKt")
@file:JvmMultifileClass
package foundation

import androidx.compose.foundation.clickable as realClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): Modifier =
    modifier.realClickable(enabled, onClickLabel, role, onClick)
