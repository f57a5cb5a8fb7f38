package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A notice shown as an icon and a short text. */
public final class Banner {
    public final ImageVector icon;
    public final String text;

    public Banner(ImageVector icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
