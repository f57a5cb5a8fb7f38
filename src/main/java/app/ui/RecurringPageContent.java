/*
 * Supplies the padded body of a recurring-items page in two variants, chosen by constructor
 * overload. On each call it merges the padding's change state into the incoming flags and lets the
 * composer skip when nothing changed. Otherwise it remembers a PageContent2 keyed on title, state,
 * subtitle and route. It then passes that function, with the tracker and padding, to
 * LoadedContent. The two kinds differ only in the group key, the order of the changed checks and
 * the argument order given to PageContent2.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.runway.model.CombinedRecurringPage;
import app.runway.model.RecurringPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.CombinedRecurringPage$Companion;
import nz.co.valdevia.runway.RecurringPage$Companion;

public final class RecurringPageContent implements Function3 {
    public final int kind;
    public final ChangeTracker navigator;
    public final MutableState state;
    public final String title;
    public final NavHostController route;
    public final String subtitle;
    public final MutableState error;

    /**
     * Passing state second selects this constructor and kind 1. The other overload, with title
     * second, sets kind 0. Title and subtitle are both String, so swapping them still compiles.
     */
    public RecurringPageContent(ChangeTracker navigator, MutableState state, String title, NavHostController route, String subtitle, MutableState error) {
        kind = 1;
        this.navigator = navigator;
        this.state = state;
        this.title = title;
        this.route = route;
        this.subtitle = subtitle;
        this.error = error;
    }

    public RecurringPageContent(ChangeTracker navigator, String title, MutableState state, String subtitle, NavHostController route, MutableState error) {
        kind = 0;
        this.navigator = navigator;
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.route = route;
        this.error = error;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        ChangeTracker navigator = this.navigator;
        Object emptyComposerKey = Composer.Companion.getEmpty();
        NavHostController route = this.route;
        // The flag value ORed in when padding reports no change. Only the padding checks read it.
        int i = 2;
        switch (kind) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the bits under mask 6 are clear, they are filled from
                    // composer.changed(padding): 4 when true, otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : i;
                    }
                    // Mask 0x13 equal to 18 requires bits 1 and 4 set and bit 0 clear. For
                    // example, 18 matches but 20 does not. Only then, with composer.getSkipping() true, is
                    // composer.skipToGroupEnd() called.
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1321286005);
                        boolean titleChanged = composer.changed(this.title);
                        MutableState state = this.state;
                        // The non-short-circuit | makes every composer.changed call run on each
                        // pass, so each value is recorded in the same order every time.
                        boolean stateChanged = titleChanged | composer.changed(state);
                        String subtitle = this.subtitle;
                        boolean subtitleChanged = stateChanged | composer.changed(subtitle);
                        // route is compared with changedInstance, by identity, while title, state
                        // and subtitle use changed.
                        boolean routeChanged = composer.changedInstance(route) | subtitleChanged;
                        // The value from composer.rememberedValue() is reused unless title, state, subtitle or
                        // route reported a change, or the value equals Composer.Companion.getEmpty(). In that case a new
                        // PageContent2 is stored with composer.updateRememberedValue. error is passed in but not
                        // compared.
                        Object value = composer.rememberedValue();
                        if (routeChanged || value == emptyComposerKey) {
                            value = new PageContent2(this.title, state, subtitle, this.route, error);
                            composer.updateRememberedValue(value);
                        }
                        Function2 content = (Function2) value;
                        composer.endReplaceGroup();
                        CombinedRecurringPage$Companion companion = CombinedRecurringPage.Companion;
                        // intValue << 3 & 0x70 moves the padding bits at mask 6 three places left
                        // into mask 0x70, then ORs in 8. Example: 18 gives 144, masked to 16, so
                        // 24 is passed. 4 gives 32, so 40 is passed.
                        ComposableUtils.LoadedContent(navigator, padding, content, composer, 8 | intValue << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : i;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1385573794);
                        MutableState state = this.state;
                        boolean stateChanged = composer.changed(state);
                        String title = this.title;
                        boolean titleChanged = stateChanged | composer.changed(title);
                        boolean routeChanged = composer.changedInstance(route) | titleChanged;
                        String subtitle = this.subtitle;
                        // Kind 1 runs its checks in the order state, title, route, subtitle, and
                        // builds PageContent2 with state first and title second, unlike kind 0.
                        boolean subtitleChanged = routeChanged | composer.changed(subtitle);
                        Object value = composer.rememberedValue();
                        if (subtitleChanged || value == emptyComposerKey) {
                            value = new PageContent2(state, title, this.route, subtitle, error);
                            composer.updateRememberedValue(value);
                        }
                        Function2 content = (Function2) value;
                        composer.endReplaceGroup();
                        RecurringPage$Companion companion = RecurringPage.Companion;
                        ComposableUtils.LoadedContent(navigator, padding, content, composer, 8 | intValue << 3 & 0x70);
                    }
                    return unit;
                }
        }
    }
}
