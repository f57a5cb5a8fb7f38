package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs a loaded screen's reload action (scope.action). Only kind 3 is built; every kind does the
 * same.
 */
public final class ScreenModelAction implements Function0 {
    public final Scope model;
    public final int kind;

    public ScreenModelAction(Scope model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.action.invoke();
        return Unit.INSTANCE;
    }
}
