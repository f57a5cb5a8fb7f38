package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A form field's onChange: stores the typed or picked text in the form's values under the
 * field's name. Kind 0 is renderForm's field setter.
 */
public final class FieldValueSetter implements Function1 {
    public final SnapshotStateMap values;
    public final int kind;
    public final FormField field;

    public FieldValueSetter(SnapshotStateMap values, int kind, FormField field) {
        this.values = values;
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        this.values.put(this.field.name, (String) value);
        return Unit.INSTANCE;
    }
}
