package app.state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Makes a finance screen's starting state, chosen by kind: the loan forecast page (22), the asset
 * forecast page (23) and the asset interest year (24) start at none, so the server picks the
 * first. Any other kind makes nothing.
 */
public final class StateInit implements Function0 {
    public final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
            case 23:
            case 24:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return Unit.INSTANCE;
        }
    }
}
