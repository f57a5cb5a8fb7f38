/*
 * Draws a text button in the theme's error colour. Its click handler is a DeferredActionRunner
 * built from the stored controller, session, user, save state, tracker and error state. The runner
 * is remembered inside a replace group and rebuilt only when one of five checked inputs changes,
 * so recompositions reuse the same handler. The button label comes from a shared singleton lambda.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.runway.model.AdminUser;
import app.runway.model.AppSession;
import app.runway.model.DeferredActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageContent implements Function2 {
    public final SubmitController session;
    public final AppSession account;
    public final AdminUser pageState;
    public final MutableState onSave;
    public final ChangeTracker details;
    public final boolean isLoading;
    public final MutableState errorState;

    public PageContent(SubmitController session, AppSession account, AdminUser pageState, MutableState onSave, ChangeTracker details, boolean isLoading, MutableState errorState) {
        this.session = session;
        this.account = account;
        this.pageState = pageState;
        this.onSave = onSave;
        this.details = details;
        this.isLoading = isLoading;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits are 2 and the composer allows skipping. The else
        // branch calls skipToGroupEnd so the slot table stays in step.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();
            // Only the second colour argument comes from the theme: the error colour of the
            // ColorScheme read through LocalColorScheme. The other values are passed through as
            // literals.
            ButtonColors style = material.ButtonDefaults.textButtonColors(16L, material.ColorScheme.getError((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 16L, 16L, composer, 0, 0);
            // This replace group wraps the remember block so its slot position stays fixed. It
            // must be closed with endReplaceGroup before TextButton is called.
            composer.startReplaceGroup(-358245741);
            SubmitController navigator = this.session;
            AppSession appSession = this.account;
            // The non-short-circuit | makes every changedInstance/changed check run on each pass. With || the
            // later checks would be skipped once one of them was true.
            boolean invalidated = composer.changedInstance(navigator) | composer.changedInstance(appSession);
            AdminUser page = this.pageState;
            boolean invalidated2 = invalidated | composer.changed(page);
            MutableState onSave = this.onSave;
            boolean invalidated3 = invalidated2 | composer.changed(onSave);
            ChangeTracker details = this.details;
            boolean invalidated4 = invalidated3 | composer.changedInstance(details);
            Object nextSlot = composer.rememberedValue();
            // The runner is rebuilt when any of the five checked inputs changed, or on first
            // composition while the slot still holds Composer.Empty. errorState is not checked, so
            // a new errorState alone keeps the old runner.
            if (invalidated4 || nextSlot == Composer.Companion.getEmpty()) {
                MutableState errorState = this.errorState;
                SubmitController session = this.session;
                // The constructor order is controller, tracker, error state, session, user, save
                // state, which is not the field order.
                nextSlot = new DeferredActionRunner(session, details, errorState, appSession, page, onSave);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 addRowAction = (Function0) nextSlot;
            composer.endReplaceGroup();
            // The label lambda is a shared singleton, so every PageContent shows the same button
            // content.
            ComposableLambdaImpl composableSlot = ComposableSingletons4.composableSlot35;
            boolean loading = this.isLoading;
            ButtonKt.TextButton(addRowAction, null, loading, null, style, null, null, null, null, (Function3) composableSlot, composer, 805306368, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
