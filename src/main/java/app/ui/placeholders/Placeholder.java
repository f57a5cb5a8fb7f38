package app.ui.placeholders;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Makes a screen's starting state, chosen by kind: the forecast pages (6 all accounts, 9 one
 * account) start at no page (the server's first), and the one-offs switches of the income and
 * expense lists (7, 8) start off, the graphs' years (20) start at 2 and the net worth details (21)
 * start closed. Any other kind makes nothing.
 */
public final class Placeholder implements Function0 {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 9:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                return SnapshotStateKt.mutableStateOf(2, SnapshotStateKt.structuralEqualityPolicy());
            case 7:
            case 8:
            case 21:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return Unit.INSTANCE;
        }
    }
}
