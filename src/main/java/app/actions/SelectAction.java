package app.actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of menus and filter chips; kind picks the body. Kind 3 closes the menu (expanded
 * to false) and runs the item's action; kind 4 stores the chosen key in the state.
 */
public final class SelectAction implements Function0 {
    public final Object value;
    public final int kind;
    public final MutableState state;

    public SelectAction(Object value, int kind, MutableState state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.FALSE);
                ((Function0) this.value).invoke();
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
