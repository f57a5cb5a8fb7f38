package app.runway.model;

import I.h4;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import app.ui.UiComponentsKt;

import android.content.Context;
import android.content.res.Configuration;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Theme and screen composables. Each stores a recomposer in the scope from composer.s() when that
 * scope is non-null. The ScreenRecomposer second arguments 0 to 4 are distinct per screen and must
 * stay distinct.
 */
public abstract class ComposableFunctions {
    /**
     * The two schemes AppThemeSurface chooses between. Both are built once, at class load.
     */
    public static final ColorScheme lightColors;
    public static final ColorScheme darkColors;

    static {
        lightColors = I.g0_2.e(ColorKt.Color(4279203438L), f0.u_2.c, ColorKt.Color(4291685349L), ColorKt.Color(4278927163L), ColorKt.Color(4292441943L), f0.u_2.c, ColorKt.Color(4294500051L), ColorKt.Color(4284099096L), ColorKt.Color(4294244081L), ColorKt.Color(4279705887L), f0.u_2.c, ColorKt.Color(4279705887L), ColorKt.Color(4293324007L), ColorKt.Color(4285167475L), ColorKt.Color(4290005050L), ColorKt.Color(4292666589L), -71819760);
        darkColors = new ColorScheme(ColorKt.Color(4284400824L), ColorKt.Color(4278204211L), ColorKt.Color(4279328345L), L.b_2.g, L.b_2.c, ColorKt.Color(4293961352L), L.b_2.h, L.b_2.o, L.b_2.i, L.b_2.w, L.b_2.j, L.b_2.x, L.b_2.k, ColorKt.Color(4279310358L), ColorKt.Color(4293060837L), ColorKt.Color(4279903009L), ColorKt.Color(4293060837L), ColorKt.Color(4280692781L), ColorKt.Color(4289312177L), ColorKt.Color(4284400824L), L.b_2.d, L.b_2.b, ColorKt.Color(4293954172L), L.b_2.e, L.b_2.a, L.b_2.f, L.b_2.l, L.b_2.m, L.b_2.n, L.b_2.p, L.b_2.v, L.b_2.q, L.b_2.r, L.b_2.s, L.b_2.t, L.b_2.u);
    }

