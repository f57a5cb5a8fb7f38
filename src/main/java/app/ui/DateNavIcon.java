/*
 * Draws one arrow icon for stepping a date: kind 0 draws the left arrow with a "Back" description,
 * and any other kind draws the right arrow with a "Forward" description. The monthly flag switches
 * that description between month and day wording. The description is the only text the icon
 * carries.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;

public final class DateNavIcon implements Function2 {
    public final int kind;
    /**
     * monthly changes only the description text. The arrow shape depends on kind alone.
     */
    public final boolean monthly;

    public DateNavIcon(int kind, boolean monthly) {
        this.kind = kind;
        this.monthly = monthly;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Redrawn unless changed & 3 equals 2 and composer.getSkipping() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // For example, kind 0 with monthly true gives the left arrow described as
                    // "Back 1 month", and with monthly false, "Back 1 day".
                    IconKt.Icon(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE), this.monthly ? "Back 1 month" : "Back 1 day", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), this.monthly ? "Forward 1 month" : "Forward 1 day", null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
