/*
 * Updates two shared states when invoked, and the mode sets what each one receives.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetCategoryAction implements Function0 {
    public final int mode;
    public final MutableState isLoading;
    public final MutableState category;

    public ResetCategoryAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.isLoading = mutableState;
        this.category = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 sets the first state to TRUE and the second to the fallback category
                // name.
                this.isLoading.setValue(Boolean.TRUE);
                this.category.setValue("Uncategorised");
                break;
            default:
                // Other modes set the first state to null and add 1 to the second, which must hold
                // a Number, so 3 becomes 4. A String there, like the one mode 0 stores, fails the
                // cast.
                this.isLoading.setValue(null);
                MutableState mutableState = this.category;
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
