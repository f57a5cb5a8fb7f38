/*
 * Builds the activity's screen as four nested composable layers chosen by kind. The default case
 * wraps everything in AppThemeSurface. Kind 2 provides the activity's AppSession through the
 * repository composition local. Kind 1 draws a full-size Surface in the background colour of the
 * colour scheme. Kind 0 shows HomeContent or LoginScreen depending on the session's loggedIn
 * value. Each outer layer builds the next one through rememberComposableLambda, passing a new
 * PageContentLambda of the next lower kind.
 */
package app.runway.model;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import app.ui.UiComponentsKt;
import kotlin.jvm.functions.Function2;
import material.SurfaceKt;
import nz.co.valdevia.runway.MainActivity;

public final class PageContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public PageContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
        case 0: {
            Composer composer = (Composer) o;
            // When the low two bits of the changed flags equal 2 and the composer is skipping, the
            // whole group is skipped; every case repeats this check.
            if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Logged-in users see the main content, everyone else the login screen
                if ((Boolean) ((AppSession)this.activity.contentLazy.getValue()).loggedIn.getValue()) {
                    // Separate replace-group keys for the two branches keep their composition
                    // state apart, so a change in login state swaps the group instead of reusing
                    // it.
                    composer.startReplaceGroup(-383495906);
                    ComposableFunctions.HomeContent(0, composer);
                } else {
                    composer.startReplaceGroup(-383495393);
                    ComposableFunctions.LoginScreen(0, composer);
                }
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer2 = (Composer) o;
            if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // The background colour is read from the current LocalColorScheme at this point,
                // and the surface fills the whole available size.
                SurfaceKt.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, material.ColorScheme.getBackground((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1981114100, true, new PageContentLambda(this.activity, 0), composer2, 54), composer2, 12582918, 122);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composer3 = (Composer) o;
            if ((((Number) o2).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                // The session provided here comes from the same contentLazy that kind 0 reads for
                // its login check.
                CompositionLocalKt.CompositionLocalProvider(UiComponentsKt.getRepositoryLocal().provides((AppSession)this.activity.contentLazy.getValue()), (Function2) ComposableLambdaKt.rememberComposableLambda(463879833, true, new PageContentLambda(this.activity, 1), composer3, 54), composer3, 56);
            }
            return Unit.INSTANCE;
        }
        default: {
            Composer composer4 = (Composer) o;
            if ((((Number) o2).intValue() & 0x3) == 0x2 && composer4.getSkipping()) {
                composer4.skipToGroupEnd();
            } else {
                ComposableFunctions.AppThemeSurface(ComposableLambdaKt.rememberComposableLambda(114985433, true, new PageContentLambda(this.activity, 2), composer4, 54), composer4, 6);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
