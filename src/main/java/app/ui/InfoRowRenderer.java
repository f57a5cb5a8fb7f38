package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import common.ErrorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.InfoItem;
import androidx.compose.runtime.Composer;

/**
 * Restart callback that calls ActionRow again with the saved item and enabled flag. The low bit of
 * flags is set so the call recomposes.
 */
public final class InfoRowRenderer implements Function2 {
    public final InfoItem info;
    public final boolean enabled;
    public final int flags;

    public InfoRowRenderer(InfoItem info, boolean enabled, int flags) {
        this.info = info;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ErrorsKt.ActionRow(this.info, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
