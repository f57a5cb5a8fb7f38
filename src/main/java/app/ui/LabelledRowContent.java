/*
 * Holds the arguments of one ChartWidgets.LabelledRowContent call so invoke can repeat it with the
 * Composer it receives.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for ChartWidgets.LabelledRowContent.
public final class LabelledRowContent implements Function2 {
    public final long color;
    public final String label;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelledRowContent(long color, String label, boolean selected, int changedFlags, int defaultFlags) {
        this.color = color;
        this.label = label;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changedFlags gets bit 0 set before updateChangedFlags, while defaultFlags is passed on
        // unchanged. The Integer argument is only null-checked through getClass.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ChartWidgets.LabelledRowContent(color, label, selected, (Composer) obj, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
