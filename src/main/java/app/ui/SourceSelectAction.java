/*
 * Selection callback that turns a chosen source name or account index into a background fetch.
 * kind picks the request, which is built from the session and the chosen value. The request is
 * handed to the SubmitController together with the ChangeTracker's changes as the callback. Kind
 * 0, kind 2 and any other kind take a String source and differ only in the last AssetFetch
 * argument: 0, 1 or 3. Kind 1 takes an Integer account index and builds an AccountFetchTask
 * instead.
 */
package app.ui;

import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SourceSelectAction implements Function1 {
    public final int kind;
    public final SubmitController navigator;
    public final ChangeTracker dataSource;
    public final AppSession summary;

    public SourceSelectAction(int kind, AppSession appSession, ChangeTracker changeTracker, SubmitController submitController) {
        this.kind = kind;
        this.navigator = submitController;
        this.dataSource = changeTracker;
        this.summary = appSession;
    }

    @Override
    public final Object invoke(Object arg) {
        int which = this.kind;
        Object obj = arg;
        switch (which) {
            case 0:
                String source = (String) obj;
                Intrinsics.checkNotNullParameter(source, "source");
                AssetFetch fetch = new AssetFetch(this.summary, source, null, 0);
                // changes is cast on every call, so it must hold a Function0 by then or a
                // ClassCastException is thrown.
                Function0 callback = (Function0) this.dataSource.changes;
                this.navigator.submit(callback, fetch);
                return Unit.INSTANCE;
            case 1:
                // Unboxing throws NullPointerException on a null argument, and the cast throws
                // ClassCastException on a non-Integer.
                int accountIndex = (Integer) obj;
                AccountFetchTask accountFetch = new AccountFetchTask(this.summary, accountIndex, null, 1);
                Function0 callback2 = (Function0) this.dataSource.changes;
                this.navigator.submit(callback2, accountFetch);
                return Unit.INSTANCE;
            case 2:
                String source2 = (String) obj;
                Intrinsics.checkNotNullParameter(source2, "source");
                AssetFetch fetch2 = new AssetFetch(this.summary, source2, null, 1);
                Function0 callback3 = (Function0) this.dataSource.changes;
                this.navigator.submit(callback3, fetch2);
                return Unit.INSTANCE;
            default:
                String source3 = (String) obj;
                Intrinsics.checkNotNullParameter(source3, "source");
                AssetFetch fetch3 = new AssetFetch(this.summary, source3, null, 3);
                Function0 callback4 = (Function0) this.dataSource.changes;
                this.navigator.submit(callback4, fetch3);
                return Unit.INSTANCE;
        }
    }
}
