/*
 * Adapts the summary card to a lazy-list item. It takes the item scope, composer and changed
 * flags, and when not skipped wraps a SummaryContent built from its six stored values in
 * ComposableUtils.ContentCard. All remembering and drawing happen in SummaryContent; this lambda
 * only forwards values.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.runway.model.AccountsPage;
import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryItem implements Function3 {
    public final AccountsPage item;
    public final SubmitController session;
    public final AppSession account;
    public final ChangeTracker details;
    public final boolean expanded;
    public final MutableState state;

    /**
     * The six values are in the same order as SummaryContent's constructor, and state is forwarded
     * as its expandedState.
     */
    public SummaryItem(AccountsPage item, SubmitController session, AppSession account, ChangeTracker details, boolean expanded, MutableState state) {
        this.item = item;
        this.session = session;
        this.account = account;
        this.details = details;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This is the three-parameter skip test: mask 0x11 and compare with 16, as in the other
        // item lambdas.
        if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
            AppSession account = this.account;
            ChangeTracker details = this.details;
            boolean expanded = this.expanded;
            MutableState expandedState = this.state;
            AccountsPage page = this.item;
            SubmitController session = this.session;
            // rememberComposableLambda keeps one card-content lambda across recompositions and
            // updates it with a SummaryContent holding the current values.
            ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(831690967, true, new SummaryContent(page, session, account, details, expanded, expandedState), composer, 54), composer, 6);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
