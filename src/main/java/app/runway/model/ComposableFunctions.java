package app.runway.model;

import I.h4;
import app.ui.UiComponentsKt;

import android.content.Context;
import android.content.res.Configuration;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Theme and screen composables. Each stores a recomposer in the scope from composer.s() when that
 * scope is non-null. The ScreenRecomposer second arguments 0 to 4 are distinct per screen and must
 * stay distinct.
 */
public abstract class ComposableFunctions {
    /**
     * The two schemes AppThemeSurface chooses between. Both are built once, at class load.
     */
    public static final I.e0_2 lightColors;
    public static final I.e0_2 darkColors;

    static {
        lightColors = I.g0_2.e(f0.J_2.d(4279203438L), f0.u_2.c, f0.J_2.d(4291685349L), f0.J_2.d(4278927163L), f0.J_2.d(4292441943L), f0.u_2.c, f0.J_2.d(4294500051L), f0.J_2.d(4284099096L), f0.J_2.d(4294244081L), f0.J_2.d(4279705887L), f0.u_2.c, f0.J_2.d(4279705887L), f0.J_2.d(4293324007L), f0.J_2.d(4285167475L), f0.J_2.d(4290005050L), f0.J_2.d(4292666589L), -71819760);
        darkColors = new I.e0_2(f0.J_2.d(4284400824L), f0.J_2.d(4278204211L), f0.J_2.d(4279328345L), L.b_2.g, L.b_2.c, f0.J_2.d(4293961352L), L.b_2.h, L.b_2.o, L.b_2.i, L.b_2.w, L.b_2.j, L.b_2.x, L.b_2.k, f0.J_2.d(4279310358L), f0.J_2.d(4293060837L), f0.J_2.d(4279903009L), f0.J_2.d(4293060837L), f0.J_2.d(4280692781L), f0.J_2.d(4289312177L), f0.J_2.d(4284400824L), L.b_2.d, L.b_2.b, f0.J_2.d(4293954172L), L.b_2.e, L.b_2.a, L.b_2.f, L.b_2.l, L.b_2.m, L.b_2.n, L.b_2.p, L.b_2.v, L.b_2.q, L.b_2.r, L.b_2.s, L.b_2.t, L.b_2.u);
    }

