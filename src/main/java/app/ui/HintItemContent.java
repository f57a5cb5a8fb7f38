/*
 * Lazy-list item content with two variants chosen by the variant field. Variant 0 writes a small,
 * muted note that starts with the summary's month label. Every other value draws a content card
 * whose body is a remembered ForecastContent over the same summary. Both variants check Compose's
 * skip flags first and return Unit.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import app.runway.model.SpendingSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class HintItemContent implements Function3 {
    public final int variant;
    public final SpendingSummary summary;

    public HintItemContent(SpendingSummary spendingSummary, int i) {
        this.variant = i;
        this.summary = spendingSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched; any other variant, negative ones included, takes the default card
        // branch.
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The receiver is the lazy item scope; it is checked for null but otherwise
                // unused.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the masked flags read 16 and the composer can skip; then
                // the group is skipped whole.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    String monthLabel = this.summary.monthLabel;
                    // A missing month label falls back to a fixed phrase, so the note always has a
                    // lead-in.
                    if (monthLabel == null) {
                        monthLabel = "Last 12 months";
                    }
                    // Example: label "March" gives "March. A change applies to every expense with
                    // that description…"; only the lead-in varies.
                    String string = monthLabel.concat(". A change applies to every expense with that description, however it's spelt (\"Uber Eats\", \"Ubereats\").");
                    TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text(string, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every variant other than 0.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The fixed key ties the remembered ForecastContent (kind 8, the spending summary) to this call
                    // site.
                    ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(2071682423, true, new ForecastContent(8, this.summary), composer, 54), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
