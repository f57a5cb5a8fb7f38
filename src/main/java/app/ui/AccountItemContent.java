/*
 * Draws the page controls for one combined-forecast item inside a lazy list. The current page and
 * the page count come from the CombinedForecast. The page-change callback is built around the
 * shared MutableState and cached across recompositions, so the same callback instance is passed
 * until the state object itself changes. The variant only decides which remembered group and which
 * StateUpdater kind are used.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.runway.model.CombinedForecast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Page controls for the combined forecast. The two variants differ only in the group key and in the
 * ToggleSettingAction kind, 2 or 3.
 */
public final class AccountItemContent implements Function3 {
    public final int variant;
    public final CombinedForecast item;
    public final MutableState state;

    /**
     * The arguments come in a different order from the fields: the forecast first, then the state,
     * then the variant.
     */
    public AccountItemContent(CombinedForecast account, MutableState mutableState, int i) {
        this.variant = i;
        this.item = account;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless the flags masked by 17 equal 16 and the composer is
                // skipping, so a forced recomposition (bit 0 set) always redraws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    CombinedForecast Interest = this.item;
                    int i = Interest.page;
                    composer.startReplaceGroup(33477638);
                    MutableState mutableState = this.state;
                    // changed() is true when this state object differs from the one seen last
                    // time. Together with the Empty check on first composition, it decides whether
                    // a new StateUpdater is stored; otherwise the stored one is reused.
                    boolean changed = composer.changed(mutableState);
                    Object value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new StateUpdater(2, mutableState);
                        composer.updateRememberedValue(value);
                    }
                    Function1 function1 = (Function1) value;
                    composer.endReplaceGroup();
                    UiComponentsKt.PageControls(i, Interest.pages, function1, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same flow as variant 0 apart from the group key and StateUpdater kind, so a
                // change to one branch's steps has to be mirrored here to keep the variants equal.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    CombinedForecast Interest2 = this.item;
                    int i3 = Interest2.page;
                    composer2.startReplaceGroup(33533126);
                    MutableState mutableState2 = this.state;
                    boolean changed2 = composer2.changed(mutableState2);
                    Object value2 = composer2.rememberedValue();
                    if (changed2 || value2 == Composer.Companion.getEmpty()) {
                        value2 = new StateUpdater(3, mutableState2);
                        composer2.updateRememberedValue(value2);
                    }
                    Function1 function12 = (Function1) value2;
                    composer2.endReplaceGroup();
                    UiComponentsKt.PageControls(i3, Interest2.pages, function12, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
