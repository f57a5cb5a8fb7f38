package app.runway;

import androidx.compose.runtime.MutableState;
import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Button actions of DetailsContent, chosen by kind. Kind 1 is the update dialog's "Later": it
 * clears the session's pending update and the download error held in second. Any other kind runs
 * the two callbacks, first before second.
 */
public final class ActionLambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((AppSession) this.first).pending.setValue(null);
                ((MutableState) this.second).setValue(null);
                return Unit.INSTANCE;
            default:
                ((Function0) this.first).invoke();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
        }
    }
}
