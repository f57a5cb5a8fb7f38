/*
 * Supplies the content of buttons and lazy-list items from a single label string, with the variant
 * picking which of nine layouts is drawn. Cases 0, 3, 4, 7 and the default run inside a button's
 * row scope, while cases 1, 2, 5 and 6 run as lazy-list items. Every case uses the same skip test,
 * then draws text chosen or formatted from the label.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.runway.model.Formatting;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.IconKt;
import material.TextKt;

public final class LabelContent implements Function3 {
    public final int variant;
    /**
     * Null is tested for only in case 0 and through areEqual in cases 1 and 2. Cases 6 and 7 call
     * methods on the label and need a non-null value.
     */
    public final String label;

    public LabelContent(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws if the scope is null; the string is only the
                // receiver name used in that error.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Mask 17 is 16|1. A value of 16 means bit 4 is set and bit 0 is clear. Only then,
                // and only when composer.getSkipping() is true, does composer.skipToGroupEnd() run instead of the text.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any non-null label, even an empty one, gives the recreate text; only null
                    // gives the create text.
                    TextKt.Text(this.label == null ? "Create adjusted forecast" : "Recreate adjusted forecast", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // areEqual is null-safe, so null or any value other than exactly incomes falls
                    // through to the expenses text.
                    TextKt.Text(Intrinsics.areEqual(this.label, "incomes") ? "No Income Sources in any Account."
                            : "No Expenses in any Account.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same choice as case 1, worded for a single account instead of all accounts.
                    TextKt.Text(Intrinsics.areEqual(this.label, "incomes") ? "No Income Sources for this Account."
                            : "No Expenses for this Account.", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The filled date-range icon, a spacer 8 wide and the formatted label sit side
                    // by side in the button's row.
                    IconKt.Icon(DateRangeKt.getDateRange(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(layout.SizeKt.width(Modifier.Companion, 8), composer, 0);
                    TextKt.Text(Formatting.formatDate(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is shown unchanged as the button text.
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is drawn as the one line of an error message.
                    ComposableUtils.renderLines(CollectionsKt.listOf(this.label), MessageKind.Error, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // concat throws NullPointerException on a null label. For a label of Payments
                    // the text reads Payments by date.
                    String text = this.label.concat(" by date");
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // Small body style in the onSurfaceVariant colour, both read from the current
                    // theme locals.
                    TextKt.Text(text, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only an empty string gives Add; any other text, including a single space,
                    // gives Rename.
                    TextKt.Text(this.label.length() == 0 ? "Add" : "Rename", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // This branch covers every variant value from 8 up and any negative value.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Concatenation appends a space and a down-pointing triangle; a null label
                    // would show as null followed by the triangle.
                    TextKt.Text(this.label + " ▾", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
