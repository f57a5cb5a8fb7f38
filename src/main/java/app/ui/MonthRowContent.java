package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import java.util.List;
import app.runway.model.SpendingDescription;
import app.runway.model.SpendingSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row content of the spending list's descriptions: each row draws one SpendingDescription in a
 * card, as ReconcileContent's description body (variant 2), with the nav controller, the summary,
 * the navigator and the apply action that body needs. kind is 1 at its one caller.
 */
public final class MonthRowContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final NavHostController nav;
    public final SpendingSummary summary;
    public final Navigator navigator;
    public final Function2 applyAction;

    public MonthRowContent(List items, NavHostController nav, SpendingSummary summary, Navigator navigator, Function2 applyAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.nav = nav;
        this.summary = summary;
        this.navigator = navigator;
        this.applyAction = applyAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int bits = changed;
        // Empty flag slots are filled: 4 or 2 for the scope (mask 6), 32 or 16 for the index
        // (mask 48). The row is skipped only when neither changed.
        if ((changed & 6) == 0) {
            bits |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        if ((bits & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpendingDescription description = (SpendingDescription) this.items.get(index);
            ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(-1480352129, true, new ReconcileContent(description, this.nav, this.summary, this.navigator, this.applyAction), composer, 54), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
