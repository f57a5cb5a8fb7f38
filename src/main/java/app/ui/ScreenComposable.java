package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final NavHostController repository;
    public final int mode;
    public final String title;
    public final int id;
    public final int flags;

    public ScreenComposable(NavHostController repository, int mode, String title, int id, int flags) {
        this.repository = repository;
        this.mode = mode;
        this.title = title;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // flags is ORed with 1, so bit 0 is always set before updateChangedFlags. The second argument is only
        // cast to Integer, and any other type throws ClassCastException.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ButtonsKt.showBalanceDetail(repository, mode, title, id, composer, changed);
        return Unit.INSTANCE;
    }
}
