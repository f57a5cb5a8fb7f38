/*
 * Renders one admin user's detail card as composable content. It shows username, full name when
 * not blank, email in a muted colour, last login and a two-step line when that is on. The group is
 * read-only text for the signed-in user and an editable choice field for others, with choices
 * saved through GroupSelectHandler. A row of text buttons then follows: Edit always, and Two-step
 * and Remove only under canManage and for other users. Each button stores this adminUser into its
 * own MutableState through a remembered StateSetter, which is how the screen learns which dialog
 * to open.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import material.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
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
import kotlin.text.StringsKt;

public final class LoginDetailsComposable implements Function2 {

    public final AdminUser adminUser;

    public final AppSession appSession;

    /**
     * Searched by id to show the signed-in user's own group name.
     */
    public final List groups;

    /**
     * Supplies the choices for the editable group field shown for other users.
     */
    public final SelectOptions groupOptions;

    public final SubmitController navigator;

    /**
     * Cast to Scope when the group handler is built, so the instance passed in must also be a
     * Scope or that cast throws ClassCastException.
     */
    public final ChangeTracker scope;

    /**
     * Gates the Two-step and Remove buttons; Edit does not depend on it.
     */
    public final boolean canManage;

    /**
     * Receives adminUser when Edit is pressed, through StateSetter version 0.
     */
    public final MutableState editTarget;

    /**
     * Receives adminUser when Two-step is pressed, through StateSetter version 1.
     */
    public final MutableState twoStepTarget;

    /**
     * Receives adminUser when Remove is pressed, through StateSetter version 2.
     */
    public final MutableState removeTarget;

    public LoginDetailsComposable(AdminUser adminUser, AppSession appSession, List groups, SelectOptions groupOptions, SubmitController navigator, ChangeTracker scope, boolean canManage, MutableState editTarget, MutableState twoStepTarget, MutableState removeTarget) {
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
        Composer composer = (Composer) obj;
        // Skipped through skipToGroupEnd() only when the low two bits equal 2 and composer.getSkipping() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdminUser adminUser = this.adminUser;
            String username = adminUser.username;
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextKt.Text(username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 65534);
            // A replace group wraps the optional full-name line so the slots after it keep their
            // positions whether or not it is shown.
            composer.startReplaceGroup(-2039855246);
            // A full name that is empty or only whitespace is not shown.
            if (!StringsKt.isBlank(adminUser.fullname)) {
                String fullname = adminUser.fullname;
                TextKt.Text(fullname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            composer.endReplaceGroup();
            TextStyle emailStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            long emailColor = material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            TextKt.Text(adminUser.email, null, emailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle,
                    composer, 0, 0, 65530);
            UiComponentsKt.LabeledText("Last login", Formatting.formatTimestamp(adminUser.lastLogin), composer, 6);
            composer.startReplaceGroup(-2039846565);
            // Kept in a local because it also gates the Two-step button further down.
            boolean twoFactor = adminUser.twoFactor;
            if (twoFactor) {
                UiComponentsKt.LabeledText("Two-step sign-in", "On", composer, 54);
            }
            composer.endReplaceGroup();
            AppSession appSession = this.appSession;
            Me me = appSession.getCurrentUser();
            Object empty = Composer.Companion.getEmpty();
            int id = adminUser.id;
            int groupId = adminUser.groupId;
            User user;
            // The signed-in user sees their own group read-only
            if (me != null && (user = me.user) != null && id == user.id) {
                composer.startReplaceGroup(1189372815);
                // Linear search for the first group whose id equals groupId; item ends as null
                // when none matches.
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
                // A missing group or a null name falls back to the numeric id, so groupId 3 with
                // no match shows "3".
                if (group == null || (groupName = group.name) == null) {
                    groupName = String.valueOf(groupId);
                }
                UiComponentsKt.LabeledText("Group", groupName, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1189524498);
                // The group field is a choice field keyed group_id, and its current value is the
                // group id as a string.
                FormField field = new FormField("group_id", "Group", new ChoiceType(this.groupOptions.options), 8);
                String value = String.valueOf(groupId);
                composer.startReplaceGroup(-2039835115);
                SubmitController navigator = this.navigator;
                // The handler is rebuilt when navigator, appSession, adminUser or scope changes,
                // so a save never targets a stale user.
                boolean changed = composer.changedInstance(navigator) | composer.changedInstance(appSession) | composer.changed(adminUser);
                ChangeTracker scope = this.scope;
                boolean changedScope = changed | composer.changedInstance(scope);
                Object valueHandler = composer.rememberedValue();
                if (changedScope || valueHandler == empty) {
                    valueHandler = new GroupSelectHandler(navigator, (Scope) scope, appSession, adminUser);
                    composer.updateRememberedValue(valueHandler);
                }
                Function1 function1 = (Function1) valueHandler;
                composer.endReplaceGroup();
                DetailScreens.renderField(field, value, function1, composer, 8);
                composer.endReplaceGroup();
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The inline row layout starts here: the measure policy, key hash, locals and modifier
            // are gathered before the node is opened.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created on first insertion; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy is pushed to the node only on insertion or when it differs from
            // the remembered one, so unchanged passes do no node work.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                composer.updateRememberedValue(rowPolicy);
                composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            // The resolved composition locals follow the same compare-then-apply rule as the
            // measure policy.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                composer.updateRememberedValue(locals);
                composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is true or composer.rememberedValue() differs from
            // it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            // The modifier is applied last, again only when it is new or has changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                composer.updateRememberedValue(materialized);
                composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            }
            composer.startReplaceGroup(-1584825931);
            // The edit setter depends on the user alone, since editTarget is fixed for this card.
            boolean userChanged = composer.changed(adminUser);
            Object editSetter = composer.rememberedValue();
            if (userChanged || editSetter == empty) {
                editSetter = new StateSetter(adminUser, this.editTarget, 0);
                composer.updateRememberedValue(editSetter);
            }
            Function0 onEdit = (Function0) editSetter;
            composer.endReplaceGroup();
            // Edit is shown for every user, including the signed-in one.
            ButtonKt.TextButton(onEdit, null, false, null, null, null, null, null, null, SingletonText.EDIT_BUTTON, composer, 805306368, 510);
            composer.startReplaceGroup(-1584823519);
            boolean canManage = this.canManage;
            // Two-step is offered only when canManage is true, the user has two-step sign-in on,
            // and the user is not the signed-in user; a null current user counts as not the same.
            if (canManage && twoFactor) {
                Me currentMe = appSession.getCurrentUser();
                User currentUser;
                if (currentMe == null || (currentUser = currentMe.user) == null || id != currentUser.id) {
                    composer.startReplaceGroup(-1584820133);
                    boolean changedTwoStep = composer.changed(adminUser);
                    Object twoStepSetter = composer.rememberedValue();
                    if (changedTwoStep || twoStepSetter == empty) {
                        twoStepSetter = new StateSetter(adminUser, this.twoStepTarget, 1);
                        composer.updateRememberedValue(twoStepSetter);
                    }
                    Function0 onTwoStep = (Function0) twoStepSetter;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onTwoStep, null, false, null, null, null, null, null, null, SingletonText.TWO_STEP_BUTTON, composer,
                            805306368, 510);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1584816595);
            if (canManage) {
                Me currentMe = appSession.getCurrentUser();
                User currentUser;
                // Remove requires canManage, a user other than the signed-in one, and groupId
                // below 6; for example groupId 5 shows the button, 6 hides it.
                if ((currentMe == null || (currentUser = currentMe.user) == null || id != currentUser.id) && groupId < 6) {
                    composer.startReplaceGroup(-1584813228);
                    boolean changedRemove = composer.changed(adminUser);
                    Object removeSetter = composer.rememberedValue();
                    if (changedRemove || removeSetter == empty) {
                        removeSetter = new StateSetter(adminUser, this.removeTarget, 2);
                        composer.updateRememberedValue(removeSetter);
                    }
                    Function0 onRemove = (Function0) removeSetter;
                    composer.endReplaceGroup();
                    PaddingValues buttonDefaults = ButtonDefaults.INSTANCE.getContentPadding();
                    // The Remove button uses the colour scheme's error colour for its text.
                    ButtonKt.TextButton(onRemove, null, false, null, material.ButtonDefaults.textButtonColors(16L, material.ColorScheme.getError((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 16L, 16L, composer, 0, 0), null, null, null, null,
                            SingletonText.REMOVE_BUTTON, composer, 805306368, 494);
                }
            }
            composer.endReplaceGroup();
            // Closes the row node opened by startReusableNode, after the three optional buttons.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
