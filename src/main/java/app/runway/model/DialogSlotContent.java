/*
 * Draws one slot of the update dialog as a composable lambda called with a Composer and change
 * flags. The dismiss variant keeps one DismissDialogAction per session and shows a text button
 * that is disabled while the downloading flag is set. The text variant builds the offer from the
 * release's version name and adds the message held in error when there is one. Both variants read
 * the downloading and error states they share with the dialog.
 */
package app.runway.model;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.TextKt;

/**
 * Slots of the update dialog, chosen by variant. Variant 0 is the dismiss button, "Later" (subject
 * is the AppSession); any other variant is the dialog's text (subject is the AppVersion on offer),
 * followed by the error of a failed download when there is one.
 */
public final class DialogSlotContent implements Function2 {
    public final Object subject;
    public final MutableState downloading;
    public final MutableState error;
    public final int variant;

    public DialogSlotContent(Object subject, MutableState downloading, MutableState error, int variant) {
        this.subject = subject;
        this.downloading = downloading;
        this.error = error;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the caller's flags report no changed input and the composer allows skipping, the
        // whole body is skipped and the earlier output stays.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0: {
                AppSession session = (AppSession) this.subject;
                composer.startReplaceGroup(1283661474);
                boolean changed = composer.changedInstance(session);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt only on first composition or when a different session
                // instance arrives. It reads downloading and error at click time, so a cached
                // instance still sees their current values.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new DismissDialogAction(this.downloading, session, this.error);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onLater = (Function0) remembered;
                composer.endReplaceGroup();
                // The button is disabled during a download; DismissDialogAction checks the same
                // flag, so the dialog also ignores its dismiss request then.
                boolean enabled = !ComposableFunctions.readFlag(this.downloading);
                ButtonKt.TextButton(onLater, null, enabled, null, null, null, null, null, null, (Function3) ComposableLambdas.ProvideTheme$lambda$2, composer, 805306368, 506);
                return Unit.INSTANCE;
            }
            default: {
                AppVersion release = (AppVersion) this.subject;
                // An empty versionName gives the generic wording; "2.1" gives "Version 2.1 of the
                // app is ready to download."
                String offer = release.versionName.length() == 0 ? "A new version of the app is ready to download." : "Version " + release.versionName + " of the app is ready to download.";
                String message = (String) this.error.getValue();
                // A download error follows the offer after a blank line; with no error only the
                // offer shows.
                TextKt.Text(message == null ? offer : offer + "\n\n" + message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
