package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.UriHandler;
import app.runway.model.SpendingSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two shapes share this class, chosen by kind. Kind 0 is built from a Scope, a Function2 and a
 * UriHandler. Kind 1 is built from a SpendingSummary and a Navigator. invoke casts the Object fields back
 * by kind, so a field holding the other shape's type throws ClassCastException.
 */
public final class PlanContent implements Function3 {
    public final int kind;
    public final Object forecast;
    public final Object settings;
    public final MutableState expanded;
    public final MutableState onExpand;
    public final Object onSelect;

    public PlanContent(Scope scope, MutableState expanded, Function2 content, UriHandler onSelect, MutableState onExpand) {
        this.kind = 0;
        this.forecast = scope;
        this.expanded = expanded;
        this.settings = content;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
    }

    public PlanContent(SpendingSummary spendingSummary, Navigator navigator, MutableState expanded, MutableState onExpand, MutableState onSelect) {
        this.kind = 1;
        this.forecast = spendingSummary;
        this.settings = navigator;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch and is treated as kind 1.
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the bits under mask 6 are clear, composer.changed(paddingValues) fills them: 4 when
                // it returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when changed & 19 equals 18 and composer.getSkipping() returns
                // true. For example, changed = 2 masks to 2, so it runs.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-2079623807);
                    boolean invalid = composer.changed(this.expanded) | composer.changed((Function2) this.settings) | composer.changedInstance((UriHandler) this.onSelect);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        cached = new PageListContent(this.expanded, (Function2) this.settings, (UriHandler) this.onSelect, this.onExpand);
                        composer.updateRememberedValue(cached);
                    }
                    composer.endReplaceGroup();
                    // Shifting by 3 moves the padding bits into mask 112, so 2 becomes 16 and 4
                    // becomes 32.
                    ComposableUtils.LoadedContent((Scope) this.forecast, paddingValues, (Function2) cached, composer, (changed << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    UiComponentsKt.ItemCard((Function2) ComposableLambdaKt.rememberComposableLambda(312711954, true, new ReconcileContent((SpendingSummary) this.forecast, (Navigator) this.settings, this.expanded, this.onExpand, (MutableState) this.onSelect), composer2, 54), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
