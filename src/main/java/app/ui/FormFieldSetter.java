package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the typed text of one what-if form field in the form map. field picks the key: 0 account,
 * 1 start, 2 end, 3 label, 4 amount, any other value frequency.
 */
public final class FormFieldSetter implements Function1 {
    public final SnapshotStateMap form;
    public final int field;

    public FormFieldSetter(SnapshotStateMap form, int field) {
        this.form = form;
        this.field = field;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        switch (this.field) {
            case 0:
                this.form.put("account", it);
                break;
            case 1:
                this.form.put("start", it);
                break;
            case 2:
                this.form.put("end", it);
                break;
            case 3:
                this.form.put("label", it);
                break;
            case 4:
                this.form.put("amount", it);
                break;
            default:
                this.form.put("frequency", it);
                break;
        }
        return Unit.INSTANCE;
    }
}
