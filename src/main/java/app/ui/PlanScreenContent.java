/*
 * Supplies content for a slot that receives PaddingValues. It builds a LoadedListContent2 from the
 * session, date query, tracker, submit controller, expanded state, nav controller and showAll
 * flag. It then hands that content, together with the padding and the tracker, to
 * ComposableUtils.LoadedContent. The content lambda is remembered and rebuilt only when one of its
 * checked inputs changes.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.runway.model.AccountsPage;
import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.AccountsPage$Companion;

public final class PlanScreenContent implements Function3 {
    public final ChangeTracker state;
    public final AppSession forecast;
    public final DateQuery reportDate;
    public final SubmitController settings;
    public final boolean showAll;
    public final NavHostController plan;
    public final MutableState expanded;

    /**
     * The constructor argument names differ from the field names: repository fills forecast,
     * authParams fills reportDate, scope fills state and navigator fills settings.
     */
    public PlanScreenContent(AppSession repository, DateQuery authParams, ChangeTracker scope, SubmitController navigator, MutableState expanded, NavHostController plan, boolean showAll) {
        this.state = scope;
        this.forecast = repository;
        this.reportDate = authParams;
        this.settings = navigator;
        this.showAll = showAll;
        this.plan = plan;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // For example, changed = 0 with unchanged padding becomes 2. Then 2 & 19 = 2, which is not
        // 18, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(1881086786);
            // expanded is not among the checked inputs, so replacing only that MutableState keeps
            // the lambda already cached.
            boolean invalid = composer.changedInstance(this.forecast) | composer.changed(this.reportDate) | composer.changedInstance(this.settings);
            boolean invalid2 = invalid | composer.changedInstance(this.state) | composer.changed(this.showAll) | composer.changedInstance(this.plan);
            Object cached = composer.rememberedValue();
            if (invalid2 || cached == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(cached = new LoadedListContent2(this.forecast, this.reportDate, this.state, this.settings, this.expanded, this.plan, this.showAll));
            }
            Function2 contentLambda = (Function2) cached;
            composer.endReplaceGroup();
            AccountsPage$Companion companion = AccountsPage.Companion;
            // (changed << 3) & 112 shifts the padding flags into the second parameter's position,
            // so 2 becomes 16 and 4 becomes 32. Then 8 is added on top.
            ComposableUtils.LoadedContent(this.state, paddingValues, contentLambda, composer, ((changed << 3) & 112) | 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
