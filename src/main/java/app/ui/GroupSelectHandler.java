package app.ui;

import app.runway.model.AdminUser;
import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * On a group choice, launches the group update (ApiRequestCoroutine2 kind 5, updateUserGroup) for
 * this admin user with the chosen group string. scope.action (the reload) runs after the save.
 */
public final class GroupSelectHandler implements Function1 {

    public final Navigator navigator;

    public final Scope scope;

    public final AppSession appSession;

    public final AdminUser adminUser;

    public GroupSelectHandler(Navigator navigator, Scope scope, AppSession appSession, AdminUser adminUser) {
        this.navigator = navigator;
        this.scope = scope;
        this.appSession = appSession;
        this.adminUser = adminUser;
    }

    @Override
    public final Object invoke(Object obj) {
        String group = (String) obj;
        Intrinsics.checkNotNullParameter(group, "g");
        ApiRequestCoroutine2 saveEffect = new ApiRequestCoroutine2(appSession, adminUser, group, null, 5);
        Function0 function0 = (Function0) scope.action;
        this.navigator.navigate(function0, saveEffect);
        return Unit.INSTANCE;
    }
}
