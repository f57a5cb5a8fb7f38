package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.runway.model.SpendingSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of the spending screen's "By category" card (ScreenContentLambda's spending card):
 * SpendingCategories.card with the summary, the open-row state, the nav controller and the load.
 */
public final class SpendingCategoriesContent implements Function2 {
    public final SpendingSummary summary;
    public final MutableState open;
    public final NavHostController nav;
    public final Scope scope;

    public SpendingCategoriesContent(SpendingSummary summary, MutableState open, NavHostController nav, Scope scope) {
        this.summary = summary;
        this.open = open;
        this.nav = nav;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            SpendingCategories.card(this.summary, this.open, this.nav, this.scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
