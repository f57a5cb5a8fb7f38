package app.ui;

import app.runway.model.AdminFeedback;
import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The admin feedback inbox's status action (kind 0, the only one built): sets one feedback's status
 * on the server through the navigator, then reloads the list with the load's own reload.
 */
public final class MonthlyPicture implements Function2 {
    public final int kind;
    public final AppSession session;
    public final ChangeTracker scope;
    public final Navigator navigator;

    public MonthlyPicture(int kind, AppSession session, ChangeTracker scope, Navigator navigator) {
        this.kind = kind;
        this.session = session;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object feedback, Object status) {
        ApiRequestCoroutine2 request = new ApiRequestCoroutine2(this.session, (AdminFeedback) feedback, (String) status, null, 4);
        this.navigator.navigate((Function0) this.scope.changes, request);
        return Unit.INSTANCE;
    }
}
