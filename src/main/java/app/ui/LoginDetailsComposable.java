package app.ui;

import app.runway.model.AdminUser;
import app.runway.model.AppSession;
import app.runway.model.Formatting;
import app.runway.model.Group;
import app.runway.model.Me;
import app.runway.model.User;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows one admin user's username, optional full name, email, last login, two-step status, group
 * and action buttons. Edit, two-step and remove each store this user into their own state holder.
 */
public final class LoginDetailsComposable implements Function2 {

    public final AdminUser adminUser;

    public final AppSession appSession;

    public final List groups;

    public final SelectOptions groupOptions;

    public final Navigator navigator;

    public final Scope scope;

    public final boolean canManage;

    public final M.b0_2 editTarget;

    public final M.b0_2 twoStepTarget;

    public final M.b0_2 removeTarget;

    public LoginDetailsComposable(AdminUser adminUser, AppSession appSession, List groups, SelectOptions groupOptions, Navigator navigator, Scope scope, boolean canManage, M.b0_2 editTarget, M.b0_2 twoStepTarget, M.b0_2 removeTarget) {
        this.adminUser = adminUser;
        this.appSession = appSession;
        this.groups = groups;
        this.groupOptions = groupOptions;
        this.navigator = navigator;
        this.scope = scope;
        this.canManage = canManage;
        this.editTarget = editTarget;
        this.twoStepTarget = twoStepTarget;
        this.removeTarget = removeTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Skipped through composer.L only when the low two bits equal 2 and composer.y() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            AdminUser adminUser = this.adminUser;
            String username = adminUser.username;
            M.T0_2 typographyLocal = I.p4.a;
            I.h4.b(username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.o4) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
            composer.R(-2039855246);
            if (!o2.k_2.e0(adminUser.fullname)) {
                String fullname = adminUser.fullname;
                I.h4.b(fullname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            composer.q(false);
            G0.K_2 emailStyle = ((I.o4) composer.l(typographyLocal)).k;
            long emailColor = ((I.e0_2) composer.l(I.g0_2.a)).s;
            I.h4.b(adminUser.email, null, emailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle,
                    composer, 0, 0, 65530);
            ComposableUtils.LabeledText("Last login", Formatting.formatTimestamp(adminUser.lastLogin), composer, 6);
            composer.R(-2039846565);
            // twoFactor is read once here and also gates the two-step button below.
            boolean twoFactor = adminUser.twoFactor;
            if (twoFactor) {
                ComposableUtils.LabeledText("Two-step sign-in", "On", composer, 54);
            }
            composer.q(false);
            AppSession appSession = this.appSession;
            Me me = appSession.getUser();
            M.V_2 empty = M.l_2.a;
            int id = adminUser.id;
            int groupId = adminUser.groupId;
            User user;
            // The signed-in user sees their own group read-only
            if (me != null && (user = me.user) != null && id == user.userId) {
                composer.R(1189372815);
                Iterator iterator = this.groups.iterator();
                Object item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (((Group) item).id != groupId);
                Group group = (Group) item;
                String groupName;
                if (group == null || (groupName = group.name) == null) {
                    groupName = String.valueOf(groupId);
                }
                ComposableUtils.LabeledText("Group", groupName, composer, 6);
                composer.q(false);
            } else {
                composer.R(1189524498);
                FormField field = new FormField("group_id", "Group", this.groupOptions, 8);
                String value = String.valueOf(groupId);
                composer.R(-2039835115);
                Navigator navigator = this.navigator;
                // The non-short-circuit | runs every check, and a change in any of them rebuilds
                // the GroupSelectHandler.
                boolean changed = composer.i(navigator) | composer.i(appSession) | composer.g(adminUser);
                Scope scope = this.scope;
                boolean changedScope = changed | composer.i(scope);
                Object valueHandler = composer.H();
                if (changedScope || valueHandler == empty) {
                    valueHandler = new GroupSelectHandler(navigator, scope, appSession, adminUser);
                    composer.b0(valueHandler);
                }
                Function1 function1 = (Function1) valueHandler;
                composer.q(false);
                FormKt.renderField(field, value, function1, composer, 8);
                composer.q(false);
            }
            Y.n_2 modifier = Y.n_2.a;
            t.g0_2 rowPolicy = t.f0_2.b(t.m_2.a, Y.b_2.m, composer, 0);
            int keyHash = composer.P;
            M.m0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.R(composer, x0.j_2.f, rowPolicy);
            M.d_2.R(composer, x0.j_2.e, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when composer.O is true or composer.H() differs from
            // it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                m.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, x0.j_2.d, materialized);
            composer.R(-1584825931);
            boolean userChanged = composer.g(adminUser);
            Object editSetter = composer.H();
            if (userChanged || editSetter == empty) {
                // Edit is offered for every user, including the signed-in one.
                editSetter = new StateSetter(adminUser, this.editTarget, 0);
                composer.b0(editSetter);
            }
            Function0 onEdit = (Function0) editSetter;
            composer.q(false);
            I.f3.i(onEdit, null, false, null, null, null, null, null, null, SingletonText.EDIT_BUTTON, composer, 805306368, 510);
            composer.R(-1584823519);
            boolean canManage = this.canManage;
            // Two-step needs canManage, twoFactor and a user other than the signed-in one. With no
            // signed-in user the button still shows.
            if (canManage && twoFactor) {
                Me currentMe = appSession.getUser();
                User currentUser;
                if (currentMe == null || (currentUser = currentMe.user) == null || id != currentUser.userId) {
                    composer.R(-1584820133);
                    boolean changedTwoStep = composer.g(adminUser);
                    Object twoStepSetter = composer.H();
                    if (changedTwoStep || twoStepSetter == empty) {
                        twoStepSetter = new StateSetter(adminUser, this.twoStepTarget, 1);
                        composer.b0(twoStepSetter);
                    }
                    Function0 onTwoStep = (Function0) twoStepSetter;
                    composer.q(false);
                    I.f3.i(onTwoStep, null, false, null, null, null, null, null, null, SingletonText.TWO_STEP_BUTTON, composer,
                            805306368, 510);
                }
            }
            composer.q(false);
            composer.R(-1584816595);
            if (canManage) {
                Me currentMe = appSession.getUser();
                User currentUser;
                // Remove needs canManage, a user other than the signed-in one and groupId below 6.
                // A groupId of 6 or more never gets the button.
                if ((currentMe == null || (currentUser = currentMe.user) == null || id != currentUser.userId) && groupId < 6) {
                    composer.R(-1584813228);
                    boolean changedRemove = composer.g(adminUser);
                    Object removeSetter = composer.H();
                    if (changedRemove || removeSetter == empty) {
                        removeSetter = new StateSetter(adminUser, this.removeTarget, 2);
                        composer.b0(removeSetter);
                    }
                    Function0 onRemove = (Function0) removeSetter;
                    composer.q(false);
                    t.b0_2 buttonDefaults = I.B_2.a;
                    I.f3.i(onRemove, null, false, null, I.B_2.d(((I.e0_2) composer.l(I.g0_2.a)).w, composer), null, null, null, null,
                            SingletonText.REMOVE_BUTTON, composer, 805306368, 494);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
