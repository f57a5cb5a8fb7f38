package state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Makes a screen's starting state, chosen by kind: the admin feedback inbox's filter (19) starts at
 * "new", the status the server shows when no filter is sent. Any other kind makes nothing.
 */
public final class StateInitializers implements Function0 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return SnapshotStateKt.mutableStateOf("new", SnapshotStateKt.structuralEqualityPolicy());
            default:
                return Unit.INSTANCE;
        }
    }
}
