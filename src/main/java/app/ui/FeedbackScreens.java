package app.ui;

import app.runway.model.AdminFeedback;
import data.Repository;
import state.StateInitializers;

public abstract class FeedbackScreens {
    /**
     * Labels keyed by "new", "read" and "done". A key outside these three has no label in this
     * map.
     */
    public static final Object statusLabels = T1.A_2.N0(new S1.j_2("new", "Sent"), new S1.j_2("read", "Read"),
            new S1.j_2("done", "Dealt with"));

    public static final void feedbackScreen(r1.C_2 nav, M.p_2 composer, int changed) {
        g2.i_2.f(nav, "nav");
        composer.T(-463450528);
        int dirty;
        // When changed has neither bit of 6 set, dirty gets 4 or 2 from the check on nav.
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Repository session = (Repository) composer.l(UiComponentsKt.repositoryLocal);
            Object[] noInputs = new Object[0];
            composer.R(68097417);
            Object statusInit = composer.H();
            M.V_2 empty = M.l_2.a;
            if (statusInit == empty) {
                // The status initializer is created once and kept for the lifetime of this
                // composition.
                statusInit = new StateInitializers(19);
                composer.b0(statusInit);
            }
            Object[] loadKeys = new Object[1];
            f2.a_2 initializer = (f2.a_2) statusInit;
            composer.q(false);
            M.b0_2 status = (M.b0_2) F1.x_2.C0(noInputs, null, null, initializer, composer, 3072, 6);
            // The current status is the single key passed to rememberDatedState, so the key array
            // changes whenever status does.
            loadKeys[0] = (String) status.getValue();
            composer.R(68099548);
            boolean loaderChanged = composer.i(session) | composer.g(status);
            Object loader = composer.H();
            // The loader is rebuilt when session or status changes, so it always captures the
            // current pair.
            if (loaderChanged || loader == empty) {
                loader = new AccountSummary(session, status, null, 0);
                composer.b0(loader);
            }
            f2.c_2 load = (f2.c_2) loader;
            composer.q(false);
            Scope scope = UiComponentsKt.rememberDatedState(loadKeys, load, composer);
            RepositoryScope navigator = UiComponentsKt.rememberRepository(composer);
            y0.V_2 snack = (y0.V_2) composer.l(y0.f0_2.p);
            composer.R(68104960);
            Object pending = composer.H();
            if (pending == empty) {
                // pendingDelete starts as null, so no dialog appears until an item is set.
                pending = M.d_2.K(null, M.V_2.i);
                composer.b0(pending);
            }
            M.b0_2 pendingDelete = (M.b0_2) pending;
            composer.q(false);
            composer.R(68107304);
            boolean actionChanged = composer.i(navigator) | composer.i(session) | composer.i(scope);
            Object action = composer.H();
            if (actionChanged || action == empty) {
                action = new MonthlyPicture(0, session, scope, navigator);
                composer.b0(action);
            }
            f2.e_2 onAction = (f2.e_2) action;
            composer.q(false);
            UiComponentsKt.AppTopBar("Back office: feedback", nav, null, false, null, null,
                    U.f_2.b(1864724770, new FeedbackListBody(scope, status, onAction, snack, pendingDelete), composer),
                    composer, dirty << 3 & 0x70 | 0x180006, 60);
            AdminFeedback value = (AdminFeedback) pendingDelete.getValue();
            // The dialog is composed only while pendingDelete holds a value, and that value must
            // be an AdminFeedback or the cast throws.
            if (value != null) {
                composer.R(-2079555797);
                boolean deleteChanged = composer.i(navigator) | composer.i(session) | composer.g(value)
                        | composer.i(scope);
                Object confirm = composer.H();
                // The confirm action is rebuilt when navigator, session, the pending item or scope
                // changes, so it acts on the item currently pending.
                if (deleteChanged || confirm == empty) {
                    ActionRunner actionRunner = new ActionRunner(navigator, scope, session, value, 3);
                    composer.b0(actionRunner);
                    confirm = actionRunner;
                }
                f2.a_2 onConfirm = (f2.a_2) confirm;
                Object dismiss = A.d0_2.f(composer, false, -2079552063);
                if (dismiss == empty) {
                    // The dismiss action depends only on pendingDelete, which is itself created
                    // once, so it is built once.
                    dismiss = new StateUpdate(21, pendingDelete);
                    composer.b0(dismiss);
                }
                f2.a_2 onDismiss = (f2.a_2) dismiss;
                composer.q(false);
                UiComponentsKt.ConfirmDialog("Delete this feedback?", "It can't be undone.", null, onConfirm, onDismiss,
                        composer, 24630, 4);
            }
        }
        M.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart callback receives the caller's original changed, not dirty.
            restartScope.d = new Callback(nav, changed, 5);
        }
    }

    public static final void sendFeedbackScreen(r1.C_2 nav, M.p_2 composer, int changed) {
        g2.i_2.f(nav, "nav");
        composer.T(-2131699955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Repository session = (Repository) composer.l(UiComponentsKt.repositoryLocal);
            Object[] noKeys = new Object[0];
            composer.R(720797005);
            boolean sessionChanged = composer.i(session);
            Object loader = composer.H();
            M.V_2 empty = M.l_2.a;
            if (sessionChanged || loader == empty) {
                // The loader is rebuilt only when session changes. With an empty key array,
                // nothing else feeds rememberDatedState.
                loader = new SentFeedbackLoader(session, null, 0);
                composer.b0(loader);
            }
            f2.c_2 load = (f2.c_2) loader;
            composer.q(false);
            Scope scope = UiComponentsKt.rememberDatedState(noKeys, load, composer);
            composer.R(720799075);
            Object counter = composer.H();
            if (counter == empty) {
                // The counter state starts at 0 and is created once, then passed into the body
                // with scope and session.
                counter = M.d_2.J(0);
                composer.b0(counter);
            }
            M.f0_2 intState = (M.f0_2) counter;
            composer.q(false);
            UiComponentsKt.AppTopBar("Send feedback", nav, null, false, null, null,
                    U.f_2.b(500007691, new ApiFetch(scope, session, intState, 2), composer), composer,
                    dirty << 3 & 0x70 | 0x180006, 60);
        }
        M.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new Callback(nav, changed, 6);
        }
    }
}
