package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the backup-codes dialog (kind 8): clears the shown codes and bumps the
 * refresh counter so the two-step status loads again.
 */
public final class CodesDismissContent implements Function2 {
    public final MutableState codes;
    public final int kind;
    public final MutableState refresh;

    public CodesDismissContent(MutableState codes, int kind, MutableState refresh) {
        this.codes = codes;
        this.kind = kind;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SignInContentKt.CodesDoneButton(this.codes, this.refresh, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
