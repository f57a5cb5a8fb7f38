/*
 * Adapts two UI actions to a one-argument callback: kind 0 runs a search and kind 1 moves a stored
 * date forward or back. Each constructor fixes kind and fills the shared target, flag and text
 * fields, which invoke reads according to kind.
 */
package app.ui;

import java.time.LocalDate;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class InputActionHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final String text;

    /**
     * Date mode: flag picks month steps over day steps, and text is the date string to parse.
     */
    public InputActionHandler(DateQuery target, boolean usesMonthStep, String dateState) {
        kind = 1;
        this.target = target;
        this.flag = usesMonthStep;
        this.text = dateState;
    }

    /**
     * Search mode: a true flag blocks the search, and the argument given to invoke is ignored.
     */
    public InputActionHandler(boolean disabled, String query, Function0 onSearch) {
        kind = 0;
        this.flag = disabled;
        this.text = query;
        this.target = onSearch;
    }

    @Override
    public final Object invoke(Object callItem) {
        switch (kind) {
            case 0: {
                // onSearch runs only when the handler is not disabled and the query is not
                // blank.
                if (!flag && !StringsKt.isBlank(text)) {
                    ((Function0) target).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                String dateState = text;
                // The argument must be a Boolean, where true steps forward and false steps back. A
                // null here fails on unboxing.
                boolean forward = (Boolean) callItem;
                Object parsed;
                try {
                    parsed = LocalDate.parse(dateState);
                } catch (Throwable throwable) {
                    parsed = ResultKt.createFailure(throwable);
                }
                // An unparsable date falls back to today
                if ((parsed instanceof Result.Failure ? ((Result.Failure) parsed).exception : null) != null) {
                    parsed = LocalDate.now();
                }
                LocalDate date = (LocalDate) parsed;
                // plusMonths clamps to the last valid day, so day 31 stepped into a 30-day month
                // becomes day 30. Day steps cross month and year ends normally.
                LocalDate next = flag ? date.plusMonths(forward ? 1L : -1L) : date.plusDays(forward ? 1L : -1L);
                // toString gives the ISO yyyy-MM-dd form, which LocalDate.parse reads back on the
                // next step.
                String moved = next.toString();
                ((DateQuery) target).dateState.setValue(moved);
                return Unit.INSTANCE;
            }
        }
    }
}
