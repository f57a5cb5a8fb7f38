/*
 * Toggle handler that adds its fixed id to, or removes it from, the integer list held in an
 * ImportMapping state, then writes back a copy.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.runway.model.ImportMapping;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSettingAction implements Function1 {
    public final int $changed;
    public final MutableState $value;

    public ToggleSettingAction(int i, MutableState mutableState) {
        this.$changed = i;
        this.$value = mutableState;
    }

    @Override
    public final Object invoke(Object p) {
        String str = (String) p;
        Intrinsics.checkNotNullParameter(str, "on");
        int i = this.$changed;
        Object list = ImportScreens.statusOptions;
        MutableState state = this.$value;
        // Adds the id to the sorted selection when checked, removes it otherwise.
        state.setValue(ImportMapping.copy$default((ImportMapping) state.getValue(), 0, null, 0, 0, 0, 0, str.equals("1") ? CollectionsKt.sorted(CollectionsKt.plus(((ImportMapping) this.$value.getValue()).extra, Integer.valueOf(i))) : CollectionsKt.minus(((ImportMapping) this.$value.getValue()).extra, Integer.valueOf(i)), false, 191));
        return Unit.INSTANCE;
    }
}
