/*
 * Draws the what-if comparison card as a composable lambda that holds one title and one
 * WhatIfCompare. It reads the theme's typography once and uses it for both the title and the
 * below-zero line. It then emits four replace groups in a fixed order: checkpoint rows, lowest
 * balance, below-zero text and chart. Each optional block sits inside its own group even when it
 * draws nothing, so the slot layout stays stable when a block appears or vanishes.
 */
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.runway.model.Formatting;
import app.runway.model.WhatIfBelowZero;
import app.runway.model.WhatIfCheckpoint;
import app.runway.model.WhatIfCompare;
import app.runway.model.WhatIfLow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;

/**
 * The card body of ScheduleScreensKt.WhatIfResultScreen: the title, one before/after row per
 * checkpoint, the lowest balance, the below-zero dates and, when showChart is set (the all-accounts
 * total), the 10-year projection chart.
 */
public final class ResultContent implements Function2 {
    public final String title;
    public final WhatIfCompare compare;
    public final boolean showChart;

    public ResultContent(String title, WhatIfCompare compare, boolean showChart) {
        this.title = title;
        this.compare = compare;
        this.showChart = showChart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean the caller reports that nothing changed; in that case the whole
        // body is skipped if the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        WhatIfCompare compare = this.compare;
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        TextKt.Text(this.title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 196608, 0, 65502);
        composer.startReplaceGroup(-1294301761);
        // An empty checkpoint list draws no rows, but the group is still opened and closed.
        for (WhatIfCheckpoint checkpoint : (List<WhatIfCheckpoint>) compare.checkpoints) {
            // A checkpoint with a date shows it after its label: "In 1 year (1 Jul 2026)".
            String label = checkpoint.date == null ? checkpoint.label : checkpoint.label + " (" + Formatting.formatDate(checkpoint.date) + ")";
            ScheduleScreensKt.CompareRow(label, checkpoint.before, checkpoint.after, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1294295009);
        WhatIfLow low = compare.low;
        // The lowest balance is compared only when both sides have one.
        if (low != null && low.before != null && low.after != null) {
            ScheduleScreensKt.CompareRow("Lowest balance", low.before.balance, low.after.balance, composer, 6);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1294290211);
        WhatIfBelowZero belowZero = compare.belowZero;
        // Only a change in when the balance first goes below zero is worth a line.
        String belowZeroText = null;
        // Four cases. If after is set and differs from before, the text is "Goes below zero",
        // ending in "(it didn't before)." when before is null and in the earlier date otherwise.
        // If after is null and before is set, the text is "No longer goes below zero". Equal
        // dates, or both null, give no text.
        if (belowZero != null && belowZero.after != null && !belowZero.after.equals(belowZero.before)) {
            belowZeroText = "Goes below zero on " + Formatting.formatDate(belowZero.after) + (belowZero.before == null ? " (it didn't before)." : " (before: " + Formatting.formatDate(belowZero.before) + ").");
        } else if (belowZero != null && belowZero.before != null && belowZero.after == null) {
            belowZeroText = "No longer goes below zero (it did on " + Formatting.formatDate(belowZero.before) + ").";
        }
        if (belowZeroText != null) {
            TextStyle style = typography.getBodySmall();
            // The text takes the error color from the local color scheme.
            long color = material.ColorScheme.getError((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            TextKt.Text(belowZeroText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1294281490);
        // Without showChart the monthly series is never read.
        if (this.showChart) {
            ScheduleScreensKt.ProjectionChart(compare.monthly, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
