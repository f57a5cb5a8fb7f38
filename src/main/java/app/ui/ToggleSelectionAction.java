package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import model.Account;
import androidx.compose.runtime.MutableState;

/**
 * Toggles an account id in the selection state. If this account is already selected, the selection
 * becomes null. Otherwise this id replaces any previous one.
 */
public final class ToggleSelectionAction implements Function0 {
    public final int mode;
    public final Account option;
    public final MutableState selection;

    public ToggleSelectionAction(Account account, MutableState mutableState, int i) {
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
                String id = this.option.id;
                // Choosing the same account twice leaves nothing selected. All three modes behave
                // the same way.
                mutableState.setValue(Intrinsics.areEqual(value, id) ? null : id);
                break;
            case 1:
                Account account = this.option;
                MutableState mutableState2 = this.selection;
                mutableState2.setValue(Intrinsics.areEqual((String) mutableState2.getValue(), account.id) ? null : account.id);
                break;
            default:
                Account account2 = this.option;
                MutableState mutableState3 = this.selection;
                mutableState3.setValue(Intrinsics.areEqual((String) mutableState3.getValue(), account2.id) ? null : account2.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
