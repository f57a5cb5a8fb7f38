/*
 * Restarts the ProjectionChart composable with the stored item list and change flags. Both switch
 * branches make the same call, so version does not alter what is drawn.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {

    public final int version;

    public final List items;

    public final int changed;

    public ContentWrapper(int changed, int version, List items) {
        this.version = version;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int version = this.version;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (version) {
            case 0: {
                // Bit 1 is forced on before updateChangedFlags, so stored changed 0 reaches it as
                // 1 and changed 6 as 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScheduleScreensKt.ProjectionChart(this.items, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScheduleScreensKt.ProjectionChart(this.items, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
