package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import app.runway.model.Recurring;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One card per recurring item of a single account's incomes or expenses: ReconcileContent variant
 * 0 with the navigator, month, kind ("incomes" or "expenses"), the item and the menu state.
 * variant only records which caller built it.
 */
public final class RecurringItemContent extends Lambda implements Function4 {
    public final List items;
    public final NavHostController nav;
    public final String month;
    public final String kind;
    public final MutableState expanded;
    public final int variant;

    public RecurringItemContent(List items, NavHostController nav, String month, String kind, MutableState expanded, int variant) {
        super(4);
        this.items = items;
        this.nav = nav;
        this.month = month;
        this.kind = kind;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // Skipped only when neither the scope nor the index changed.
        if ((((changed & 0x30) == 0 ? bits | (composer.changed(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Recurring item = (Recurring) this.items.get(index);
            composer.startReplaceGroup(-1263528131);
            ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(1406517734, true, new ReconcileContent(this.nav, this.month, this.kind, item, this.expanded, 0), composer, 54), composer, 6);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
