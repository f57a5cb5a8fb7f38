package app.ui;

import androidx.compose.runtime.Composer;
import app.screens.NullableSerializers;

/**
 * The last settings panel of the profile screen, above the password form: the backups.
 */
public final class ExtraSettings {
    public static final void Panel(int changed, Composer composer) {
        NullableSerializers.backupsPanel(composer, changed);
    }
}
