/*
 * Supplies the content of a text button row: an icon, a label that takes the remaining width, and
 * a "Show" or "Hide" word that follows the visible state. The same long value, amount, is passed
 * to the icon and to both texts. An 8-wide spacer separates each pair of neighbours.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.IconKt;
import material.TextKt;

public final class ShowHideTextButton implements Function3 {
    public final ImageVector colors;
    public final long amount;
    public final String label;
    /**
     * visible must hold a Boolean, because invoke casts its value to pick the toggle word.
     */
    public final MutableState visible;

    public ShowHideTextButton(ImageVector colors, long amount, String label, MutableState visible) {
        this.colors = colors;
        this.amount = amount;
        this.label = label;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // For example, changed = 0 with an unchanged scope gives 2. Then 2 & 19 = 2, which is not
        // 18, so the content is drawn.
        if ((((changed & 6) == 0 ? (composer.changed(rowScope) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.getSkipping()) {
            IconKt.Icon(this.colors, null, null, this.amount, composer, 48, 4);
            Modifier.Companion modifier = Modifier.Companion;
            float spacing = 8;
            SpacerKt.Spacer(layout.SizeKt.width(modifier, spacing), composer, 0);
            // A weight of 1 with fill false lets the label take the leftover width without being
            // forced to fill it, so the toggle word stays at the end.
            Modifier weighted = rowScope.weight(modifier, 1.0f, false);
            TextKt.Text(this.label, weighted, this.amount, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            SpacerKt.Spacer(layout.SizeKt.width(modifier, spacing), composer, 0);
            // visible is read during composition, so this content recomposes when the state flips,
            // and the word changes from "Show" to "Hide" or back.
            String toggleText = ((Boolean) this.visible.getValue()).booleanValue() ? "Hide" : "Show";
            FontWeight weight = FontWeight.Companion.getSemiBold();
            TextKt.Text(toggleText, null, this.amount, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
