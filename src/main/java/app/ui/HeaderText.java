package app.ui;

import androidx.compose.runtime.Composer;
import app.runway.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Variant 0 shows the user's display name. Any other variant shows "Logged in as " followed by the
 * username.
 */
public final class HeaderText implements Function2 {
    public final int variant;
    public final User user;

    public HeaderText(User user, int i) {
        this.variant = i;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // With mask 3, the value 2 means bit 1 is set and bit 0 is clear. Only then, and
                // only when composer.getSkipping() is true, does composer.skipToGroupEnd() run instead of the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    User user = this.user;
                    // isBlank treats an empty or whitespace-only name such as "  " as missing.
                    String fullname = user.fullname;
                    // Fall back to the username when no full name is set
                    material.TextKt.Text(StringsKt.isBlank(fullname) ? user.username : fullname, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Logged in as " + this.user.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
