package app.ui;

import androidx.compose.runtime.Composer;
import app.screens.NullableSerializers;

/**
 * The three settings panels of the profile screen, drawn between the details form and the
 * password form. The top one holds the email switches and the middle one the household; the lower
 * one has no content in this build yet and emits nothing, so the profile's other sections keep
 * their places.
 */
public final class SettingsSections {
    public static final void TopPanel(int changed, Composer composer) {
        NullableSerializers.emailSwitches(composer, changed);
    }

    public static final void MiddlePanel(int changed, Composer composer) {
        NullableSerializers.householdPanel(composer, changed);
    }

    public static final void LowerPanel(int changed, Composer composer) {
    }
}
