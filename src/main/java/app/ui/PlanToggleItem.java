/*
 * Supplies a lazy-list item that shows AccountsLambda content, built from the visible flag and the
 * nav controller, inside an ItemCard. The content lambda is remembered under a fixed key, so the
 * card keeps one lambda object across recompositions.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlanToggleItem implements Function3 {
    public final boolean visible;
    public final NavHostController state;

    /**
     * Both values are only passed on to AccountsLambda, together with 1.
     */
    public PlanToggleItem(boolean visible, NavHostController state) {
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipped only when changed & 17 equals 16 and composer.getSkipping() returns true.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The item scope is null-checked but not used when drawing the card.
            UiComponentsKt.ItemCard((Function2) ComposableLambdaKt.rememberComposableLambda(562525589, true, new AccountsLambda(this.visible, this.state, 1), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
