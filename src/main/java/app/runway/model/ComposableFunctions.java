/*
 * Supplies the app's light and dark Material colour schemes and its Compose screens, written
 * directly against the Composer API. AppThemeSurface picks a scheme from the configuration's
 * night-mode bits and passes content to MaterialTheme. HomeContent reads the AppSession from a
 * composition local and runs a load effect keyed on a retry counter. It then composes
 * DashboardScreen, ScaffoldContent and SystemBarsEffect once a current user exists, a message with
 * two buttons while a message is set, or a centred progress indicator otherwise. DashboardScreen
 * and LoginScreen each host a NavHost around a remembered controller, ScaffoldContent shows a
 * dialog while an update is pending, and SystemBarsEffect drives a permission request. Remembered
 * values are stored by slot position, so the order of remember steps inside each function must not
 * change between compositions.
 */
package app.runway.model;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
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
import androidx.navigation.compose.NavHostKt;
import androidx.activity.result.contract.ActivityResultContracts;
import app.ui.UiComponentsKt;

import android.content.Context;
import android.content.res.Configuration;
import android.os.BaseBundle;

import graphics.Color;
import layout.Arrangement;
import layout.PaddingKt;
import material.AndroidAlertDialog_androidKt;
import material.ColorSchemeKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import serial.descriptor.SwitchFunction;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Theme and screen composables. Each stores a recomposer in the scope from endRestartGroup()
 * when that scope is non-null. The ScreenLambda second arguments 0 to 4 are distinct per
 * screen and must stay distinct.
 */
public abstract class ComposableFunctions {
    /**
     * Built once in the static block and shared by every caller; AppThemeSurface uses it whenever
     * the night-mode bits of uiMode are not 32.
     */
    public static final ColorScheme lightColors;
    /**
     * AppThemeSurface chooses this scheme only when uiMode's night-mode bits equal 32.
     */
    public static final ColorScheme darkColors;

    static {
        // The colours are matched to lightColorScheme's parameters by position, so inserting or
        // removing one moves every later colour onto a different role.
        lightColors = ColorSchemeKt.lightColorScheme(ColorKt.Color(4279203438L), Color.getWhite(), ColorKt.Color(4291685349L), ColorKt.Color(4278927163L), ColorKt.Color(4292441943L), Color.getWhite(), ColorKt.Color(4294500051L), ColorKt.Color(4284099096L), ColorKt.Color(4294244081L), ColorKt.Color(4279705887L), Color.getWhite(), ColorKt.Color(4279705887L), ColorKt.Color(4293324007L), ColorKt.Color(4285167475L), ColorKt.Color(4290005050L), ColorKt.Color(4292666589L));
        // The colours not given here were darkColorScheme's defaults (its dark tokens, and
        // surfaceTint = primary).
        darkColors = ColorSchemeKt.darkColorScheme(ColorKt.Color(4284400824L), ColorKt.Color(4278204211L), ColorKt.Color(4279328345L), ColorKt.Color(4293961352L), ColorKt.Color(4279310358L), ColorKt.Color(4293060837L), ColorKt.Color(4279903009L), ColorKt.Color(4293060837L), ColorKt.Color(4280692781L), ColorKt.Color(4289312177L), ColorKt.Color(4293954172L));
    }

