/*
 * Supplies the lazy-list item content for two dashboard sections, and which one is drawn depends
 * on the constructor used. Variant 0 wraps a BudgetContentRenderer in a ContentCard. Variant 1
 * draws FeedScreens.TargetSection from the dashboard's target data, passing a flag for whether the
 * runway level has its own target, the Navigator, the Scope's action and a remembered update
 * callback bound to the AppSession. Both variants skip their body when Compose reports nothing has
 * changed.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.feed.FeedScreens;
import app.runway.model.AppSession;
import app.runway.model.Dashboard;
import app.runway.model.Level;
import app.runway.model.Runway;
import app.runway.model.Target;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two constructors take the same four types in a different order. The order of the Scope and
 * AppSession arguments is the only thing that sets variant, so swapping them at a call site
 * switches which section renders.
 */
public final class AccountListItem implements Function3 {
    public final int variant;
    public final Dashboard state;
    public final Navigator store;
    public final AppSession session;
    public final Scope config;

    public AccountListItem(Dashboard dashboard, Navigator navigator, AppSession appSession, Scope scope) {
        this.variant = 0;
        this.state = dashboard;
        this.store = navigator;
        this.session = appSession;
        this.config = scope;
    }

    public AccountListItem(Dashboard dashboard, Navigator navigator, Scope scope, AppSession appSession) {
        this.variant = 1;
        this.state = dashboard;
        this.store = navigator;
        this.config = scope;
        this.session = appSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With mask 17, the item is skipped only when the flags read 16 and the composer
                // allows skipping. Flags 16 or 18 both give 16 and reuse the previous output,
                // while flags 17 give 17 and force the body to run.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(865405762, true, new BudgetContentRenderer(this.state, this.store, this.session, this.config, 1), composer, 54), composer, 6);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Dashboard dashboard = this.state;
                    Target target = dashboard.target;
                    Runway runway = dashboard.runway;
                    Level level;
                    Target target2;
                    // The flag is true only when runway, its level and that level's target are all
                    // non-null. A null runway or level makes it false without reading further.
                    if (runway != null && (level = runway.level) != null) {
                        target2 = level.target;
                    } else {
                        target2 = null;
                    }
                    boolean z = target2 != null;
                    Scope scope = this.config;
                    composer2.startReplaceGroup(1737703576);
                    AppSession appSession = this.session;
                    boolean changed = composer2.changedInstance(appSession);
                    Object rememberedValue = composer2.rememberedValue();
                    // The callback is rebuilt when a different AppSession instance arrives, or on
                    // first composition when the slot is empty. Otherwise the remembered one is
                    // reused, so TargetSection sees a stable lambda. The replace group around this
                    // must stay balanced.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new TargetUpdateCoroutine(appSession, null, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function3 callback = (Function3) rememberedValue;
                    composer2.endReplaceGroup();
                    FeedScreens.TargetSection(target, dashboard.targetLatest, z, this.store, (Function0) scope.action, callback, composer2, 4096);
                }
                return Unit.INSTANCE;
        }
    }
}
