package app.ui;

import app.runway.model.Account;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Page controls for one account. The two variants differ only in the group key and in the
 * ToggleSettingAction kind, 2 or 3.
 */
public final class AccountItemContent implements Function3 {
    public final int variant;
    public final Account item;
    public final MutableState state;

    public AccountItemContent(Account account, MutableState mutableState, int i) {
        this.variant = i;
        this.item = account;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This condition is the inverse of the sibling classes: the body runs unless
                // (intValue & 17) == 16 and composer.y() is true.
                if ((intValue & 17) != 16 || !composer.y()) {
                    Account Interest = this.item;
                    int i = Interest.id;
                    composer.R(33477638);
                    MutableState mutableState = this.state;
                    boolean changed = composer.g(mutableState);
                    Object value = composer.H();
                    // The action is rebuilt only when the state object changed or the stored value
                    // is M.l_2.a. Otherwise the stored instance is reused and passed to
                    // PageControls.
                    if (changed || value == M.l_2.a) {
                        value = new ToggleSettingAction(2, mutableState);
                        composer.b0(value);
                    }
                    Function1 function1 = (Function1) value;
                    composer.q(false);
                    ComposableUtils.PageControls(i, Interest.name, function1, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    Account Interest2 = this.item;
                    int i3 = Interest2.id;
                    composer2.R(33533126);
                    MutableState mutableState2 = this.state;
                    boolean changed2 = composer2.g(mutableState2);
                    Object value2 = composer2.H();
                    if (changed2 || value2 == M.l_2.a) {
                        value2 = new ToggleSettingAction(3, mutableState2);
                        composer2.b0(value2);
                    }
                    Function1 function12 = (Function1) value2;
                    composer2.q(false);
                    ComposableUtils.PageControls(i3, Interest2.name, function12, composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
