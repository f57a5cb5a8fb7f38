/*
 * Wraps two Compose state holders, a nullable date string and an integer year count, and turns
 * their current values into a two-entry query map. The getters read the states at call time, so
 * toQueryMap reflects whatever the UI last wrote.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DateQuery {
    public final MutableState dateState;
    public final MutableIntState yearsState;

    public DateQuery(MutableState dateState, MutableIntState yearsState) {
        Intrinsics.checkNotNullParameter(dateState, "dateState");
        Intrinsics.checkNotNullParameter(yearsState, "yearsState");
        this.dateState = dateState;
        this.yearsState = yearsState;
    }

    public final String getDate() {
        return (String) this.dateState.getValue();
    }

    public final int getYears() {
        return this.yearsState.getIntValue();
    }

    public final Map<String, String> toQueryMap() {
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("date", getDate());
        int it = getYears();
        // the year count is only sent when no date is set
        pairs[1] = new Pair("t", (getDate() != null || it <= 0) ? null : Integer.toString(it));
        return MapsKt.mapOf(pairs);
    }
}
