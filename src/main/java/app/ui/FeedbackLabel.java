/*
 * Provides two small composable pieces for a Banner, picked by variant. Variant 0 draws the
 * banner's icon with no content description, and any other variant draws its text in labelSmall
 * style at a size that does not grow with the font scale. Both skip when the caller reports no
 * change and the composer can skip.
 */
package app.ui;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import material.IconKt;
import material.TextKt;

public final class FeedbackLabel implements Function2 {
    /**
     * 0 draws the icon, and anything else draws the text.
     */
    public final int variant;
    public final Banner feedback;

    public FeedbackLabel(Banner feedback, int variant) {
        this.variant = variant;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Drawing is skipped only when the low two bits of changedArg equal 2 and
                    // getSkipping() holds.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes null as the content description, so the icon has no accessible
                        // label of its own.
                        IconKt.Icon(this.feedback.icon, null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as variant 0.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.feedback.text;
                        // Worked example for the size below: a font scale of 1.5 gives 11 / 1.5 ≈
                        // 7.33sp, which renders at about 11sp once sp scaling applies. A scale of
                        // 0.85 is raised to 1, so the size stays 11sp.
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        // 11sp divided by the font scale (at least 1), so the label does not grow with larger fonts.
                        TextKt.Text(text, null, 0L,
                                TextUnitKt.getSp(11.0F / RangesKt.coerceAtLeast(((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).getFontScale(), 1.0F)),
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3456,
                                53238);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
