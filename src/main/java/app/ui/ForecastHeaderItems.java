/*
 * Supplies one lazy-list item for the what-if forecast header, and mode, fixed at construction,
 * picks what it shows. One branch renders a single line of explanation text, using the theme's
 * body-small style and on-surface-variant colour. The other branch hands the account totals to
 * WhatIfResultScreen. Both branches use the same skip test against the changed flags.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import app.runway.model.WhatIf;
import app.support.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;

/**
 * Mode 0 shows the explanation text naming accountInfo.source. Any other mode shows the "All
 * accounts" before and after figures of accountInfo.total.
 */
public final class ForecastHeaderItems implements Function3 {
    public final WhatIf accountInfo;
    public final int mode;

    public ForecastHeaderItems(WhatIf accountInfo, int mode) {
        this.mode = mode;
        this.accountInfo = accountInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (this.mode == 0) {
            // 17 is 16+1. Drawing is skipped only when bit 16 is set, bit 1 is clear and the
            // composer allows skipping. Otherwise the content is emitted again.
            if ((changed & 17) != 16 || !composer2.getSkipping()) {
                // The colour and typography are read from the composition locals, so the text
                // follows whatever theme surrounds this item.
                TextKt.Text(HashCombiner.concat3("Try changes against your ", this.accountInfo.source, " forecast and see what they do over the next 10 years. Nothing is saved."), null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer2, 0, 0, 65530);
                return Unit.INSTANCE;
            }
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if ((changed & 17) != 16 || !composer2.getSkipping()) {
            // This branch reads only accountInfo.total, never source. The label and the flag are
            // passed to WhatIfResultScreen unchanged.
            ScheduleScreensKt.WhatIfResultScreen("All accounts", this.accountInfo.total, true, composer2, 454);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
