/*
 * Draws one full-width outlined button as the content of a lazy list item, with the index choosing
 * the button's content slot and its click action. Index 0 uses ContentLambdas.headerContent with a
 * RouteNavigator built with 7. Every other index uses spendingMonthButtonContent with a
 * RouteNavigator built with 8. The click action is remembered in the composition and rebuilt only
 * on first composition or when the NavHostController instance changes, so recompositions with the
 * same controller reuse one callback object.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyActionItem implements Function3 {
    /**
     * Only 0 has its own case. Every other value, including negatives, takes the default branch.
     */
    public final int index;
    /**
     * Handed to each RouteNavigator built here. composer.changedInstance compares it by identity
     * on every composition.
     */
    public final NavHostController actions;

    public LazyActionItem(int index, NavHostController actions) {
        this.index = index;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        LazyItemScope items = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver throws here, before any group is started.
        Intrinsics.checkNotNullParameter(items, "$this$item");
        switch (index) {
            case 0: {
                // Worked case: changed 16 gives 16 & 17 = 16, so a skipping composer leaves the
                // item as it was. A changed value of 0 or 17 gives 0 or 17, and the button is
                // drawn.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Each branch uses its own group key, so the callback remembered by index 0
                    // and the one remembered by the default branch are kept in separate groups.
                    composer.startReplaceGroup(1737729893);
                    NavHostController controller = this.actions;
                    boolean instanceChanged = composer.changedInstance(controller);
                    Object cached = composer.rememberedValue();
                    // The empty check builds the callback on first composition. changedInstance
                    // replaces it when a different controller object arrives, so the button never
                    // keeps a callback built for an earlier controller.
                    if (instanceChanged || cached == Composer.Companion.getEmpty()) {
                        cached = new RouteNavigator(7, controller);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    // The button fills the width of its parent. Only the click action and the
                    // content slot differ between the two branches.
                    ButtonKt.OutlinedButton(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (Function3) ContentLambdas.headerContent, composer, 805306416, 508);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1737735015);
                    NavHostController controller = this.actions;
                    boolean instanceChanged = composer.changedInstance(controller);
                    Object cached = composer.rememberedValue();
                    if (instanceChanged || cached == Composer.Companion.getEmpty()) {
                        cached = new RouteNavigator(8, controller);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    ButtonKt.OutlinedButton(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (Function3) ContentLambdas.spendingMonthButtonContent, composer, 805306416, 508);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
