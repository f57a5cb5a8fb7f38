package app.runway.model;

import I.b4;
import M.Composer;
import S1.Unit;
import U.ComposableLambdaKt;
import app.ui.UiComponentsKt;
import f2.Function2;
import nz.co.valdevia.runway.MainActivity;

/**
 * The kinds form a chain. Kind 3 or higher wraps kind 2 in AppThemeSurface, kind 2 wraps kind 1,
 * kind 1 wraps kind 0, and kind 0 picks the screen. Every inner lambda gets the same activity.
 */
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
            if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.y()) {
                composer.L();
            } else {
                // Logged-in users see the main content, everyone else the login screen
                if ((Boolean) ((AppSession)this.activity.contentLazy.getValue()).loggedIn.getValue()) {
                    composer.R(-383495906);
                    AppScreens.HomeContent(0, composer);
                } else {
                    composer.R(-383495393);
                    AppScreens.LoginScreen(0, composer);
                }
                composer.q(false);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer2 = (Composer) o;
            if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.y()) {
                composer2.L();
            } else {
                b4.a(androidx.compose.foundation.layout.c_2.b, null, ((I.e0_2) composer2.l(I.g0_2.a)).n, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1981114100, new PageContentLambda(this.activity, 0), composer2), composer2, 12582918, 122);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composer3 = (Composer) o;
            if ((((Number) o2).intValue() & 0x3) == 0x2 && composer3.y()) {
                composer3.L();
            } else {
                // Kinds 2 and 0 both read the same contentLazy value: here it is passed to
                // repositoryLocal, and kind 0 reads loggedIn from it.
                M.d_2.a(UiComponentsKt.repositoryLocal.a((AppSession)this.activity.contentLazy.getValue()), ComposableLambdaKt.b(463879833, new PageContentLambda(this.activity, 1), composer3), composer3, 56);
            }
            return Unit.INSTANCE;
        }
        default: {
            Composer composer4 = (Composer) o;
            if ((((Number) o2).intValue() & 0x3) == 0x2 && composer4.y()) {
                composer4.L();
            } else {
                AppScreens.AppThemeSurface(ComposableLambdaKt.b(114985433, new PageContentLambda(this.activity, 2), composer4), composer4, 6);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
