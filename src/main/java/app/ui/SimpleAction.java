package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback with nothing left to do when it is called, whatever its kind. Kind 5 is the profile
 * details form's onSaved: ProfileFetch has already reloaded the user by then.
 */
public final class SimpleAction implements Function0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
