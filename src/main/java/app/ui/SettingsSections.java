package app.ui;

import androidx.compose.runtime.Composer;
import app.screens.NullableSerializers;

/**
 * The three settings panels of the profile screen, drawn between the details form and the
 * password form: the email switches, the household, and the phone-alerts switch.
 */
public final class SettingsSections {
    public static final void TopPanel(int changed, Composer composer) {
        NullableSerializers.emailSwitches(composer, changed);
    }

    public static final void MiddlePanel(int changed, Composer composer) {
        NullableSerializers.householdPanel(composer, changed);
    }

    public static final void LowerPanel(int changed, Composer composer) {
        NullableSerializers.alertsSwitch(composer, changed);
    }
}
