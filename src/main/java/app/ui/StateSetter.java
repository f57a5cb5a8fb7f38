package app.ui;

import androidx.compose.runtime.MutableState;
import app.runway.model.AdminUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All versions store the same adminUser. The version only marks which holder the caller wired in:
 * 0 edit, 1 two-step, 2 remove. Built with a version and a state alone (no adminUser), it is a
 * one-argument setter that stores the value it is given, e.g. 11 for a drop-down's expanded flag.
 */
public final class StateSetter implements Function0, Function1 {

    public final int version;

    public final AdminUser adminUser;

    public final MutableState state;

    public StateSetter(AdminUser adminUser, MutableState state, int version) {
        this.version = version;
        this.adminUser = adminUser;
        this.state = state;
    }

    public StateSetter(int version, MutableState state) {
        this.version = version;
        this.adminUser = null;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.version) {
            case 0:
                this.state.setValue(this.adminUser);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.adminUser);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.adminUser);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
