/*
 * Composable body for a dialog action button. It enables a TextButton only while the buffer text
 * is non-blank and gives it a ClearAndNavigate click handler that is remembered across
 * recompositions and rebuilt only when one of its inputs changes. The label is a remembered
 * LabelContent variant 7 over the tab string.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class DialogContent implements Function2 {
    public final MutableState $buffer;
    public final Function0 $onDone;
    public final MutableState $selectedState;
    public final AppSession $repository;
    public final SubmitController $scope;
    public final ChangeTracker $screenState;
    public final String $tab;

    public DialogContent(AppSession appSession, ChangeTracker changeTracker, SubmitController submitController, MutableState mutableState, MutableState mutableState2, Function0 actionCallback, String str) {
        this.$tab = str;
        this.$scope = submitController;
        this.$repository = appSession;
        this.$screenState = changeTracker;
        this.$onDone = actionCallback;
        this.$buffer = mutableState;
        this.$selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object arg0, Object p) {
        Composer composer = (Composer) arg0;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) p).intValue() & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State buffer = this.$buffer;
            // isBlank treats empty and whitespace-only text alike, so "" and "  " both disable the
            // button.
            boolean z = !StringsKt.isBlank((String) buffer.getValue());
            composer.startReplaceGroup(-2125928714);
            String str = this.$tab;
            // Uses | rather than ||, so every changed call runs on each pass. Each call compares
            // against a slot and records it, and skipping one would shift the slots read after it.
            boolean z1 = composer.changed(str) | composer.changedInstance(this.$scope) | composer.changedInstance(this.$repository);
            ChangeTracker changeTracker = this.$screenState;
            boolean z2 = z1 | composer.changedInstance(changeTracker) | composer.changed(this.$onDone);
            boolean z3 = composer.changed(buffer) | z2;
            Object object2 = composer.rememberedValue();
            // On first composition the remembered slot holds the empty marker, so the handler is
            // built even when nothing reports a change.
            if (z3 || object2 == Composer.Companion.getEmpty()) {
                object2 = new ClearAndNavigate(this.$repository, changeTracker, this.$scope, this.$selectedState, this.$buffer, this.$onDone, str);
                composer.updateRememberedValue(object2);
            }
            Function0 actionCallback = (Function0) object2;
            // The replace group opened above must close here, before the button is emitted.
            composer.endReplaceGroup();
            ButtonKt.TextButton(actionCallback, null, z, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1_847_441_234, true, new LabelContent(str, 7), composer, 54), composer, 805_306_368, 506);
        }
        return Unit.INSTANCE;
    }
}
