package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.runway.model.SpendingSummary;
import core.Unit;
import functions.Callback;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import material.AppColors;
import material.BankFeedStyle;
import material.BankFeedTextStyle;
import material.ProvidedValues;
import material.TextKt;
import runtime.Composer;
import textstyle.TextStyle;

/**
 * Variant 0 draws the explanatory header above the spending list; any other variant draws the
 * summary card.
 */
public final class HintItemContent implements Callback {
    public final int variant;
    public final SpendingSummary summary;

    public HintItemContent(SpendingSummary spendingSummary, int i) {
        this.variant = i;
        this.summary = spendingSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when the flags masked with 17 equal 16 and the composer
                // allows it. Example: 16 & 17 = 16 may skip; 17 & 17 = 17 always draws.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    String monthLabel = this.summary.monthLabel;
                    // A null month label falls back to "Last 12 months" before the fixed
                    // explanation is appended.
                    if (monthLabel == null) {
                        monthLabel = "Last 12 months";
                    }
                    String string = monthLabel.concat(". A change applies to every expense with that description, however it's spelt (\"Uber Eats\", \"Ubereats\").");
                    TextStyle smallStyle = ((ProvidedValues) composer.consume(BankFeedStyle.local)).smallStyle;
                    TextKt.Text(string, null, ((AppColors) composer.consume(BankFeedTextStyle.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The fixed key ties the remembered SummaryContent (variant 8) to this call
                    // site.
                    UiComponentsKt.ContentCard(ComposableLambdas.remember(2071682423, new SummaryContent(8, this.summary), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
