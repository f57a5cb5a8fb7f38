package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small lambdas chosen by kind. Kind 3 is the clear button of a date field: it sets the field to
 * blank through onChange. Kinds 5 and 6 restart FeedbackScreens.feedbackScreen and
 * sendFeedbackScreen with the navigator and the changed flags they were called with.
 */
public final class Callback implements Function0, Function2 {
    public final int kind;
    public final Function1 onChange;
    public final NavHostController nav;
    public final int changed;

    public Callback(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
        this.nav = null;
        this.changed = 0;
    }

    public Callback(NavHostController nav, int changed, int kind) {
        this.kind = kind;
        this.onChange = null;
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke("");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                FeedbackScreens.feedbackScreen(this.nav, composer, flags);
                break;
            default:
                FeedbackScreens.sendFeedbackScreen(this.nav, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
