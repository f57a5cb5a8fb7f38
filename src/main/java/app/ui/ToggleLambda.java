/*
 * A no-argument callback that sets a Boolean flag to its fixed enabled value, where the
 * constructor used decides the target. The AppSession form first saves the value under
 * "household_view" in shared preferences and then updates the session's householdView state. The
 * MutableState form only sets that state.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleLambda implements Function0 {

    public final int kind;
    public final Object state;
    public final boolean enabled;

    public ToggleLambda(AppSession session, boolean enabled) {
        this.kind = 0;
        this.state = session;
        this.enabled = enabled;
    }

    public ToggleLambda(boolean enabled, MutableState state) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object state = this.state;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                AppSession session = (AppSession) state;
                ((SharedPreferences) session.storage.prefs).edit().putBoolean("household_view", enabled).apply();
                session.householdView.setValue(Boolean.valueOf(enabled));
                return unit;
            // Kind 1 and any other value take this branch, so state must be a MutableState.
            default:
                ((MutableState) state).setValue(Boolean.valueOf(enabled));
                return unit;
        }
    }
}
