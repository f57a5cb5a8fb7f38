package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The last settings panel of the profile screen, above the password form. Like SettingsSections
 * it has no content in this build yet and emits nothing.
 */
public final class ExtraSettings {
    public static final void Panel(int changed, Composer composer) {
    }
}
