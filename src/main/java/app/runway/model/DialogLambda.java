/*
 * Supplies the body of a dialog button as a two-argument Compose content lambda, choosing one of
 * two buttons by classId. The host, source and data values are held as plain Objects and cast per
 * case, so callers must pass the types that case expects. Case 0 draws a text button labelled by
 * ButtonsLambda case 0 over the same state. Any other classId draws a confirm button that is
 * enabled only once textState holds the word RESTORE. In both cases the click handler is
 * remembered in the composer and rebuilt only when one of its captured inputs changes.
 */
package app.runway.model;

import android.content.Context;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.ActionLambda;
import app.ui.ComposableSingletons6;
import app.ui.SubmitController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * All fields are final and are read again on every invocation.
 */
public final class DialogLambda implements Function2 {
    public final int classId;
    /**
     * Cast to Context in case 0 and to SubmitController otherwise.
     */
    public final Object host;
    /**
     * Cast to CoroutineScope in case 0 and to String otherwise.
     */
    public final Object source;
    public final AppSession session;
    /**
     * Cast to AppVersion in case 0 and to a byte array otherwise.
     */
    public final Object data;
    public final MutableState state;
    /**
     * Handed to the runner in case 0. The other case reads it to decide whether the button is
     * enabled.
     */
    public final MutableState textState;

    public DialogLambda(Object host, Object source, AppSession session, Object data, MutableState state, MutableState textState, int classId) {
        this.classId = classId;
        this.host = host;
        this.source = source;
        this.session = session;
        this.data = data;
        this.state = state;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object data = this.data;
        Object source = this.source;
        Object host = this.host;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips only when the flags masked with 3 equal 2 and the composer may skip.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState state = this.state;
                        // The button is disabled while readFlag reports true, which is the same
                        // condition under which its ButtonsLambda label reads "Downloading…".
                        boolean enabled = !ComposableFunctions.readFlag(state);
                        composer.startReplaceGroup(1892125647);
                        boolean contextChanged = composer.changedInstance((Context) host);
                        CoroutineScope launcher = (CoroutineScope) source;
                        // Host, launcher and session are compared by instance, and data by
                        // equality. Any difference, or an empty slot, builds a fresh
                        // DeferredActionRunner over all six inputs.
                        boolean launcherChanged = composer.changedInstance(launcher) | contextChanged;
                        AppSession session = this.session;
                        boolean sessionChanged = launcherChanged | composer.changedInstance(session);
                        AppVersion store = (AppVersion) data;
                        boolean changed = sessionChanged | composer.changed(store);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DeferredActionRunner((Context) host, launcher, this.textState, this.state, session, store);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1778405707, true, new ButtonsLambda(0, state), composer, 54), composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(319965874);
                        SubmitController controller = (SubmitController) host;
                        // The handler is rebuilt when the controller, session or byte array is a
                        // different instance, or when the source string is no longer equal.
                        boolean changed = composer.changedInstance(controller) | composer.changed((String) source) | composer.changedInstance(this.session)
                                | composer.changedInstance((byte[]) data);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(controller, this.state, (String) source, this.session, (byte[]) data);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // Leading and trailing whitespace is trimmed and the result is then
                        // matched exactly and case-sensitively. "  RESTORE " enables the button,
                        // while "restore" or "RESTORE!" keeps it disabled.
                        boolean confirmed = Intrinsics.areEqual(StringsKt.trim((String) this.textState.getValue()).toString(), "RESTORE");
                        PaddingValues defaults = ButtonDefaults.INSTANCE.getContentPadding();
                        // The text colours take the theme's error colour from the
                        // composition-local colour scheme. The label is the fixed
                        // ComposableSingletons6.lambda3.
                        ButtonKt.TextButton(onClick, null, confirmed, null, material.ButtonDefaults.textButtonColors(0L, material.ColorScheme.getError((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, composer, 0, 13), null,
                                null, null, null, (Function3) ComposableSingletons6.lambda3, composer, 805306368, 490);
                    }
                    return unit;
                }
        }
    }
}
