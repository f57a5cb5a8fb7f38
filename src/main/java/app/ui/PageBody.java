/*
 * Fills a screen's padded content area with a loaded list. invoke reads the padding Compose
 * supplies and records whether it changed. Unless it can skip, it remembers a LoadedListContent4
 * built from input, nav and expanded, then calls ComposableUtils.LoadedContent with it. The fields
 * are captured once at construction and shared by both variants.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.runway.model.AssetsPage;
import app.runway.model.LoansPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.AssetsPage$Companion;
import nz.co.valdevia.runway.LoansPage$Companion;

/**
 * Variant 0 shows the assets page and any other variant shows the loans page. Both hand a
 * remembered LoadedListContent4 to LoadedContent with the same scope and padding.
 */
public final class PageBody implements Function3 {
    /**
     * 0 for assets and any other value for loans. It also picks LoadedListContent4's variant, 0 or
     * 1.
     */
    public final int variant;
    public final Scope scope;
    /**
     * Compared by equality on each composition, so an equal but new DateQuery does not rebuild the
     * content.
     */
    public final DateQuery input;
    /**
     * Compared by instance, so a new controller object rebuilds the content.
     */
    public final NavHostController nav;
    public final MutableState expanded;

    public PageBody(Scope scope, DateQuery input, NavHostController nav, MutableState expanded, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.input = input;
        this.nav = nav;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Scope scope = this.scope;
        MutableState expanded = this.expanded;
        Object empty = Composer.Companion.getEmpty();
        NavHostController nav = this.nav;
        DateQuery input = this.input;
        // Marks padding as unchanged, paired with 4 for changed.
        int unchangedBit = 2;
        switch (variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Padding is compared only when the caller left its bits unset.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedBit;
                    }
                    // Content is skipped only when bits 2 and 16 are set, bit 1 is clear and getSkipping()
                    // holds.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1449832022);
                        // Uses | instead of || so both changed calls run on every composition,
                        // since each uses its own slot.
                        boolean inputsChanged = composer.changed(input) | composer.changedInstance(nav);
                        Object remembered = composer.rememberedValue();
                        // LoadedListContent4 is rebuilt only when input or nav changes. expanded is not part
                        // of this check.
                        if (inputsChanged || remembered == empty) {
                            remembered = new LoadedListContent4(input, nav, expanded, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 content = (Function2) remembered;
                        composer.endReplaceGroup();
                        AssetsPage$Companion companion = AssetsPage.Companion;
                        // changed << 3 & 0x70 moves padding's state bits into the slot of
                        // LoadedContent's second parameter. For example, changed 4 gives 40 with
                        // the constant 8, and changed 2 gives 24.
                        ComposableUtils.LoadedContent(scope, padding, content, composer, 8 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1115035984);
                        // Same rule as variant 0. Only the group key and LoadedListContent4
                        // variant 1 differ.
                        boolean inputsChanged = composer.changed(input) | composer.changedInstance(nav);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new LoadedListContent4(input, nav, expanded, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 content = (Function2) remembered;
                        composer.endReplaceGroup();
                        LoansPage$Companion companion = LoansPage.Companion;
                        ComposableUtils.LoadedContent(scope, padding, content, composer, 8 | changed << 3 & 0x70);
                    }
                    return unit;
                }
        }
    }
}
