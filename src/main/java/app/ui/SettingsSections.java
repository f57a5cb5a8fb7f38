package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The three settings panels of the profile screen, drawn between the details form and the
 * password form. They have no content in this build yet: what they show comes with the jobs that
 * bring it, so each emits nothing and the profile's other sections keep their places.
 */
public final class SettingsSections {
    public static final void TopPanel(int changed, Composer composer) {
    }

    public static final void MiddlePanel(int changed, Composer composer) {
    }

    public static final void LowerPanel(int changed, Composer composer) {
    }
}
