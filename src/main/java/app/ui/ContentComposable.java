/*
 * Renders one of two pieces of Compose content for an AppSession, picked by kind: kind 0 shows a
 * snackbar host fed from the session's sender, and any other kind shows the storage base URL as
 * text. Both paths let the composer skip the group when nothing changed, and both return Unit.
 */
package app.ui;

import material.TextKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the snackbar host, and every other value gives the
     * base URL text.
     */
    public final int kind;
    public final AppSession data;

    public ContentComposable(AppSession data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // composer.skipToGroupEnd() is called instead of emitting content only when the low two
                    // bits of the second argument equal 2 and composer.getSkipping() is true. For example, 2
                    // or 6 match, but 3 does not.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarHostKt.SnackbarHost(data.sender, null, null, composer, 0, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringsKt.removePrefix(data.storage.getBaseUrl(), "https://"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
