package app.runway.model;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the update dialog (its dismiss request and "Later"): the pending update and any download
 * error are cleared. While a download runs the dialog stays open.
 */
public final class DismissDialogAction implements Function0 {
    public final MutableState downloading;
    public final AppSession session;
    public final MutableState error;

    public DismissDialogAction(MutableState downloading, AppSession session, MutableState error) {
        this.downloading = downloading;
        this.session = session;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        if (!ComposableFunctions.readFlag(this.downloading)) {
            this.session.pending.setValue(null);
            this.error.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
