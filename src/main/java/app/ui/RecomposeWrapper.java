package app.ui;

import java.util.List;

/**
 * Both switch branches make the same ItemList call, so variant has no effect on the output.
 */
public final class RecomposeWrapper implements f2.e_2 {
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
    public final Object i(Object composerArg, Object changed) {
        int kind = this.variant;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    // The low bit of the stored flags is forced on before the value passes through
                    // M.d_2.V.
                    int updatedFlags = M.d_2.V(changedFlags | 1);
                    UiComponentsKt.ItemList(items, transferState, composer, updatedFlags);
                    return S1.A_2.a;
                }
            default:
                {
                    int updatedFlags = M.d_2.V(changedFlags | 1);
                    UiComponentsKt.ItemList(items, transferState, composer, updatedFlags);
                    return S1.A_2.a;
                }
        }
    }
}
