/*
 * Provides two lazy-list item bodies for an AssetInterest. Kind 0 wraps a ForecastContent in an
 * ItemCard, and any other kind draws a heading naming the payments' fiscal year. Both follow the
 * three-parameter skip test and call skipToGroupEnd when skipping.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.runway.model.AssetInterest;
import kotlin.Unit;
import material.TextKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentsHeader implements Function3 {
    public final int kind;
    public final AssetInterest payments;

    /**
     * The argument order is (payments, kind).
     */
    public PaymentsHeader(AssetInterest payments, int kind) {
        this.kind = kind;
        this.payments = payments;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Item lambdas take three parameters, so the skip test masks bits 0 and 4 (0x11)
                // and compares the result with 16. The body is skipped only when that matches and
                // the composer allows skipping.
                if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
                    // rememberComposableLambda keeps one card-content lambda across recompositions
                    // and updates it with a new ForecastContent holding the current payments.
                    UiComponentsKt.ItemCard((Function2) ComposableLambdaKt.rememberComposableLambda(-1592145705, true, new ForecastContent(5, this.payments), composer, 54), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
                    // The text is "Payments in " followed by whatever fiscalYearLabel returns for
                    // the year.
                    String text = "Payments in " + FinanceScreens.fiscalYearLabel(this.payments.year);
                    TextStyle h = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    // Padding is applied only on top, with a value of 8, and the title-medium
                    // style comes from LocalTypography.
                    TextKt.Text(text, layout.PaddingKt.padding(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer, 48, 0, 65532);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
