package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Makes a starting value, chosen by kind: the what-if screen's changes (1) start as an empty JSON
 * array, the sign-in form's text states (10 login, 13 code, 14 password) start empty, 11 (show the
 * server field) starts false and 12 (the two-step challenge) starts null. Kind 5, and any other,
 * makes nothing: a callback with nothing to do.
 */
public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return SnapshotStateKt.mutableStateOf("[]", SnapshotStateKt.structuralEqualityPolicy());
            case 10:
            case 13:
            case 14:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return Unit.INSTANCE;
        }
    }
}
