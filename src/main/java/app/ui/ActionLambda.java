/*
 * Bundles the inputs of one of four submit actions into a Function0. When invoked, it casts the
 * stored slots back to the types its variant needs, builds the request object and passes it with a
 * completion callback to SubmitController.submit, or, for the default variant, to Effects.launch.
 * The slots are untyped, so a wrong argument shows up only as a ClassCastException when the action
 * runs.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.runway.model.AppSession;
import app.runway.model.Recurring;
import app.effects.Effects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionLambda implements Function0 {
    /**
     * Variant index: 0, 1 and 2 have their own cases, and any other value, such as the 3 fixed by
     * the first constructor, takes the default branch.
     */
    public final int $this_run;
    public final Object $tag;
    public final Object $reason;
    public final SubmitController $controller;
    public final Object $$dirty;
    public final Object $scope;

    /**
     * Fixes variant 3, which runs the default branch: deleting the own category.
     */
    public ActionLambda(AppSession appSession, OwnCategory invite, SubmitController submitController, ChangeTracker changeTracker, Function0 actionCallback) {
        this.$this_run = 3;
        this.$tag = appSession;
        this.$reason = invite;
        this.$controller = submitController;
        this.$$dirty = changeTracker;
        this.$scope = actionCallback;
    }

    public ActionLambda(SubmitController submitController, MutableState mutableState, String str, AppSession appSession, byte[] bytes) {
        this.$this_run = 1;
        this.$controller = submitController;
        this.$$dirty = mutableState;
        this.$scope = str;
        this.$tag = appSession;
        this.$reason = bytes;
    }

    public ActionLambda(SubmitController submitController, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // Stores the arguments in the order $$dirty, $tag, $reason, $scope. For variant 0, pass a
        // ChangeTracker, an AppSession, a Recurring and a String; for variant 2, pass the
        // callback, the Function3 and two MutableStates.
        this.$this_run = i;
        this.$controller = submitController;
        this.$$dirty = obj;
        this.$tag = obj2;
        this.$reason = obj3;
        this.$scope = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.$this_run) {
            case 0: {
                AppSession appSession = (AppSession) this.$tag;
                Recurring recurring = (Recurring) this.$reason;
                String str = (String) this.$scope;
                ApiRequestCoroutine2 apiRequestCoroutine = new ApiRequestCoroutine2(appSession, recurring, str, null, 0);
                // The callback is read from the tracker's changes field each time the action runs,
                // so it sees that field's current value rather than one captured at construction.
                Function0 onDone = (Function0) ((ChangeTracker) this.$$dirty).changes;
                this.$controller.submit(onDone, apiRequestCoroutine);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableState) this.$$dirty).setValue(null);
                AppSession appSession = (AppSession) this.$tag;
                byte[] bytes = (byte[]) this.$reason;
                String str = (String) this.$scope;
                // Unlike variant 0, the string is the second argument here and the bytes are the
                // third.
                ApiRequestCoroutine2 apiRequestCoroutine = new ApiRequestCoroutine2(appSession, str, bytes, null, 1);
                this.$controller.submit(new ValueFactory(5), apiRequestCoroutine);
                return Unit.INSTANCE;
            }
            case 2: {
                // Here $tag holds a Function3 and $$dirty holds the completion callback itself, not
                // a ChangeTracker.
                Function3 function = (Function3) this.$tag;
                MutableState firstState = (MutableState) this.$reason;
                MutableState secondState = (MutableState) this.$scope;
                ApiRequestCoroutine2 apiRequestCoroutine2 = new ApiRequestCoroutine2(function, firstState, secondState, null);
                this.$controller.submit((Function0) this.$$dirty, apiRequestCoroutine2);
                return Unit.INSTANCE;
            }
            default: {
                AppSession appSession = (AppSession) this.$tag;
                OwnCategory invite = (OwnCategory) this.$reason;
                HouseholdJoin householdJoin = new HouseholdJoin(appSession, invite, null, 2);
                Effects.launch(this.$controller, appSession, (ChangeTracker) this.$$dirty, (Function0) this.$scope, householdJoin);
                return Unit.INSTANCE;
            }
        }
    }
}
