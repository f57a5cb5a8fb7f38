/*
 * Click handler that clears the selected state and then starts one of two background jobs through
 * Effects.launch; both jobs share the same controller, session, tracker and completion callback.
 * DialogContent builds this handler and remembers it.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.runway.model.AppSession;
import app.effects.Effects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAndNavigate implements Function0 {
    public final Function0 $onDone;
    public final AppSession $repository;
    public final SubmitController $scope;
    public final ChangeTracker $screenState;
    public final MutableState $selectedState;
    public final MutableState $sending;
    public final String $tab;

    public ClearAndNavigate(AppSession appSession, ChangeTracker changeTracker, SubmitController submitController, MutableState mutableState, MutableState mutableState2, Function0 actionCallback, String str) {
        this.$tab = str;
        this.$selectedState = mutableState;
        this.$repository = appSession;
        this.$sending = mutableState2;
        this.$scope = submitController;
        this.$screenState = changeTracker;
        this.$onDone = actionCallback;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$selectedState;
        // Cleared first, so the selection is already null before either job starts.
        mutableState.setValue(null);
        // An empty $tab launches a HouseholdJoin over the sending state. Any other value, even "
        // ", launches an ApiRequestCoroutine2 that also receives the tab string.
        if (this.$tab.length() == 0) {
            Effects.launch(this.$scope, this.$repository, this.$screenState, this.$onDone, new HouseholdJoin(this.$repository, this.$sending, null, 1));
        } else {
            Effects.launch(this.$scope, this.$repository, this.$screenState, this.$onDone, new ApiRequestCoroutine2(this.$repository, this.$tab, this.$sending, null, 8));
        }
        return Unit.INSTANCE;
    }
}
