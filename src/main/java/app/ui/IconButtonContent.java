/*
 * Supplies floating action button content whose click action is a RouteNavigator built on the
 * NavHostController. The navigator is kept in the composition's remembered slot and rebuilt only
 * when the controller instance changes, so recompositions hand the button the same click object.
 * Each call receives a Composer and the changed flags, and the body is skipped when changed & 3 is
 * 2 and the composer reports that it can skip.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 shows the asset-plan icon with RouteNavigator code 11. Any other kind shows the loan-plan icon
 * with code 12.
 */
public final class IconButtonContent implements Function2 {
    public final int kind;
    /**
     * The controller is handed to each RouteNavigator built here. It is compared by instance, so a
     * different object holding equal state still triggers a rebuild.
     */
    public final NavHostController state;

    public IconButtonContent(int kind, NavHostController state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The replace group keeps the remembered navigator in its own slot. It is
                    // closed before the button call, so the button's own groups sit outside it.
                    composer.startReplaceGroup(1449823836);
                    // The RouteNavigator is reused until state reports changed through composer.changedInstance, or
                    // until nothing is cached yet.
                    boolean invalid = composer.changedInstance(this.state);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        cached = new RouteNavigator(11, this.state);
                        composer.updateRememberedValue(cached);
                    }
                    // The cast requires RouteNavigator to be a Function0, because it is passed as
                    // the button's onClick.
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    material.FloatingActionButtonKt.FloatingActionButton(onClick, null, null, 0L, 0L, null, null, IconSet.assetPlanIcon, composer, 12582912, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // This kind follows the same remember-then-draw steps as kind 0, but with its
                    // own group key, code 12 and the loan-plan icon.
                    composer2.startReplaceGroup(-1115041671);
                    boolean invalid2 = composer2.changedInstance(this.state);
                    Object cached2 = composer2.rememberedValue();
                    if (invalid2 || cached2 == Composer.Companion.getEmpty()) {
                        cached2 = new RouteNavigator(12, this.state);
                        composer2.updateRememberedValue(cached2);
                    }
                    Function0 action = (Function0) cached2;
                    composer2.endReplaceGroup();
                    material.FloatingActionButtonKt.FloatingActionButton(action, null, null, 0L, 0L, null, null, IconSet.loanPlanIcon, composer2, 12582912, 126);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
