package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart callback that called ErrorsKt.ActionRow again with the saved item and enabled flag, the
 * low bit of flags set so the call recomposes. ActionRow and its item type (InfoItem) are not in
 * the app and nothing builds this callback, so it does nothing.
 */
public final class InfoRowRenderer implements Function2 {
    public final Object info;
    public final boolean enabled;
    public final int flags;

    public InfoRowRenderer(Object info, boolean enabled, int flags) {
        this.info = info;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        return Unit.INSTANCE;
    }
}
