package app.ui;

import app.runway.model.ImportMapping;

/**
 * The checkbox callback: $changed is the id toggled in the mapping's extra selection.
 */
public final class ToggleSettingAction implements f2.c_2 {
    public final int $changed;
    public final M.b0_2 $value;

    public ToggleSettingAction(int i, M.b0_2 mutableState) {
        this.$changed = i;
        this.$value = mutableState;
    }

    @Override
    public final Object j(Object p) {
        String str = (String) p;
        g2.i_2.f(str, "on");
        int i = this.$changed;
        Object list = ImportScreens.statusOptions;
        M.b0_2 state = this.$value;
        // Adds the id to the sorted selection when checked, removes it otherwise.
        state.setValue(ImportMapping.copy$default((ImportMapping) state.getValue(), 0, null, 0, 0, 0, 0, str.equals("1") ? T1.l_2.j1(T1.l_2.g1(((ImportMapping) this.$value.getValue()).extra, Integer.valueOf(i))) : T1.l_2.e1(((ImportMapping) this.$value.getValue()).extra, Integer.valueOf(i)), false, 191));
        return S1.A_2.a;
    }
}
