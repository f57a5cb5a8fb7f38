/*
 * Draws a full-width outlined text field bound to two MutableStates: one holds the text, and a
 * message in the other turns on the error look and a supporting text line. The label, and a
 * boolean that picks between two keyboard option codes, are passed per call. Edits write back to
 * the text state through a remembered updater.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledTextField implements Function4 {
    public final MutableState $value;
    public final MutableState $error;

    public LabeledTextField(MutableState mutableState, MutableState mutableState2) {
        this.$value = mutableState;
        this.$error = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(str, "label");
        // Bits for each argument are filled in only when the caller left them unknown. A changed
        // label adds 4 and an unchanged one adds 2; the boolean adds 32 or 16 in the same way.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(str) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(booleanValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146. Caller flags 128 with both arguments
        // unchanged give 128|2|16 = 146 and skip, while a changed label gives 128|4|16 = 148,
        // which masks to 144 and recomposes.
        if ((intValue & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str2 = (String) this.$value.getValue();
            KeyboardOptions fieldOptions = foundation.KeyboardOptions.KeyboardOptions(-1, Boolean.FALSE, booleanValue ? 3 : 2, -1, null, null, null);
            State readableState = this.$error;
            boolean z = ((String) readableState.getValue()) != null;
            String str3 = (String) readableState.getValue();
            composer.startReplaceGroup(180935793);
            // The supporting-text lambda exists only while an error is set, and passing null
            // removes that slot from the field.
            ComposableLambda composableLambda = str3 == null ? null : ComposableLambdaKt.rememberComposableLambda(-1763749724, true, new TitleContent(str3, 16), composer, 54);
            composer.endReplaceGroup();
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            composer.startReplaceGroup(180925683);
            Object rememberedValue = composer.rememberedValue();
            // Remembered with no key, so the updater is built once at this position and keeps
            // writing to the MutableState captured at that time.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateUpdater(27, this.$value);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(str2, onValueChange, fillMaxWidth, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1502993320, true, new TitleContent(str, 17), composer, 54), null, null, null, null, null, (Function2) composableLambda, z, null, fieldOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8212408);
        }
        return Unit.INSTANCE;
    }
}
