package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Both kinds call LineGraph with identical arguments. kind only selects the switch branch.
 */
public final class DeferredCompose implements f2.e_2 {
    public final int kind;

    public DeferredCompose(ArrayList lineArcEnds, List onPoint, List legend, List selectPoint, boolean lineEnds, f2.c_2 arcEnds, int arcPoints, int onPoint2, int kind) {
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
    public final f2.c_2 arcEnds;
    public final int arcPoints;
    public final int onPoint2;

    @Override
    public final Object i(Object target, Object kind) {
        switch (this.kind) {
            case 0: {
                M.p_2 block = (M.p_2) target;
                // arcPoints | 1 sets the lowest bit before it goes through M.d_2.V. For example, 6
                // becomes 7 and 7 stays 7.
                int label = M.d_2.V(this.arcPoints | 1);
                ArrayList start = lineArcEnds;
                List endPaths = onPoint;
                List end = legend;
                List start2 = selectPoint;
                boolean fill = lineEnds;
                f2.c_2 limit = arcEnds;
                int handle = onPoint2;
                GraphComposables.LineGraph(start, endPaths, end, start2, fill, limit, block, label, handle);
                return S1.A_2.a;
            }
            default: {
                M.p_2 block = (M.p_2) target;
                int label = M.d_2.V(this.arcPoints | 1);
                ArrayList start = lineArcEnds;
                List endPaths = onPoint;
                List end = legend;
                List start2 = selectPoint;
                boolean fill = lineEnds;
                f2.c_2 limit = arcEnds;
                int handle = onPoint2;
                GraphComposables.LineGraph(start, endPaths, end, start2, fill, limit, block, label, handle);
                return S1.A_2.a;
            }
        }
    }
}
