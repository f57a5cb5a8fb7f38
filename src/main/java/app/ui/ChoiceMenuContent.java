package app.ui;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** The content of a choice field's drop-down box: the field showing the chosen option, and the menu. */
public final class ChoiceMenuContent implements Function3 {
    public final FieldType type;
    public final String value;
    public final Modifier modifier;
    public final FormField field;
    public final MutableState expanded;
    public final Function1 onChange;

    public ChoiceMenuContent(FieldType type, String value, Modifier modifier, FormField field, MutableState expanded, Function1 onChange) {
        this.type = type;
        this.value = value;
        this.modifier = modifier;
        this.field = field;
        this.expanded = expanded;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // The box scope is used (for the menu anchor and the menu), so it takes part in skipping.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FormContentKt.ChoiceMenu(boxScope, (ChoiceType) this.type, this.value, this.modifier, this.field, this.expanded, this.onChange, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
