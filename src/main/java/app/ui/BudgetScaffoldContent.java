/*
 * Scaffold content that remembers one LoadedListContent5 lambda built from nine captured values
 * and passes it, with the scaffold padding, to ComposableUtils.LoadedContent. The lambda is
 * rebuilt only on first composition or when a captured value changes, so recompositions with the
 * same inputs reuse the same instance.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.Spending$Companion;

import app.runway.model.SpendingSummary;

// Scaffold body: remembers the content lambda and shows it with the scaffold padding.
public final class BudgetScaffoldContent implements Function3 {
    public final Scope screenState;
    public final MutableState selected;
    public final SubmitController scope;
    public final MutableState query;
    public final MutableState date;
    public final NavHostController navigator;
    public final MutableState amount;
    public final MutableState category;
    public final MutableState account;

    public BudgetScaffoldContent(Scope screenState, SubmitController scope, MutableState selected,
                                 MutableState query, MutableState date, MutableState amount,
                                 MutableState category, MutableState account, NavHostController navigator) {
        this.screenState = screenState;
        this.selected = selected;
        this.scope = scope;
        this.query = query;
        this.date = date;
        this.navigator = navigator;
        this.amount = amount;
        this.category = category;
        this.account = account;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the scaffold passes a null padding.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller gave no change bits for padding, they are worked out here: 4 if padding
        // changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the flags masked with 19 equal 18 and composer.getSkipping() allows skipping.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(-636395958);
            MutableState selected = this.selected;
            // The stored lambda is rebuilt when any input checked here changes. account is
            // captured and checked as well, so a change to account alone rebuilds the lambda.
            boolean z = composer.changed(selected) | composer.changedInstance(this.scope) | composer.changed(this.query) | composer.changed(this.date) | composer.changedInstance(this.navigator) | composer.changed(this.account);
            Scope screenState = this.screenState;
            // After this line all nine captured values have been checked, matching the nine passed
            // to LoadedListContent5.
            boolean z2 = z | composer.changedInstance(screenState) | composer.changed(this.amount) | composer.changed(this.category);
            Object remembered = composer.rememberedValue();
            // A new lambda is also built when the slot holds Composer.Companion.getEmpty().
            if (z2 || remembered == Composer.Companion.getEmpty()) {
                NavHostController navigator = this.navigator;
                SubmitController scope = this.scope;
                MutableState query = this.query;
                MutableState date = this.date;
                MutableState account = this.account;
                MutableState amount = this.amount;
                MutableState category = this.category;
                remembered = new LoadedListContent5(screenState, scope, selected, query, date, account, amount, category, navigator);
                composer.updateRememberedValue(remembered);
            }
            // Cast back from the slot. The same instance comes back as long as no input changed.
            Function2 content = (Function2) remembered;
            composer.endReplaceGroup();
            Spending$Companion companion = SpendingSummary.Companion;
            // Shifting left by 3 and masking with 112 moves padding's bits from this lambda's
            // first parameter slot to LoadedContent's second slot. For example, a changed padding
            // gives 4, which shifts to 32 and survives the mask.
            ComposableUtils.LoadedContent(screenState, paddingValues, content, composer, (intValue << 3) & 112 | 8);
        } else {
            // Skipping keeps the earlier content and the remembered lambda without running any of
            // the steps above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
