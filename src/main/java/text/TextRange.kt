/*
 * Gives Java callers static calls for a TextRange's ends.
 */
@file:JvmName("TextRange")
@file:JvmMultifileClass
package text

import androidx.compose.ui.text.TextRange

/**
 * The smaller end, whichever way the range runs.
 */
@JvmName("getMin")
fun getMin(textRange: TextRange): Int = textRange.min

@JvmName("getMax")
fun getMax(textRange: TextRange): Int = textRange.max
