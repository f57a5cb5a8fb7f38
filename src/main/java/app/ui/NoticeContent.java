/*
 * Supplies two composable slots that depend on whether a Banner is present. Variant 0 draws an
 * icon button only when feedback is null, with a remembered RouteNavigator on nav as the click
 * handler. Any other variant draws a NavigationBar only when feedback is non-null, whose content
 * is ContentLambda2 variant 8 with the banner and nav. Given the same banner, the two variants
 * never both draw.
 */
package app.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import material.NavigationBarKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NoticeContent implements Function2 {
    public final int variant;
    public final Banner feedback;
    public final NavHostController nav;

    public NoticeContent(Banner feedback, NavHostController nav, int variant) {
        this.variant = variant;
        this.feedback = feedback;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Drawing is skipped only when the low two bits of changedArg equal 2 and getSkipping()
                    // holds.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (this.feedback == null) {
                        composer.startReplaceGroup(-216728047);
                        NavHostController nav = this.nav;
                        boolean navChanged = composer.changedInstance(nav);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt when the nav instance changes, so the click handler always holds
                        // the current controller.
                        if (navChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new RouteNavigator(6, nav);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        IconButtonKt.IconButton(onClick, null, false, null, null, NoticeComposables.iconContent, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as variant 0.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Banner feedback = this.feedback;
                        // With no banner, this branch emits nothing, the reverse of variant 0.
                        if (feedback != null) {
                            NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1637200210, true, new ContentLambda2(feedback, 8, this.nav), composer, 54), composer,
                                    196608, 31);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
