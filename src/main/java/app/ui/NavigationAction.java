/*
 * Queues a maintenance coroutine for a session through a submit controller when invoked as a
 * no-argument callback. Each branch builds a fresh MaintenanceCoroutine with a null second
 * argument and reads holder.changes, casting it to Function0. It then hands both to router.submit
 * and returns Unit. The branches differ only in the integer given to the coroutine.
 */
package app.ui;

import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * On invoke, builds a MaintenanceCoroutine over navigator and passes it with holder.changes to
 * router.submit. Kind maps to the coroutine's third argument: 0 gives 1, 1 gives 2, 2 gives 0, and
 * 3, 4 and 5 keep their value. Any other kind gives 7, and 6 is never passed.
 */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final SubmitController router;
    public final ChangeTracker holder;
    /**
     * The AppSession passed as the first argument of every MaintenanceCoroutine built in invoke.
     */
    public final AppSession navigator;

    /**
     * Parameters run kind, session, tracker, router, which is not the order the fields are
     * declared in, so callers must pass the session before the tracker and the router last.
     */
    public NavigationAction(int kind, AppSession navigator, ChangeTracker holder, SubmitController router) {
        this.kind = kind;
        this.router = router;
        this.holder = holder;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MaintenanceCoroutine coroutine = new MaintenanceCoroutine(navigator, null, 1);
                    // holder.changes is read on each invoke rather than at construction. A value
                    // that is not a Function0 throws ClassCastException before submit is reached.
                    Function0 action = (Function0) holder.changes;
                    router.submit(action, coroutine);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MaintenanceCoroutine coroutine = new MaintenanceCoroutine(navigator, null, 2);
                    Function0 action = (Function0) holder.changes;
                    router.submit(action, coroutine);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MaintenanceCoroutine coroutine = new MaintenanceCoroutine(navigator, null, 0);
                    Function0 action = (Function0) holder.changes;
                    router.submit(action, coroutine);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MaintenanceCoroutine coroutine = new MaintenanceCoroutine(navigator, null, 3);
                    Function0 action = (Function0) holder.changes;
                    router.submit(action, coroutine);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MaintenanceCoroutine coroutine = new MaintenanceCoroutine(navigator, null, 4);
                    Function0 action = (Function0) holder.changes;
                    router.submit(action, coroutine);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MaintenanceCoroutine coroutine = new MaintenanceCoroutine(navigator, null, 5);
                    Function0 action = (Function0) holder.changes;
                    router.submit(action, coroutine);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kinds outside 0 to 5, including negative ones, all land here and pass 7.
                    MaintenanceCoroutine coroutine = new MaintenanceCoroutine(navigator, null, 7);
                    Function0 action = (Function0) holder.changes;
                    router.submit(action, coroutine);
                    return Unit.INSTANCE;
                }
        }
    }
}
