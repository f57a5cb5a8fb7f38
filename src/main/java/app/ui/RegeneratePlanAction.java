package app.ui;

import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Rebuilds one plan on the server (kind 4 = assets, 5 = loans, as MaintenanceCoroutine numbers
 * them) through the navigator, then runs the scope's action to load the page again.
 */
public final class RegeneratePlanAction implements Function0 {
    public final int kind;
    public final AppSession session;
    public final Scope scope;
    public final Navigator navigator;

    public RegeneratePlanAction(int kind, AppSession session, Scope scope, Navigator navigator) {
        this.kind = kind;
        this.session = session;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        MaintenanceCoroutine coroutine = new MaintenanceCoroutine(this.session, null, this.kind);
        this.navigator.navigate(this.scope.action, coroutine);
        return Unit.INSTANCE;
    }
}
