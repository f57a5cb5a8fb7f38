package app.ui;

import app.runway.model.CombinedRecurringPage;
import app.runway.model.RecurringPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.CombinedRecurringPage$Companion;
import nz.co.valdevia.runway.RecurringPage$Companion;

/**
 * Padding-content lambda with two constructors that differ only in parameter order. The first sets
 * kind 1 and the second sets kind 0. Each kind builds PageContent2 in its own argument order.
 */
public final class RecurringPageContent implements Function3 {
    public final int kind;
    public final ChangeTracker navigator;
    public final M.b0_2 state;
    public final String title;
    public final r1.C_2 route;
    public final String subtitle;
    public final M.b0_2 error;

    public RecurringPageContent(ChangeTracker navigator, M.b0_2 state, String title, r1.C_2 route, String subtitle, M.b0_2 error) {
        kind = 1;
        this.navigator = navigator;
        this.state = state;
        this.title = title;
        this.route = route;
        this.subtitle = subtitle;
        this.error = error;
    }

    /**
     * Here title comes before state and subtitle before route. Swapping those arguments at a call
     * site selects the other constructor and the other kind.
     */
    public RecurringPageContent(ChangeTracker navigator, String title, M.b0_2 state, String subtitle, r1.C_2 route, M.b0_2 error) {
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
        M.V_2 emptyComposerKey = M.l_2.a;
        r1.C_2 route = this.route;
        int i = 2;
        switch (kind) {
            case 0:
                {
                    t.a0_2 padding = (t.a0_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the bits under mask 6 are clear, they are filled from
                    // composer.g(padding): 4 when true, otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : i;
                    }
                    // Mask 0x13 equal to 18 requires bits 1 and 4 set and bit 0 clear. For
                    // example, 18 matches but 20 does not. Only then, with composer.y() true, is
                    // composer.L() called.
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(-1321286005);
                        boolean titleChanged = composer.g(this.title);
                        M.b0_2 state = this.state;
                        boolean stateChanged = titleChanged | composer.g(state);
                        String subtitle = this.subtitle;
                        boolean subtitleChanged = stateChanged | composer.g(subtitle);
                        boolean routeChanged = composer.i(route) | subtitleChanged;
                        // The value from composer.H() is reused unless title, state, subtitle or
                        // route reported a change, or the value equals M.l_2.a. In that case a new
                        // PageContent2 is stored with composer.b0. error is passed in but not
                        // compared.
                        Object value = composer.H();
                        if (routeChanged || value == emptyComposerKey) {
                            value = new PageContent2(this.title, state, subtitle, this.route, error);
                            composer.b0(value);
                        }
                        Function2 content = (Function2) value;
                        composer.q(false);
                        CombinedRecurringPage$Companion companion = CombinedRecurringPage.Companion;
                        // Precedence gives 8 | ((intValue << 3) & 0x70), moving bits 1 to 3 up to
                        // bits 4 to 6. For example, an intValue of 2 yields 8 | 16 = 24.
                        UiComponentsKt.LoadedContent(navigator, padding, content, composer, 8 | intValue << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    t.a0_2 padding = (t.a0_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : i;
                    }
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(-1385573794);
                        M.b0_2 state = this.state;
                        boolean stateChanged = composer.g(state);
                        String title = this.title;
                        boolean titleChanged = stateChanged | composer.g(title);
                        boolean routeChanged = composer.i(route) | titleChanged;
                        String subtitle = this.subtitle;
                        boolean subtitleChanged = routeChanged | composer.g(subtitle);
                        Object value = composer.H();
                        if (subtitleChanged || value == emptyComposerKey) {
                            // Kind 1 passes state before title and route before subtitle, the
                            // reverse of kind 0's PageContent2 call.
                            value = new PageContent2(state, title, this.route, subtitle, error);
                            composer.b0(value);
                        }
                        Function2 content = (Function2) value;
                        composer.q(false);
                        RecurringPage$Companion companion = RecurringPage.Companion;
                        UiComponentsKt.LoadedContent(navigator, padding, content, composer, 8 | intValue << 3 & 0x70);
                    }
                    return unit;
                }
        }
    }
}
