/*
 * Gives Java callers a static ParagraphKt.Paragraph that forwards to the Compose Paragraph
 * factory.
 */
@file:JvmName("ParagraphKt")
@file:JvmMultifileClass
package text

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.unit.Constraints

/**
 * The defaults mean no line limit and no ellipsis, but Java callers still pass all four arguments.
 */
@JvmName("Paragraph")
fun Paragraph(
    paragraphIntrinsics: ParagraphIntrinsics,
    constraints: Constraints,
    maxLines: Int = Int.MAX_VALUE,
    ellipsis: Boolean = false,
): Paragraph = androidx.compose.ui.text.Paragraph(paragraphIntrinsics, constraints, maxLines, ellipsis)
