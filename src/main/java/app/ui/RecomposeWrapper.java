package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both switch branches make the same renderLines call, so variant has no effect on the output.
 */
public final class RecomposeWrapper implements Function2 {
    public final int variant;
    public final List items;
    public final MessageKind transferState;
    public final int changedFlags;

    public RecomposeWrapper(List items, MessageKind transferState, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.transferState = transferState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    // The low bit of the stored flags is forced on before the value passes through
                    // updateChangedFlags.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ComposableUtils.renderLines(items, transferState, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ComposableUtils.renderLines(items, transferState, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
