package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a screen function with the captured arguments. Variants 0 and 1 called
 * timelineScreen, and any other variant expenseListScreen (see "Not kept" below). Built by the
 * second constructor, it restarts ButtonsKt.showCardWithActions instead, whatever the variant.
 */
public final class ForwardingContent2 implements Function2 {
    public final int variant;
    public final NavHostController nav;
    public final String title;
    public final String description;
    public final int changed;
    public final Function0 onContent;
    public final Function0 action;

    public ForwardingContent2(NavHostController nav, String title, String description, int changed, int variant) {
        this.variant = variant;
        this.nav = nav;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.onContent = null;
        this.action = null;
    }

    /** The card's secondary text is kept in title. */
    public ForwardingContent2(String secondary, Function0 onContent, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.nav = null;
        this.title = secondary;
        this.description = null;
        this.changed = changed;
        this.onContent = onContent;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        if (onContent != null) {
            ButtonsKt.showCardWithActions(title, onContent, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Not kept: variants 0 to 2 restarted TimelineScreens.timelineScreen and
        // ExpenseScreens.expenseListScreen, which exist nowhere in the app; nothing builds those
        // variants (only the second constructor is used), so their calls are left out.
        switch (variant) {
            case 0:
                {
                    // The captured changed is used, with its lowest bit set before updateChangedFlags. The
                    // changedArg passed in is read and discarded.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
