package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.runway.model.SpendingCategory;
import androidx.compose.runtime.MutableState;

/**
 * Toggles a spending row's name in the selection state. If this row is already selected, the
 * selection becomes null. Otherwise this name replaces any previous one.
 */
public final class ToggleSelectionAction implements Function0 {
    public final int mode;
    public final SpendingCategory option;
    public final MutableState selection;

    public ToggleSelectionAction(SpendingCategory account, MutableState mutableState, int i) {
        this.mode = i;
        this.option = account;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.selection;
                String value = (String) mutableState.getValue();
                String id = this.option.name;
                // Choosing the same row twice leaves nothing selected. All three modes behave
                // the same way.
                mutableState.setValue(Intrinsics.areEqual(value, id) ? null : id);
                break;
            case 1:
                SpendingCategory account = this.option;
                MutableState mutableState2 = this.selection;
                mutableState2.setValue(Intrinsics.areEqual((String) mutableState2.getValue(), account.name) ? null : account.name);
                break;
            default:
                SpendingCategory account2 = this.option;
                MutableState mutableState3 = this.selection;
                mutableState3.setValue(Intrinsics.areEqual((String) mutableState3.getValue(), account2.name) ? null : account2.name);
                break;
        }
        return Unit.INSTANCE;
    }
}