    /**
     * The low bits of changed describe content. When (changed & 6) is 0 the caller gave none, so
     * dirty gets 4 or 2 from composer.i(content). For example, changed 0 with composer.i false
     * gives dirty 2, and then the body runs only when composer.y() is false.
     */
    public static final void AppThemeSurface(U.a_2 content, M.p_2 composer, int changed) {
        int dirty;
        I.e0_2 colorScheme;
        composer.T(-1325301307);
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            // night mode selects the dark scheme
            if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                colorScheme = darkColors;
            } else {
                colorScheme = lightColors;
            }
            // Shifting by 9 moves dirty's bits 1 to 3 into the 1024 to 4096 range, in line with
            // content being the fourth argument. For example, dirty 4 becomes 2048.
            I.q2_2.a(colorScheme, null, null, content, composer, (dirty << 9) & 7168);
        } else {
            composer.L();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            // This holds the caller's original changed, not dirty.
            scope.d = new ThemeRecomposer(content, changed, 0);
        }
    }

    public static final void DashboardScreen(int changed, M.p_2 composer) {
        composer.T(-489136719);
        // Any non-zero changed forces the body. With 0, the body is skipped only when composer.y()
        // is true.
        if (changed != 0 || !composer.y()) {
            r1.C_2 navController = r.b_2.h(new r1.Q_2[0], composer);
            composer.R(761393543);
            boolean controllerChanged = composer.i(navController);
            Object remembered = composer.H();
            // The graph builder is rebuilt when navController changes, or when nothing was stored
            // yet (M.l_2.a marks an empty slot).
            if (controllerChanged || remembered == M.l_2.a) {
                // Graph id 1 is the dashboard graph here. LoginScreen passes 0, so keep the two
                // ids paired with their start routes.
                remembered = new NavGraphContent(1, navController);
                composer.b0(remembered);
            }
            f2.c_2 graphBuilder = (f2.c_2) remembered;
            composer.q(false);
            // The "dashboard" start route must exist in the graph built by NavGraphContent(1,
            // ...).
            s.g_2.b(navController, "dashboard", null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
        } else {
            composer.L();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(changed, 4);
        }
    }

    public static final void HomeContent(int changed, M.p_2 composer) {
        composer.T(854602180);
        if (changed != 0 || !composer.y()) {
            Repository repository = (Repository) composer.l(UiComponentsKt.repositoryLocal);
            composer.R(1971505259);
            Object remembered = composer.H();
            M.V_2 empty = M.l_2.a;
            if (remembered == empty) {
                // The retry counter is created once with 0 and never keyed, so it survives for as
                // long as this composition.
                remembered = M.d_2.J(0);
                composer.b0(remembered);
            }
            M.f0_2 retryCount = (M.f0_2) remembered;
            Object rememberedMessage = A.d0_2.f(composer, false, 1971506900);
            if (rememberedMessage == empty) {
                rememberedMessage = M.d_2.K(null, M.V_2.i);
                composer.b0(rememberedMessage);
            }
            M.b0_2 message = (M.b0_2) rememberedMessage;
            composer.q(false);
            // The retry counter's value is passed as the key of the load effect. Each change made
            // by RetryAction therefore gives M.d_2.e a new key.
            Integer retryKey = retryCount.g();
            composer.R(1971509337);
            boolean repositoryChanged = composer.i(repository);
            Object rememberedEffect = composer.H();
            if (repositoryChanged || rememberedEffect == empty) {
                // The effect writes into message. It is replaced only when repository changes,
                // while message stays the same remembered object.
                rememberedEffect = new LoadStateCoroutine(repository, message, null);
                composer.b0(rememberedEffect);
            }
            f2.e_2 loadEffect = (f2.e_2) rememberedEffect;
            composer.q(false);
            M.d_2.e(composer, loadEffect, retryKey);
            // signed in: main screens; message: text with two buttons; otherwise a progress indicator
            if (repository.getSession() != null) {
                composer.R(987486625);
                DashboardScreen(0, composer);
                ScaffoldContent(0, composer);
                SystemBarsEffect(0, composer);
                composer.q(false);
            } else if ((String) message.getValue() != null) {
                composer.R(1971520990);
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 24);
                t.d_2 arrangement = t.m_2.a;
                // The 12 here is the spacing value, and the 24 on paddedModifier is the padding
                // around the column.
                t.t_2 columnPolicy = t.s_2.a(new t.j_2(12, false, new t.l_2(2, 1)), Y.b_2.q, composer, 54);
                int compositeKeyHash = composer.P;
                M.m0_2 localMap = composer.n();
                Y.q_2 modifier = Y.a_2.d(composer, paddedModifier);
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.V();
                // When composer.O is set a new node is created from nodeFactory. Otherwise the
                // existing node is reused.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.R(composer, x0.j_2.f, columnPolicy);
                M.d_2.R(composer, x0.j_2.e, localMap);
                x0.h_2 setCompositeKeyHash = x0.j_2.g;
                // The key hash is written when inserting or when the stored value differs from
                // compositeKeyHash. This avoids rewriting an unchanged node.
                if (composer.O || !g2.i_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.R(composer, x0.j_2.d, modifier);
                String value = (String) message.getValue();
                // The branch test already saw a non-null value. The "" fallback only matters if
                // message changes between the two reads.
                h4.b(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.R(980081398);
                Object rememberedRetry = composer.H();
                if (rememberedRetry == empty) {
                    // This is remembered with no key, because retryCount is itself remembered
                    // once.
                    rememberedRetry = new RetryAction(retryCount, 0);
                    composer.b0(rememberedRetry);
                }
                f2.a_2 onRetry = (f2.a_2) rememberedRetry;
                composer.q(false);
                I.f3.b(onRetry, null, false, null, null, null, null, null, null, ComposableLambdas.retryButtonContent, composer, 805306374, 510);
                composer.R(980083642);
                boolean repositoryChanged2 = composer.i(repository);
                Object rememberedAction = composer.H();
                if (repositoryChanged2 || rememberedAction == empty) {
                    // This is rebuilt when repository changes, so the action never holds a stale
                    // repository.
                    rememberedAction = new RepositoryAction(repository, 1);
                    composer.b0(rememberedAction);
                }
                f2.a_2 onAction = (f2.a_2) rememberedAction;
                composer.q(false);
                I.f3.i(onAction, null, false, null, null, null, null, null, null, ComposableLambdas.secondaryButtonContent, composer, 805306368, 510);
                // These close the node opened by composer.V() and the group opened by
                // composer.R(1971520990), in that order.
                composer.q(true);
                composer.q(false);
            } else {
                composer.R(1971534154);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                v0.F boxPolicy = t.q_2.e(Y.b_2.h, false);
                int compositeKeyHash = composer.P;
                M.m0_2 localMap = composer.n();
                Y.q_2 modifier = Y.a_2.d(composer, fillModifier);
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.R(composer, x0.j_2.f, boxPolicy);
                M.d_2.R(composer, x0.j_2.e, localMap);
                x0.h_2 setCompositeKeyHash = x0.j_2.g;
                if (composer.O || !g2.i_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.R(composer, x0.j_2.d, modifier);
                I.d3.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // These close the box node and the group opened by composer.R(1971534154).
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.L();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(changed, 2);
        }
    }

    public static final void LoginScreen(int changed, M.p_2 composer) {
        composer.T(-1350892017);
        if (changed != 0 || !composer.y()) {
            r1.C_2 navController = r.b_2.h(new r1.Q_2[0], composer);
            composer.R(987582113);
            boolean controllerChanged = composer.i(navController);
            Object remembered = composer.H();
            if (controllerChanged || remembered == M.l_2.a) {
                remembered = new NavGraphContent(0, navController);
                composer.b0(remembered);
            }
            f2.c_2 graphBuilder = (f2.c_2) remembered;
            composer.q(false);
            s.g_2.b(navController, "login", null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
        } else {
            composer.L();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(changed, 1);
        }
    }

    public static final void ScaffoldContent(int changed, M.p_2 composer) {
        composer.T(845768258);
        if (changed != 0 || !composer.y()) {
            Repository repository = (Repository) composer.l(UiComponentsKt.repositoryLocal);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.H();
            M.V_2 empty = M.l_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope is created on first composition only and kept inside an
                // M.y_2 holder.
                w2.e_2 newScope = M.d_2.y(composer);
                M.y_2 scopeHolder = new M.y_2(newScope);
                composer.b0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            w2.e_2 coroutineScope = ((M.y_2) rememberedScope).d;
            composer.R(1635603320);
            Object rememberedFlag = composer.H();
            M.V_2 policy = M.V_2.i;
            if (rememberedFlag == empty) {
                // The flag starts as FALSE. readFlag relies on it never holding null.
                rememberedFlag = M.d_2.K(Boolean.FALSE, policy);
                composer.b0(rememberedFlag);
            }
            M.b0_2 flagState = (M.b0_2) rememberedFlag;
            Object rememberedText = A.d0_2.f(composer, false, 1635605056);
            if (rememberedText == empty) {
                rememberedText = M.d_2.K(null, policy);
                composer.b0(rememberedText);
            }
            M.b0_2 textState = (M.b0_2) rememberedText;
            composer.q(false);
            S1.A_2 unit = S1.A_2.a;
            composer.R(1635607526);
            boolean repositoryChanged = composer.i(repository);
            Object rememberedEffect = composer.H();
            if (repositoryChanged || rememberedEffect == empty) {
                // The key is the constant S1.A_2.a, so only a repository change replaces this
                // effect.
                rememberedEffect = new StartupEffect(repository, null);
                composer.b0(rememberedEffect);
            }
            f2.e_2 startEffect = (f2.e_2) rememberedEffect;
            composer.q(false);
            M.d_2.e(composer, startEffect, unit);
            DialogRequest request = (DialogRequest) repository.dialogRequest.getValue();
            // The dialog is composed only while repository.dialogRequest holds a non-null request.
            if (request != null) {
                composer.R(-1645431406);
                boolean repositoryChanged2 = composer.i(repository);
                Object rememberedDismiss = composer.H();
                if (repositoryChanged2 || rememberedDismiss == empty) {
                    // flagState and textState are remembered once, so keying this action on
                    // repository alone keeps them current.
                    rememberedDismiss = new DismissDialogAction(flagState, repository, textState);
                    composer.b0(rememberedDismiss);
                }
                f2.a_2 onDismiss = (f2.a_2) rememberedDismiss;
                composer.q(false);
                // The dismiss action, the button slot and both content slots share the same
                // flagState and textState. A change made in one slot is seen by the others.
                I.f3.a(onDismiss, U.f_2.b(-873259246, new DialogButtonContent(context, coroutineScope, repository, request, flagState, textState, 0), composer), null, U.f_2.b(-1413688752, new DialogSlotContent(repository, flagState, textState, 0), composer), null, ComposableLambdas.dialogTitle, U.f_2.b(-76849363, new DialogSlotContent(request, flagState, textState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
        } else {
            composer.L();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(changed, 3);
        }
    }

    public static final void SystemBarsEffect(int changed, M.p_2 composer) {
        composer.T(-810205642);
        if (changed != 0 || !composer.y()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            g.a_2 contract = new g.a_2(2);
            composer.R(-1190942279);
            boolean contextChanged = composer.i(context);
            Object rememberedCallback = composer.H();
            M.V_2 empty = M.l_2.a;
            if (contextChanged || rememberedCallback == empty) {
                rememberedCallback = new C2.h_2(5, context);
                composer.b0(rememberedCallback);
            }
            f2.c_2 onResult = (f2.c_2) rememberedCallback;
            composer.q(false);
            d.g_2 launcher = p0.c_2.J(contract, onResult, composer);
            S1.A_2 unit = S1.A_2.a;
            composer.R(-1190940007);
            // This uses `|` rather than `||`, so composer.i is called for both context and
            // launcher on every pass.
            boolean inputsChanged = composer.i(context) | composer.i(launcher);
            Object rememberedEffect = composer.H();
            if (inputsChanged || rememberedEffect == empty) {
                // The effect is rebuilt when either context or launcher changes.
                rememberedEffect = new LauncherEffect(context, launcher, null);
                composer.b0(rememberedEffect);
            }
            f2.e_2 launchEffect = (f2.e_2) rememberedEffect;
            composer.q(false);
            M.d_2.e(composer, launchEffect, unit);
        } else {
            composer.L();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(changed, 0);
        }
    }

    /**
     * Never returns null. A missing bundle or a missing key both yield "".
     */
    public static final String getBundleString(r1.l_2 entry, String key) {
        BaseBundle bundle = entry.g();
        String string = bundle != null ? bundle.getString(key) : null;
        return string == null ? "" : string;
    }

    public static final boolean readFlag(M.b0_2 state) {
        // Unboxing throws NullPointerException if the state holds null.
        return ((Boolean) state.getValue()).booleanValue();
    }
}
