package app.ui;

import app.runway.model.AppSession;
import app.effects.Effects;

public final class ClearAndNavigate implements f2.a_2 {
    public final f2.a_2 $onDone;
    public final AppSession $repository;
    public final SubmitController $scope;
    public final ChangeTracker $screenState;
    public final M.b0_2 $selectedState;
    public final M.b0_2 $sending;
    public final String $tab;

    /**
     * Parameter order differs from field order: mutableState becomes $selectedState and
     * mutableState2 becomes $sending.
     */
    public ClearAndNavigate(AppSession appSession, ChangeTracker changeTracker, SubmitController submitController, M.b0_2 mutableState, M.b0_2 mutableState2, f2.a_2 actionCallback, String str) {
        this.$tab = str;
        this.$selectedState = mutableState;
        this.$repository = appSession;
        this.$sending = mutableState2;
        this.$scope = submitController;
        this.$screenState = changeTracker;
        this.$onDone = actionCallback;
    }

    @Override
    public final Object c() {
        M.b0_2 mutableState = this.$selectedState;
        // The selection is cleared before either request is launched, whichever branch runs.
        mutableState.setValue(null);
        // An empty tab means the household join, variant 1. A null tab throws here.
        if (this.$tab.length() == 0) {
            Effects.launch(this.$scope, this.$repository, this.$screenState, this.$onDone, new HouseholdJoin(this.$repository, this.$sending, null, 1));
        } else {
            // Any non-empty tab is sent as the argument of ApiRequestCoroutine2, variant 8.
            Effects.launch(this.$scope, this.$repository, this.$screenState, this.$onDone, new ApiRequestCoroutine2(this.$repository, this.$tab, this.$sending, null, 8));
        }
        return S1.A_2.a;
    }
}
