/*
 * Draws one lazy-list item of the spending screen, picked by kind, from a SpendingSummary and a
 * MutableState that the item shares with its builder. Kind 0 passes both into a ScreenContent2
 * lambda shown in an ItemCard. Other kinds read the state as the expanded flag and give
 * ExpandableHeader a remembered toggle built on that same state, so tapping the header changes
 * what the next composition reads.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.runway.model.Formatting;
import app.runway.model.SpendingSummary;
import cards.CardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Spending-screen list items. Kind 0 is the card of monthly bars (ScreenContent2 kind 6, with the
 * tapped month kept in state). Any other kind is the "Regular bills" header that opens and closes
 * the bills list added after it while state holds true.
 */
public final class BillSummaryItem implements Function3 {
    public final SpendingSummary summary;
    /**
     * Outside kind 0 its value is unboxed to a Boolean, so it must hold a non-null Boolean.
     */
    public final MutableState state;
    public final int kind;

    public BillSummaryItem(SpendingSummary summary, MutableState state, int kind) {
        this.summary = summary;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item is skipped only when bit 16 is set, bit 1 is clear and the composer allows
        // skipping: changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17 or 0 always
        // draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The fixed key lets rememberComposableLambda give back the same lambda instance
                // on each recomposition, so ItemCard is handed stable content.
                UiComponentsKt.ItemCard((Function2) ComposableLambdaKt.rememberComposableLambda(-1121350478, true, new ScreenContent2(this.summary, 6, this.state), composer, 54), composer, 6);
                break;
            default:
                // The replace group gives the remembered toggle its own slot group, apart from the
                // kind 0 branch.
                composer.startReplaceGroup(-1121342161);
                MutableState state = this.state;
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                // Case 20 of FlagResetAction flips the boolean held in state.
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    // A new toggle is built only when state is a different object or nothing was
                    // stored yet; otherwise every recomposition reuses the same one.
                    remembered = new FlagResetAction(20, state);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composer.endReplaceGroup();
                boolean expanded = (Boolean) state.getValue();
                CardKt.ExpandableHeader("Regular bills", Formatting.formatCurrency(this.summary.regularTotal) + " a month", expanded, onToggle, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
