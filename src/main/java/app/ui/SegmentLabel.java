/*
 * Composable lambda that draws one segment's label text and nothing else.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;

/** Label of one segment of a single-choice row (kind 0): its text. */
public final class SegmentLabel implements Function2 {
    public final String label;
    public final int kind;

    public SegmentLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low bits equal to 2 mean the label did not change; the text is then skipped when the
        // composer can skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every argument except the label and the composer is left empty, so the text sets no
            // color, weight or style of its own.
            TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
