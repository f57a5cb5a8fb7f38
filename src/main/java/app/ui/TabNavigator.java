/*
 * Zero-argument action that builds an InviteRequest for one household member and runs it through
 * HouseholdRequests.runAndReload with the shared Navigator. The variant is handed to InviteRequest
 * as its last argument: 0 and 1 pass through, and any other variant is sent as 2.
 */
package app.ui;

import app.runway.model.AppSession;
import app.runway.model.HouseholdMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabNavigator implements Function0 {
    public final int variant;
    public final AppSession session;
    /**
     * Despite its name, this holds the HouseholdMember that every request is built for.
     */
    public final HouseholdMember store;
    public final Navigator navigator;

    public TabNavigator(AppSession appSession, HouseholdMember householdMember, Navigator navigator, int i) {
        this.variant = i;
        this.session = appSession;
        this.store = householdMember;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AppSession appSession = this.session;
                InviteRequest inviteRequest = new InviteRequest(appSession, this.store, null, 0);
                // The same session is both passed to HouseholdRequests.runAndReload and captured by the request it runs.
                HouseholdRequests.runAndReload(this.navigator, appSession, inviteRequest);
                return Unit.INSTANCE;
            case 1:
                AppSession appSession2 = this.session;
                InviteRequest inviteRequest2 = new InviteRequest(appSession2, this.store, null, 1);
                HouseholdRequests.runAndReload(this.navigator, appSession2, inviteRequest2);
                return Unit.INSTANCE;
            // A variant such as 5 or -1 also lands here and reaches InviteRequest as 2.
            default:
                AppSession appSession3 = this.session;
                InviteRequest inviteRequest3 = new InviteRequest(appSession3, this.store, null, 2);
                HouseholdRequests.runAndReload(this.navigator, appSession3, inviteRequest3);
                return Unit.INSTANCE;
        }
    }
}
