package app.ui;

import app.runway.model.Asset;
import app.runway.model.DetailsContent;
import app.runway.model.Loan;
import java.util.List;

/**
 * Builds each row of a lazy list from items. Variant 0 treats every entry as an Asset and any
 * other variant as a Loan. Both wrap the row in a ContentCard around a DetailsContent that carries
 * expanded, the entry and nav.
 */
public final class LazyItemsContent extends g2.j_2 implements f2.g_2 {
    public final int variant;
    public final List items;
    public final r1.C_2 nav;
    public final M.b0_2 expanded;

    public LazyItemsContent(List list, r1.C_2 nav, M.b0_2 expanded, int variant) {
        this.variant = variant;
        items = list;
        this.nav = nav;
        this.expanded = expanded;
        super(4);
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When changed has neither bit of 6 set, dirty takes 4 or 2 from the check on
                    // the scope and keeps the caller's other bits.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(LazyColumn) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips the item when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        composer.L();
                    } else {
                        // index must lie in 0..items.size()-1, or get throws. A list holding
                        // anything but Asset fails this cast on variant 0.
                        Asset asset = (Asset) items.get(index);
                        // This R call is closed by q(false) after the card, so add or remove them
                        // as a pair.
                        composer.R(-829133545);
                        r1.C_2 nav = this.nav;
                        M.b0_2 expanded = this.expanded;
                        UiComponentsKt.ContentCard(
                                U.f_2.b(1013569557, new DetailsContent(6, expanded, asset, nav), composer), composer, 6);
                        composer.q(false);
                    }
                    return S1.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 LazyColumn2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    M.p_2 composer2 = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer2.g(LazyColumn2) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Masking with 0x93 and comparing to 146 (128 + 16 + 2) needs bits 2 and 16
                    // set and bits 1 and 128 clear.
                    if ((((changed & 0x30) == 0 ? dirty | (composer2.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer2.y()) {
                        composer2.L();
                    } else {
                        // On this variant every entry must be a Loan, or the cast throws.
                        Loan loan = (Loan) items.get(index);
                        composer2.R(-354650119);
                        r1.C_2 nav = this.nav;
                        M.b0_2 expanded = this.expanded;
                        UiComponentsKt.ContentCard(
                                U.f_2.b(-2118705151, new DetailsContent(7, expanded, loan, nav), composer2), composer2, 6);
                        composer2.q(false);
                    }
                    return S1.A_2.a;
                }
        }
    }
}
