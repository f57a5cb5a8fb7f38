package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The trailing icon of an optional date field (kind 1): a clear button while a date is set, the
 * calendar icon while it is blank.
 */
public final class TrailingContent implements Function2 {
    public final int kind;
    public final Function1 onChange;
    public final boolean noDate;

    public TrailingContent(int kind, Function1 onChange, boolean noDate) {
        this.kind = kind;
        this.onChange = onChange;
        this.noDate = noDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FormContentKt.OptionalDateTrailing(this.onChange, this.noDate, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
