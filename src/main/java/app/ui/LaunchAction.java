/*
 * Zero-argument action whose variant is set by constructor argument order. Variant 0 runs a
 * household fetch through HouseholdRequests.runAndReload. Any other variant hands a maintenance
 * coroutine to Navigator.navigate with a ValueFactory(5).
 */
package app.ui;

import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The field named navigator holds the AppSession and store holds the Navigator; both constructors
 * fill the same two fields.
 */
public final class LaunchAction implements Function0 {
    public final int variant;
    public final AppSession navigator;
    public final Navigator store;

    public LaunchAction(AppSession appSession, Navigator navigator) {
        this.variant = 0;
        this.navigator = appSession;
        this.store = navigator;
    }

    public LaunchAction(Navigator navigator, AppSession appSession) {
        this.variant = 1;
        this.store = navigator;
        this.navigator = appSession;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AppSession appSession = this.navigator;
                HouseholdFetchCoroutine householdFetchCoroutine = new HouseholdFetchCoroutine(appSession, null, 2);
                // The one AppSession goes both to runAndReload and into the coroutine it runs.
                HouseholdRequests.runAndReload(this.store, appSession, householdFetchCoroutine);
                return Unit.INSTANCE;
            default:
                MaintenanceCoroutine maintenanceCoroutine = new MaintenanceCoroutine(this.navigator, null, 6);
                ValueFactory placeholder = new ValueFactory(5);
                this.store.navigate(placeholder, maintenanceCoroutine);
                return Unit.INSTANCE;
        }
    }
}
