package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import expenses.ExpenseScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a screen function with the captured arguments. Variants 0 and 1 both call
 * timelineScreen, and any other variant calls expenseListScreen.
 */
public final class ForwardingContent2 implements Function2 {
    public final int variant;
    public final NavHostController nav;
    public final String title;
    public final String description;
    public final int changed;

    public ForwardingContent2(NavHostController nav, String title, String description, int changed, int variant) {
        this.variant = variant;
        this.nav = nav;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // The captured changed is used, with its lowest bit set before V. The
                    // changedArg passed in is read and discarded.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TimelineScreens.timelineScreen(nav, title, description, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TimelineScreens.timelineScreen(nav, title, description, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ExpenseScreens.expenseListScreen(nav, title, description, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
