/*
 * Recomposition callback for a label-and-text pair. Kind 0 emits UiComponentsKt.LabeledText again,
 * and every other kind emits FeedScreens.FeedRow, each with the stored label and text. The flags
 * passed on are the stored flags with bit 1 set, run through updateChangedFlags. The changed
 * argument is not used for them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.feed.FeedScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int flags;
    public final String text;
    public final int kind;
    public final String label;

    public TextContent(int flags, int kind, String label, String text) {
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.kind;
        Composer composer2 = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (which) {
            case 0:
                UiComponentsKt.LabeledText(this.label, this.text, composer2, changed);
                return Unit.INSTANCE;
            default:
                FeedScreens.FeedRow(this.label, this.text, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