    /**
     * The low bits of changed describe content. When (changed & 6) is 0 the caller gave none, so
     * dirty gets 4 or 2 from composer.i(content). For example, changed 0 with composer.i false
     * gives dirty 2, and then the body runs only when composer.y() is false.
     */
    public static final void AppThemeSurface(ComposableLambdaImpl content, Composer composer, int changed) {
        int dirty;
        ColorScheme colorScheme;
        composer.startRestartGroup(-1325301307);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // night mode selects the dark scheme
            if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32) {
                colorScheme = darkColors;
            } else {
                colorScheme = lightColors;
            }
            // Shifting by 9 moves dirty's bits 1 to 3 into the 1024 to 4096 range, in line with
            // content being the fourth argument. For example, dirty 4 becomes 2048.
            MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, composer, (dirty << 9) & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This holds the caller's original changed, not dirty.
            scope.updateScope(new ThemeRecomposer(content, changed, 0));
        }
    }

    public static final void DashboardScreen(int changed, Composer composer) {
        composer.startRestartGroup(-489136719);
        // Any non-zero changed forces the body. With 0, the body is skipped only when composer.y()
        // is true.
        if (changed != 0 || !composer.getSkipping()) {
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer);
            composer.startReplaceGroup(761393543);
            boolean controllerChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            // The graph builder is rebuilt when navController changes, or when nothing was stored
            // yet (M.l_2.a marks an empty slot).
            if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
                // Graph id 1 is the dashboard graph here. LoginScreen passes 0, so keep the two
                // ids paired with their start routes.
                remembered = new NavGraphContent(1, navController);
                composer.updateRememberedValue(remembered);
            }
            Function1 graphBuilder = (Function1) remembered;
            composer.q(false);
            // The "dashboard" start route must exist in the graph built by NavGraphContent(1,
            // ...).
            s.g_2.b(navController, "dashboard", null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRecomposer(changed, 4));
        }
    }

    public static final void HomeContent(int changed, Composer composer) {
        composer.startRestartGroup(854602180);
        if (changed != 0 || !composer.getSkipping()) {
            Repository repository = (Repository) composer.consume(UiComponentsKt.repositoryLocal);
            composer.startReplaceGroup(1971505259);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The retry counter is created once with 0 and never keyed, so it survives for as
                // long as this composition.
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState retryCount = (MutableIntState) remembered;
            Object rememberedMessage = A.d0_2.f(composer, false, 1971506900);
            if (rememberedMessage == empty) {
                rememberedMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState message = (MutableState) rememberedMessage;
            composer.q(false);
            // The retry counter's value is passed as the key of the load effect. Each change made
            // by RetryAction therefore gives M.d_2.e a new key.
            Integer retryKey = retryCount.getIntValue();
            composer.startReplaceGroup(1971509337);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object rememberedEffect = composer.rememberedValue();
            if (repositoryChanged || rememberedEffect == empty) {
                // The effect writes into message. It is replaced only when repository changes,
                // while message stays the same remembered object.
                rememberedEffect = new LoadStateCoroutine(repository, message, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 loadEffect = (Function2) rememberedEffect;
            composer.q(false);
            EffectsKt.LaunchedEffect(composer, loadEffect, retryKey);
            // signed in: main screens; message: text with two buttons; otherwise a progress indicator
            if (repository.getSession() != null) {
                composer.startReplaceGroup(987486625);
                DashboardScreen(0, composer);
                ScaffoldContent(0, composer);
                SystemBarsEffect(0, composer);
                composer.q(false);
            } else if ((String) message.getValue() != null) {
                composer.startReplaceGroup(1971520990);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 24);
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                // The 12 here is the spacing value, and the 24 on paddedModifier is the padding
                // around the column.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new t.j_2(12, false, new t.l_2(2, 1)), Alignment.Companion.getCenterHorizontally(), composer, 54);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // When composer.O is set a new node is created from nodeFactory. Otherwise the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when inserting or when the stored value differs from
                // compositeKeyHash. This avoids rewriting an unchanged node.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                String value = (String) message.getValue();
                // The branch test already saw a non-null value. The "" fallback only matters if
                // message changes between the two reads.
                h4.b(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.startReplaceGroup(980081398);
                Object rememberedRetry = composer.rememberedValue();
                if (rememberedRetry == empty) {
                    // This is remembered with no key, because retryCount is itself remembered
                    // once.
                    rememberedRetry = new RetryAction(retryCount, 0);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                composer.q(false);
                ButtonKt.Button(onRetry, null, false, null, null, null, null, null, null, ComposableLambdas.retryButtonContent, composer, 805306374, 510);
                composer.startReplaceGroup(980083642);
                boolean repositoryChanged2 = composer.changedInstance(repository);
                Object rememberedAction = composer.rememberedValue();
                if (repositoryChanged2 || rememberedAction == empty) {
                    // This is rebuilt when repository changes, so the action never holds a stale
                    // repository.
                    rememberedAction = new RepositoryAction(repository, 1);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composer.q(false);
                ButtonKt.TextButton(onAction, null, false, null, null, null, null, null, null, ComposableLambdas.secondaryButtonContent, composer, 805306368, 510);
                // These close the node opened by composer.V() and the group opened by
                // composer.R(1971520990), in that order.
                composer.q(true);
                composer.q(false);
            } else {
                composer.startReplaceGroup(1971534154);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                I.d3.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // These close the box node and the group opened by composer.R(1971534154).
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRecomposer(changed, 2));
        }
    }

    public static final void LoginScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1350892017);
        if (changed != 0 || !composer.getSkipping()) {
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer);
            composer.startReplaceGroup(987582113);
            boolean controllerChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new NavGraphContent(0, navController);
                composer.updateRememberedValue(remembered);
            }
            Function1 graphBuilder = (Function1) remembered;
            composer.q(false);
            s.g_2.b(navController, "login", null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRecomposer(changed, 1));
        }
    }

    public static final void ScaffoldContent(int changed, Composer composer) {
        composer.startRestartGroup(845768258);
        if (changed != 0 || !composer.getSkipping()) {
            Repository repository = (Repository) composer.consume(UiComponentsKt.repositoryLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                // The coroutine scope is created on first composition only and kept inside an
                // M.y_2 holder.
                w2.e_2 newScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            w2.e_2 coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            composer.startReplaceGroup(1635603320);
            Object rememberedFlag = composer.rememberedValue();
            Object policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedFlag == empty) {
                // The flag starts as FALSE. readFlag relies on it never holding null.
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            Object rememberedText = A.d0_2.f(composer, false, 1635605056);
            if (rememberedText == empty) {
                rememberedText = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1635607526);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object rememberedEffect = composer.rememberedValue();
            if (repositoryChanged || rememberedEffect == empty) {
                // The key is the constant S1.A_2.a, so only a repository change replaces this
                // effect.
                rememberedEffect = new StartupEffect(repository, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 startEffect = (Function2) rememberedEffect;
            composer.q(false);
            EffectsKt.LaunchedEffect(composer, startEffect, unit);
            DialogRequest request = (DialogRequest) repository.dialogRequest.getValue();
            // The dialog is composed only while repository.dialogRequest holds a non-null request.
            if (request != null) {
                composer.startReplaceGroup(-1645431406);
                boolean repositoryChanged2 = composer.changedInstance(repository);
                Object rememberedDismiss = composer.rememberedValue();
                if (repositoryChanged2 || rememberedDismiss == empty) {
                    // flagState and textState are remembered once, so keying this action on
                    // repository alone keeps them current.
                    rememberedDismiss = new DismissDialogAction(flagState, repository, textState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.q(false);
                // The dismiss action, the button slot and both content slots share the same
                // flagState and textState. A change made in one slot is seen by the others.
                I.f3.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(-873259246, new DialogButtonContent(context, coroutineScope, repository, request, flagState, textState, 0), composer), null, ComposableLambdaKt.rememberComposableLambda(-1413688752, new DialogSlotContent(repository, flagState, textState, 0), composer), null, ComposableLambdas.dialogTitle, ComposableLambdaKt.rememberComposableLambda(-76849363, new DialogSlotContent(request, flagState, textState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRecomposer(changed, 3));
        }
    }

    public static final void SystemBarsEffect(int changed, Composer composer) {
        composer.startRestartGroup(-810205642);
        if (changed != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            g.a_2 contract = new g.a_2(2);
            composer.startReplaceGroup(-1190942279);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || rememberedCallback == empty) {
                rememberedCallback = new C2.h_2(5, context);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onResult = (Function1) rememberedCallback;
            composer.q(false);
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1190940007);
            // This uses `|` rather than `||`, so composer.i is called for both context and
            // launcher on every pass.
            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object rememberedEffect = composer.rememberedValue();
            if (inputsChanged || rememberedEffect == empty) {
                // The effect is rebuilt when either context or launcher changes.
                rememberedEffect = new LauncherEffect(context, launcher, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 launchEffect = (Function2) rememberedEffect;
            composer.q(false);
            EffectsKt.LaunchedEffect(composer, launchEffect, unit);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRecomposer(changed, 0));
        }
    }

    /**
     * Never returns null. A missing bundle or a missing key both yield "".
     */
    public static final String getBundleString(NavBackStackEntry entry, String key) {
        BaseBundle bundle = entry.getArguments();
        String string = bundle != null ? bundle.getString(key) : null;
        return string == null ? "" : string;
    }

    public static final boolean readFlag(MutableState state) {
        // Unboxing throws NullPointerException if the state holds null.
        return ((Boolean) state.getValue()).booleanValue();
    }
}
