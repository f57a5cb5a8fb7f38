/*
 * Content for each index of a lazy list of admin users. For the item at idx it takes the AdminUser
 * from items and shows it in a ContentCard. The card body is a remembered LoginDetailsComposable
 * built from that user plus the session, lists, controllers, flag and three MutableState holders
 * given at construction. The changed flags are completed by asking the composer about scope and
 * idx, and the card is emitted unless both report unchanged.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.runway.model.AdminUser;
import app.runway.model.AppSession;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent2 extends Lambda implements Function4 {
    public final ChangeTracker dataSource;
    public final AppSession summary;
    public final List items;

    public LazyItemContent2(List list, AppSession appSession, List list2, SelectOptions selectOptions, SubmitController listState, ChangeTracker changeTracker, boolean showHeader, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(4);
        this.items = list;
        this.summary = appSession;
        this.allItems = list2;
        this.pageState = selectOptions;
        this.listState = listState;
        this.dataSource = changeTracker;
        this.showHeader = showHeader;
        this.expandedState = mutableState;
        this.selectionState = mutableState2;
        this.scrollState = mutableState3;
    }

    public final List allItems;
    public final boolean showHeader;
    public final MutableState scrollState;
    public final MutableState selectionState;
    public final SelectOptions pageState;
    public final SubmitController listState;
    public final MutableState expandedState;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int idx = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // With bits 4 and 2 both clear, the caller gave no change status for scope. The composer
        // is asked, and 4 (changed) or 2 (unchanged) is recorded. idx gets the same treatment with
        // 32 or 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(idx) ? 32 : 16;
        }
        // 147 is 128+16+2+1. The card is skipped only when both parameters report unchanged (2 and
        // 16 set, 4 and 32 clear) and composer.getSkipping() returns true.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // idx must be a valid index into items, or List.get throws IndexOutOfBoundsException.
            AdminUser adminUser = (AdminUser) this.items.get(idx);
            composer.startReplaceGroup(-1120153025);
            ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(234547493, true, new LoginDetailsComposable(adminUser, this.summary, this.allItems, this.pageState, this.listState, this.dataSource, this.showHeader, this.expandedState, this.selectionState, this.scrollState), composer, 54), composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
