package app.ui;

import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu action on the accounts screen, run through the submit controller; the tracker's reload
 * (its changes) runs after it. Kind 2 rebuilds the 20-year accounts plan (MaintenanceCoroutine 0).
 */
public final class SessionAction implements Function0 {
    public final int kind;
    public final AppSession session;
    public final ChangeTracker tracker;
    public final SubmitController controller;

    public SessionAction(int kind, AppSession session, ChangeTracker tracker, SubmitController controller) {
        this.kind = kind;
        this.session = session;
        this.tracker = tracker;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        MaintenanceCoroutine coroutine = new MaintenanceCoroutine(this.session, null, 0);
        this.controller.submit((Function0) this.tracker.changes, coroutine);
        return Unit.INSTANCE;
    }
}
