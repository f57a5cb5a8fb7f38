/*
 * Renders one row of a lazy list from a captured list of items, looked up by the index Compose
 * passes in. Variant 0 treats the items as Asset values, and any other variant treats them as Loan
 * values. Each row is a ContentCard whose body is a remembered DetailsContent lambda given the
 * shared expanded state, the item and nav. Both branches compute the same dirty mask for the scope
 * and the index before deciding whether to skip.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import app.runway.model.Asset;
import app.runway.model.DetailsContent;
import app.runway.model.Loan;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * super(4) records arity 4: item scope, index, Composer and changed mask.
 */
public final class LazyItemsContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * items.get(index) relies on every index Compose passes being below this list's size.
     */
    public final List items;
    public final NavHostController nav;
    public final MutableState expanded;

    public LazyItemsContent(List list, NavHostController nav, MutableState expanded, int variant) {
        super(4);
        this.variant = variant;
        items = list;
        this.nav = nav;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope LazyColumn = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Sets the scope's state bits to 4 if the scope changed or 2 if not, and only
                    // when the caller left them unset.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(LazyColumn) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips the item when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        // Example: changed 0x80 with the scope and index unchanged gives dirty
                        // 0x92, which matches 146 and can skip. If the index changed, 0x20 is set
                        // instead of 0x10, dirty 0xA2 masks to 0x82, and the card is drawn.
                        composer.skipToGroupEnd();
                    } else {
                        Asset asset = (Asset) items.get(index);
                        // This startReplaceGroup call is closed by endReplaceGroup() after the card, so add or remove them
                        // as a pair.
                        composer.startReplaceGroup(-829133545);
                        NavHostController nav = this.nav;
                        MutableState expanded = this.expanded;
                        // DetailsContent variant 6 gets the Asset. The lambda is remembered under
                        // a fixed key, so its instance is reused across recompositions.
                        ComposableUtils.ContentCard(
                                (Function2) ComposableLambdaKt.rememberComposableLambda(1013569557, true, new DetailsContent(6, expanded, asset, nav), composer, 54), composer, 6);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope LazyColumn2 = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer2 = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer2.changed(LazyColumn2) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same dirty and skip rules as variant 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer2.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Loan loan = (Loan) items.get(index);
                        composer2.startReplaceGroup(-354650119);
                        NavHostController nav = this.nav;
                        MutableState expanded = this.expanded;
                        // The same card, built with DetailsContent variant 7 and the Loan. Its
                        // group and lambda keys differ from variant 0, so the two branches keep
                        // separate slots.
                        ComposableUtils.ContentCard(
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-2118705151, true, new DetailsContent(7, expanded, loan, nav), composer2, 54), composer2, 6);
                        composer2.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
