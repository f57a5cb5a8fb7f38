/*
 * Two unrelated callbacks share this class: variant 0 reports a pointer position together with the
 * pointer area's width, and other variants fill a lazy list for a what-if forecast. That list has
 * three fixed items, namely a header, a ScreenLambda given the action and state, and a second
 * header. These are followed by one keyed item per account, in the order of WhatIf.accounts.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.runway.model.WhatIf;
import app.runway.model.WhatIfAccount;
import app.support.HashCombiner;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are loosely typed, and the variant fixes their real types. Variant 0 needs a
 * Function2 and a PointerInputScope; any other variant needs a Function1 and a MutableState. A
 * wrong pairing throws ClassCastException on invoke.
 */
public final class LoadedListContent implements Function2 {
    public final int variant;
    public final Function action;
    public final Object state;

    public LoadedListContent(Function function, Object obj, int i) {
        this.variant = i;
        this.action = function;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Passes the change's x offset and the scope size's width. IntSize packs width in the
            // high half and height in the low half, so a 1080 by 2400 size shifted right by 32
            // gives 1080.
            case 0:
                // Upper 32 bits of the packed value.
                ((Function2) this.action).invoke(ui.Offset.getX(ui.PointerInputChange.getPosition((PointerInputChange) obj)), Integer.valueOf((int) (ui.PointerInputScope.getSize((PointerInputScope) this.state) >> 32)));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                WhatIf whatIf = (WhatIf) obj2;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LoadedList");
                Intrinsics.checkNotNullParameter(whatIf, "w");
                ForecastHeaderItems forecastHeaderItems = new ForecastHeaderItems(whatIf, 0);
                // The first three items have no key, so Compose tracks them by position; only the
                // account items keep their identity by key.
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-2082789230, true, forecastHeaderItems));
                ScreenLambda screenLambda = new ScreenLambda(whatIf, (Function1) this.action, (MutableState) this.state, 8);
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(1791157051, true, screenLambda));
                ForecastHeaderItems forecastHeaderItems2 = new ForecastHeaderItems(whatIf, 1);
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-792531878, true, forecastHeaderItems2));
                for (WhatIfAccount whatIfAccount : (List<WhatIfAccount>) whatIf.accounts) {
                    // Each account's key comes from HashCombiner.prefixed with "account-" and the
                    // account id. Keys must differ between accounts, because a lazy list rejects a
                    // repeated key.
                    String concatPrefix = HashCombiner.prefixed("account-", whatIfAccount.id);
                    ScreenContent3 screenContent3 = new ScreenContent3(18, whatIfAccount);
                    lazyListScope.item(concatPrefix, null, (Function3) new ComposableLambdaImpl(2100908829, true, screenContent3));
                }
                return Unit.INSTANCE;
        }
    }
}