    /**
     * The low bits of changed describe content. When (changed & 6) is 0 the caller gave none, so
     * dirty gets 4 or 2 from composer.changedInstance(content). For example, changed 0 with
     * changedInstance false gives dirty 2, and then the body runs only when getSkipping() is false.
     */
    public static final void AppThemeSurface(Function2 content, Composer composer, int changed) {
        int dirty;
        ColorScheme colorScheme;
        // The restart group opened here is closed by endRestartGroup on both branches, so
        // skipToGroupEnd always runs inside it.
        composer.startRestartGroup(-1325301307);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0 and 1 of dirty read 2 only when content is known unchanged and no forcing bit is
        // set. For example, changed 1 with changedInstance false gives dirty 3, and 3 & 3 is 3, so
        // the body runs even when skipping is allowed. Likewise dirty 4 gives 0, so the body runs.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // night mode selects the dark scheme
            if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32) {
                colorScheme = darkColors;
            } else {
                // The night-mask values 0 (undefined) and 16 (no) both fall through to the light
                // scheme.
                colorScheme = lightColors;
            }
            // Shifting by 9 moves dirty's bits 1 to 3 into the 1024 to 4096 range, in line with
            // content being the fourth argument. For example, dirty 4 becomes 2048. The $default
            // 6 leaves shapes and typography at MaterialTheme's defaults.
            MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, composer, (dirty << 9) & 7168, 6);
        } else {
            // Skipping leaves the previously composed theme and content in place without calling
            // MaterialTheme.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures content and the caller's original changed value, not the
            // computed dirty value.
            scope.updateScope(new ChangedContentLambda(content, changed, 0));
        }
    }

    /**
     * No screen data is passed in. The controller and graph builder come from remembered slots,
     * and changed only steers skipping and is handed on to the restart lambda.
     */
    public static final void DashboardScreen(int changed, Composer composer) {
        composer.startRestartGroup(-489136719);
        // Any non-zero changed forces the body. With 0, the body is skipped only when getSkipping()
        // is true.
        if (changed != 0 || !composer.getSkipping()) {
            // rememberNavController keeps the same controller across recompositions, so after the
            // first pass changedInstance below normally reports false and the stored graph builder
            // is reused.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            // Wrapping the remember step in its own replace group keeps its slot at a fixed
            // position inside this restart group.
            composer.startReplaceGroup(761393543);
            boolean controllerChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            // The graph builder is rebuilt when navController changes, or when nothing was stored
            // yet (Composer.Empty marks an empty slot).
            if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new NavGraphContent(1, navController);
                // Storing the new builder in the slot is what lets later passes reuse it; without
                // this call each pass would build a new one.
                composer.updateRememberedValue(remembered);
            }
            Function1 graphBuilder = (Function1) remembered;
            composer.endReplaceGroup();
            // The "dashboard" start route must exist in the graph built by NavGraphContent(1,
            // ...). The $default bits 2 to 9 leave modifier, alignment, route and the transitions
            // at NavHost's defaults.
            NavHostKt.NavHost(navController, "dashboard", null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope cannot be recomposed on its own, and then
        // no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, 4));
        }
    }

    /**
     * The three outcomes are decided afresh on each pass from repository.getCurrentUser() and the
     * message state. Each outcome has its own replace-group key, so switching between them
     * replaces the old subtree instead of reusing its slots.
     */
    public static final void HomeContent(int changed, Composer composer) {
        composer.startRestartGroup(854602180);
        if (changed != 0 || !composer.getSkipping()) {
            // The composition local's value is cast to AppSession, so a value of any other type
            // provided there throws ClassCastException here.
            AppSession repository = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            composer.startReplaceGroup(1971505259);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The counter starts at 0 and lives as long as this slot stays in the composition;
                // nothing in this function resets it.
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState retryCount = (MutableIntState) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1971506900);
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                // Starts null, which selects the progress branch until a message or a user
                // appears. With structural equality, storing an equal string does not trigger
                // recomposition.
                rememberedMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState message = (MutableState) rememberedMessage;
            composer.endReplaceGroup();
            // The retry counter's value is passed as the key of the load effect. Each change made
            // by the retry action therefore gives LaunchedEffect a new key.
            Integer retryKey = retryCount.getIntValue();
            composer.startReplaceGroup(1971509337);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object rememberedEffect = composer.rememberedValue();
            // Only a new repository instance rebuilds the effect lambda. LaunchedEffect keeps its
            // current coroutine until retryKey changes and only then picks up the latest lambda,
            // so a repository swap alone does not restart the effect.
            if (repositoryChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadStateCoroutine(repository, message, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 loadEffect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // On first composition retryKey is 0 and the effect starts once. A later change of the
            // counter, say from 0 to 1, cancels that run and starts a new one.
            EffectsKt.LaunchedEffect(retryKey, loadEffect, composer, 0);
            // signed in: main screens; message: text with two buttons; otherwise a progress indicator
            if (repository.getCurrentUser() != null) {
                composer.startReplaceGroup(987486625);
                // These three run in this order with changed 0, so each can skip on its own when
                // its inputs allow.
                DashboardScreen(0, composer);
                ScaffoldContent(0, composer);
                SystemBarsEffect(0, composer);
                composer.endReplaceGroup();
            } else if ((String) message.getValue() != null) {
                composer.startReplaceGroup(1971520990);
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 24);
                // The 12 here is the spacing value, and the 24 on paddedModifier is the padding
                // around the column. The vertical alignment inside the spacing is not recoverable
                // from the decompiled lambda; centred is assumed.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12, Alignment.Companion.getCenterVertically()), Alignment.Companion.getCenterHorizontally(), composer, 54);
                // The key hash, local map and materialised modifier are taken before
                // startReusableNode opens the node, so they describe the column's position in the
                // enclosing group.
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Paired with endNode at the end of this branch; every apply call in between
                // targets the column node.
                composer.startReusableNode();
                // While inserting, a new node is created from nodeFactory. Otherwise the existing
                // node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Updater.set: each value is written only while inserting or when it differs from
                // the remembered one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                    composer.updateRememberedValue(columnPolicy);
                    composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                    composer.updateRememberedValue(localMap);
                    composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                }
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is boxed for comparison, so Integer equality by value decides whether
                // the node is updated.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) {
                    composer.updateRememberedValue(modifier);
                    composer.apply(modifier, ComposeUiNode.Companion.getSetModifier());
                }
                // The message is read again from state; if it is null at this point the Text shows
                // an empty string.
                String value = (String) message.getValue();
                // The mask 131070 has bits 1 to 16 set, so only the text argument is used and the
                // sixteen optional arguments after it take Text's defaults.
                TextKt.Text(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.startReplaceGroup(980081398);
                Object rememberedRetry = composer.rememberedValue();
                if (rememberedRetry == empty) {
                    // Remembered without a key: retryCount is the same remembered state object on
                    // every pass, so the lambda that captures it never needs rebuilding.
                    rememberedRetry = new CounterIncrement(retryCount, 0);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                composer.endReplaceGroup();
                // Mask 510 sets bits 1 to 8, so the eight arguments between onRetry and the
                // content lambda take Button's defaults, including the false passed for enabled.
                ButtonKt.Button(onRetry, null, false, null, null, null, null, null, null, (Function3) ComposableLambdas.ProvideTheme$lambda$0, composer, 805306374, 510);
                composer.startReplaceGroup(980083642);
                boolean repositoryChanged2 = composer.changedInstance(repository);
                Object rememberedAction = composer.rememberedValue();
                if (repositoryChanged2 || rememberedAction == empty) {
                    // This is rebuilt when repository changes, so the action never holds a stale
                    // repository. ResetWidgetAction kind 1 signs out.
                    rememberedAction = new ResetWidgetAction(repository, 1);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composer.endReplaceGroup();
                // This call has the same default mask as the retry Button, so only onAction and
                // the content lambda are taken from it.
                ButtonKt.TextButton(onAction, null, false, null, null, null, null, null, null, (Function3) ComposableLambdas.ProvideTheme$lambda$1, composer, 805306368, 510);
                // These close the node opened by startReusableNode() and the group opened by
                // startReplaceGroup(1971520990), in that order.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1971534154);
                Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                // Center alignment with propagateMinConstraints false lets the indicator keep its
                // own size in the middle of the full-screen box.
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
                // Updater.set: each value is written only while inserting or when it differs from
                // the remembered one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxPolicy)) {
                    composer.updateRememberedValue(boxPolicy);
                    composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                    composer.updateRememberedValue(localMap);
                    composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                }
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) {
                    composer.updateRememberedValue(modifier);
                    composer.apply(modifier, ComposeUiNode.Companion.getSetModifier());
                }
                // Mask 31 sets bits 0 to 4, so all five arguments passed here take their defaults.
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // These close the box node and the group opened by startReplaceGroup(1971534154).
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, 2));
        }
    }

    /**
     * Mirrors DashboardScreen but with its own group keys, graph-builder kind 0 and start route
     * "login". Each call remembers its own controller, so the two screens never share one.
     */
    public static final void LoginScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1350892017);
        if (changed != 0 || !composer.getSkipping()) {
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            composer.startReplaceGroup(987582113);
            boolean controllerChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
                // The graph built by NavGraphContent with 0 must contain the "login" route that
                // NavHost starts on.
                remembered = new NavGraphContent(0, navController);
                composer.updateRememberedValue(remembered);
            }
            Function1 graphBuilder = (Function1) remembered;
            composer.endReplaceGroup();
            // Uses the same changed and default masks as DashboardScreen's NavHost call.
            NavHostKt.NavHost(navController, "login", null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, 1));
        }
    }

    /**
     * Reads the session and the Android context and keeps a composition-scoped coroutine scope and
     * two dialog states. It runs a startup effect once per entry into the composition and adds the
     * dialog while repository.pending holds an AppVersion.
     */
    public static final void ScaffoldContent(int changed, Composer composer) {
        composer.startRestartGroup(845768258);
        if (changed != 0 || !composer.getSkipping()) {
            AppSession repository = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // This slot is read directly in the restart group, outside any replace group, as the
            // first remembered value of the body.
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                // The coroutine scope is created on first composition only and kept inside a
                // CompositionScopedCoroutineScopeCanceller holder.
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            // The holder cancels its scope when it leaves the composition, so coroutines launched
            // in coroutineScope stop when this function leaves it.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            composer.startReplaceGroup(1635603320);
            Object rememberedFlag = composer.rememberedValue();
            // One structural-equality policy serves both states created below.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedFlag == empty) {
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1635605056);
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                // textState starts null and, like flagState, is shared by the dismiss action and
                // the dialog slots.
                rememberedText = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1635607526);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object rememberedEffect = composer.rememberedValue();
            if (repositoryChanged || rememberedEffect == empty) {
                // The key is the constant Unit.INSTANCE, so only a repository change replaces this
                // effect.
                rememberedEffect = new StartupEffect(repository, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 startEffect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // Keyed on Unit, the startup effect launches once when this function enters the
            // composition. A lambda rebuilt after a repository change does not run until the
            // function leaves and enters the composition again.
            EffectsKt.LaunchedEffect(unit, startEffect, composer, 0);
            // pending is read on every pass through the body; when it yields null, the dialog
            // group is not entered and the dialog leaves the screen.
            AppVersion request = (AppVersion) repository.pending.getValue();
            // The dialog is composed only while repository.pending holds a non-null update.
            if (request != null) {
                composer.startReplaceGroup(-1645431406);
                boolean repositoryChanged2 = composer.changedInstance(repository);
                Object rememberedDismiss = composer.rememberedValue();
                if (repositoryChanged2 || rememberedDismiss == empty) {
                    // flagState and textState are remembered once, so repository is the only key,
                    // and a rebuilt action still closes over the same two states.
                    rememberedDismiss = new DismissDialogAction(flagState, repository, textState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // Arguments follow AlertDialog's parameter order: dismiss callback, confirm
                // button, modifier, dismiss button, icon, title, text, shape, four colours,
                // elevation and properties. Mask 16276 sets bits 2, 4 and 7 to 13, so the null
                // modifier, the null icon and the zero styling values take defaults. Each
                // rememberComposableLambda key keeps one lambda object across passes while the
                // fresh captures are swapped in.
                AndroidAlertDialog_androidKt.AlertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-873259246, true, new DialogLambda(context, coroutineScope, repository, request, flagState, textState, 0), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1413688752, true, new DialogSlotContent(repository, flagState, textState, 0), composer, 54), null, (Function2) ComposableLambdas.ProvideTheme$lambda$3, (Function2) ComposableLambdaKt.rememberComposableLambda(-76849363, true, new DialogSlotContent(request, flagState, textState, 1), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, 3));
        }
    }

    /**
     * Requests a permission through an activity-result launcher, building both the result callback
     * and the launch effect around the current Context.
     */
    public static final void SystemBarsEffect(int changed, Composer composer) {
        composer.startRestartGroup(-810205642);
        if (changed != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new contract object is made on each pass, but rememberLauncherForActivityResult
            // keeps returning the same launcher instance.
            ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
            composer.startReplaceGroup(-1190942279);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || rememberedCallback == empty) {
                // Case 5 schedules the phone checks, whatever the permission answer.
                rememberedCallback = new SwitchFunction(5, context);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onResult = (Function1) rememberedCallback;
            composer.endReplaceGroup();
            // Both the launcher and context act as keys for rebuilding the effect lambda below.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1190940007);
            // This uses `|` rather than `||`, so changedInstance is called for both context and
            // launcher on every pass.
            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object rememberedEffect = composer.rememberedValue();
            if (inputsChanged || rememberedEffect == empty) {
                rememberedEffect = new NotificationPermissionRequest(context, launcher, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 launchEffect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // As in ScaffoldContent, the Unit key launches the effect once per entry into the
            // composition, and a rebuilt lambda waits for the next entry.
            EffectsKt.LaunchedEffect(unit, launchEffect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, 0));
        }
    }

    /**
     * Returns "" when the entry has no arguments and also when the key is missing or maps to null,
     * so callers cannot tell an absent value from an empty one.
     */
    public static final String getBundleString(NavBackStackEntry entry, String key) {
        // The Bundle is held as its BaseBundle supertype, whose getString is all this method
        // needs.
        BaseBundle bundle = entry.getArguments();
        String string = bundle != null ? bundle.getString(key) : null;
        return string == null ? "" : string;
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
