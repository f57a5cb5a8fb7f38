package app.ui;

import androidx.compose.runtime.MutableState;
import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Toggle callback. Variant 0 stores the value under "reminder_emails" and any other variant under
 * "summary_email". Both set the local state first, so the switch shows the new value before the
 * request is handed on.
 */
public final class EmailToggleHandler implements Function1 {
    public final int variant;
    public final MutableState enabledState;
    public final Navigator store;
    public final AppSession prefs;

    public EmailToggleHandler(MutableState mutableState, Navigator navigator, AppSession appSession, int i) {
        this.variant = i;
        this.enabledState = mutableState;
        this.store = navigator;
        this.prefs = appSession;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; any other type throws ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                this.enabledState.setValue(Boolean.valueOf(booleanValue));
                EmailPreferenceUpdate forecastLoader = new EmailPreferenceUpdate(this.prefs, null, "reminder_emails", booleanValue);
                this.store.navigate(new ValueFactory(5), forecastLoader);
                return Unit.INSTANCE;
            default:
                this.enabledState.setValue(Boolean.valueOf(booleanValue));
                EmailPreferenceUpdate forecastLoader2 = new EmailPreferenceUpdate(this.prefs, null, "summary_email", booleanValue);
                this.store.navigate(new ValueFactory(5), forecastLoader2);
                return Unit.INSTANCE;
        }
    }
}
