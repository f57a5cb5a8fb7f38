/*
 * Wraps one LineGraph call as a Function2, so the composer can run it again later with the same
 * captured arguments. The constructor stores the graph lists, a boolean, a callback and two ints.
 * invoke casts its first argument to Composer, derives fresh flags from arcPoints and passes
 * everything on. Every kind value reaches the same LineGraph call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCompose implements Function2 {
    /**
     * Set at construction, but the 0 case and the default branch of invoke make identical calls,
     * so any value gives the same result.
     */
    public final int kind;

    /**
     * The arguments are stored as given, with no copying or null checks, so later changes the
     * caller makes to the lists show up on the next invoke.
     */
    public DeferredCompose(ArrayList lineArcEnds, List onPoint, List legend, List selectPoint, boolean lineEnds, Function1 arcEnds, int arcPoints, int onPoint2, int kind) {
        this.kind = kind;
        this.lineArcEnds = lineArcEnds;
        this.onPoint = onPoint;
        this.legend = legend;
        this.selectPoint = selectPoint;
        this.lineEnds = lineEnds;
        this.arcEnds = arcEnds;
        this.arcPoints = arcPoints;
        this.onPoint2 = onPoint2;
    }

    public final ArrayList lineArcEnds;
    public final List onPoint;
    public final List legend;
    public final List selectPoint;
    public final boolean lineEnds;
    public final Function1 arcEnds;
    public final int arcPoints;
    public final int onPoint2;

    /**
     * The second argument is never read. Only the first is used, and anything other than a
     * Composer there throws ClassCastException.
     */
    @Override
    public final Object invoke(Object target, Object kind) {
        switch (this.kind) {
            case 0: {
                Composer block = (Composer) target;
                // arcPoints | 1 sets the lowest bit before it goes through updateChangedFlags. For example, 6
                // becomes 7 and 7 stays 7.
                int label = RecomposeScopeImplKt.updateChangedFlags(this.arcPoints | 1);
                ArrayList start = lineArcEnds;
                List endPaths = onPoint;
                List end = legend;
                List start2 = selectPoint;
                boolean fill = lineEnds;
                Function1 limit = arcEnds;
                int handle = onPoint2;
                // The recomputed flags and the composer sit before onPoint2, which goes in last
                // and unchanged.
                ChartWidgets.LineGraph(start, endPaths, end, start2, fill, limit, block, label, handle);
                return Unit.INSTANCE;
            }
            default: {
                Composer block = (Composer) target;
                int label = RecomposeScopeImplKt.updateChangedFlags(this.arcPoints | 1);
                ArrayList start = lineArcEnds;
                List endPaths = onPoint;
                List end = legend;
                List start2 = selectPoint;
                boolean fill = lineEnds;
                Function1 limit = arcEnds;
                int handle = onPoint2;
                ChartWidgets.LineGraph(start, endPaths, end, start2, fill, limit, block, label, handle);
                return Unit.INSTANCE;
            }
        }
    }
}
