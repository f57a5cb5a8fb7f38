/*
 * Holds two feedback screen composables and a map from status to label. feedbackScreen loads admin
 * feedback for a saved status filter and shows it in the shared screen scaffold. It keeps a
 * pendingDelete state that, when non-null, opens a confirm dialog: confirm runs an ActionRunner,
 * and dismiss runs a StateUpdate on that state. sendFeedbackScreen loads with no keys and shows
 * its body with a remembered int counter. Both read the AppSession from UiComponentsKt's
 * repository local and register a Callback so Compose can restart them alone.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.navigation.NavHostController;
import app.runway.model.AdminFeedback;
import app.runway.model.AppSession;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import state.StateInitializers;

public abstract class FeedbackScreens {
    /**
     * Maps status codes to display text: "new" to "Sent", "read" to "Read", "done" to "Dealt
     * with". It is typed as Object, so callers must cast it before lookup.
     */
    public static final Object statusLabels = MapsKt.mapOf(new Pair("new", "Sent"), new Pair("read", "Read"),
            new Pair("done", "Dealt with"));

    public static final void feedbackScreen(NavHostController nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-463450528);
        int dirty;
        // When the caller has not reported nav's state (bits 0x6 clear), it is compared here: 4
        // marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the whole screen only when nav is unchanged (low bits exactly 2) and the composer
        // allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSession session = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(68097417);
            Object statusInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer is created once and never replaced, so rememberSaveable always gets
            // the same factory.
            if (statusInit == empty) {
                statusInit = new StateInitializers(19);
                composer.updateRememberedValue(statusInit);
            }
            Object[] loadKeys = new Object[1];
            Function0 initializer = (Function0) statusInit;
            composer.endReplaceGroup();
            // rememberSaveable keeps the status across configuration change and saved-state
            // restore. With no inputs, recomposition never resets it.
            MutableState status = RememberSaveableKt.<MutableState>rememberSaveable(noInputs, (Saver) null, (String) null, (Function0<MutableState>) initializer, composer, 3072, 6);
            // The current status is the only key for rememberDatedState, so choosing another
            // status gives it a new key.
            loadKeys[0] = (String) status.getValue();
            composer.startReplaceGroup(68099548);
            // Uses bitwise | rather than || so every changed call runs on each composition. Each
            // call reads and updates its own slot, and skipping one would shift the rest.
            boolean loaderChanged = composer.changedInstance(session) | composer.changed(status);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new AccountSummary(session, status, null, 0);
                composer.updateRememberedValue(loader);
            }
            Function1 load = (Function1) loader;
            composer.endReplaceGroup();
            ChangeTracker scope = CommonUiKt.rememberDatedState(loadKeys, load, composer, 0);
            // ActionRunner's delete (kind 3) and MonthlyPicture run their requests through a Navigator.
            Navigator navigator = ComposableUtils.rememberNavigator(composer, 0);
            UriHandler snack = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            composer.startReplaceGroup(68104960);
            Object pending = composer.rememberedValue();
            // pendingDelete starts null and is created once. It is handed to the list body, and a
            // non-null value makes the dialog below appear.
            if (pending == empty) {
                pending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pending);
            }
            MutableState pendingDelete = (MutableState) pending;
            composer.endReplaceGroup();
            composer.startReplaceGroup(68107304);
            // onAction is rebuilt whenever the navigator, session or scope instance changes.
            boolean actionChanged = composer.changedInstance(navigator) | composer.changedInstance(session) | composer.changedInstance(scope);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                action = new MonthlyPicture(0, session, scope, navigator);
                composer.updateRememberedValue(action);
            }
            Function2 onAction = (Function2) action;
            composer.endReplaceGroup();
            // dirty << 3 & 0x70 moves nav's state bits into the slot of screen's second parameter,
            // which is where nav is passed. For example, dirty 4 becomes 32. The constant 0x180006
            // carries the flags for the other arguments.
            CommonUiKt.screen("Back office: feedback", nav, null, false, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1864724770, true, new FeedbackListBody(scope, status, onAction, snack, pendingDelete), composer, 54),
                    composer, dirty << 3 & 0x70 | 0x180006, 60);
            AdminFeedback value = (AdminFeedback) pendingDelete.getValue();
            // The dialog is composed only while pendingDelete holds an item.
            if (value != null) {
                composer.startReplaceGroup(-2079555797);
                // The confirm action captures the pending item, so it is rebuilt when that item
                // changes as well as when the navigator, session or scope does.
                boolean deleteChanged = composer.changedInstance(navigator) | composer.changedInstance(session) | composer.changed(value)
                        | composer.changedInstance(scope);
                Object confirm = composer.rememberedValue();
                if (deleteChanged || confirm == empty) {
                    ActionRunner actionRunner = new ActionRunner(navigator, scope, session, value, 3);
                    composer.updateRememberedValue(actionRunner);
                    confirm = actionRunner;
                }
                Function0 onConfirm = (Function0) confirm;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2079552063);
                Object dismiss = composer.rememberedValue();
                // The dismiss action depends only on the pendingDelete state object, which is
                // created once, so this action is also created once.
                if (dismiss == empty) {
                    dismiss = new StateUpdate(21, pendingDelete);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                ComposableUtils.ConfirmDialog("Delete this feedback?", "It can't be undone.", null, onConfirm, onDismiss,
                        composer, 24630, 4);
            }
        }
        // endRestartGroup returns null when this call read no observable state. Otherwise
        // Callback(nav, changed, 5) is stored so Compose can rerun this screen alone with the
        // caller's original changed value rather than dirty.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Callback(nav, changed, 5));
        }
    }

    public static final void sendFeedbackScreen(NavHostController nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-2131699955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSession session = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            Object[] noKeys = new Object[0];
            composer.startReplaceGroup(720797005);
            // Rebuilt only when the session instance changes. With no keys, the session is the
            // only input to the loader.
            boolean sessionChanged = composer.changedInstance(session);
            Object loader = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sessionChanged || loader == empty) {
                loader = new SentFeedbackLoader(session, null, 0);
                composer.updateRememberedValue(loader);
            }
            Function1 load = (Function1) loader;
            composer.endReplaceGroup();
            ChangeTracker scope = CommonUiKt.rememberDatedState(noKeys, load, composer, 0);
            composer.startReplaceGroup(720799075);
            Object counter = composer.rememberedValue();
            if (counter == empty) {
                // An int state starting at 0, created once and handed to the screen body. Unlike
                // the saveable status in feedbackScreen, it survives recomposition only.
                counter = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(counter);
            }
            MutableIntState intState = (MutableIntState) counter;
            composer.endReplaceGroup();
            CommonUiKt.screen("Send feedback", nav, null, false, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(500007691, true, new ScreenLambda(scope, session, intState, 2), composer, 54), composer,
                    dirty << 3 & 0x70 | 0x180006, 60);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restarts through Callback variant 6, the counterpart of feedbackScreen's 5.
            restartScope.updateScope(new Callback(nav, changed, 6));
        }
    }
}
