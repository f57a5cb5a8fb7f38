package app.effects;

import app.runway.model.AppSession;
import app.ui.ChangeTracker;
import app.ui.SubmitController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Request launches shared by the screens' click handlers.
 */
public final class Effects {
    private Effects() {
    }

    /**
     * Sends block through the screen's controller (one request at a time, its message or error shown
     * through the session); after runs once it has succeeded. session and state are the screen's,
     * as its handlers hold them.
     */
    public static final void launch(SubmitController controller, AppSession session, ChangeTracker state, Function0 after, Function2 block) {
        controller.submit(after, block);
    }
}
