/*
 * Renders one of two confirmation texts for an admin user's username: kind 0 asks whether to
 * delete the user, and any other kind asks for the username to be typed. Both branches use the
 * same skip test and call skipToGroupEnd when skipping, so the slot table stays aligned either
 * way.
 */
package app.ui;

import material.TextKt;
import androidx.compose.runtime.Composer;
import app.runway.model.AdminUser;
import app.support.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmText implements Function2 {
    public final int kind;
    public final AdminUser detail;

    /**
     * The argument order is (detail, kind). The username is read from detail each time invoke
     * runs, so the text follows the stored AdminUser object.
     */
    public ConfirmText(AdminUser detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips drawing only when the low two bits of obj2 are 2 and composer.getSkipping() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(HashCombiner.concat3("Delete ", this.detail.username, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Same skip rule as kind 0; only the wording around the username differs.
                    TextKt.Text(HashCombiner.concat3("Type ", this.detail.username, " to confirm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
