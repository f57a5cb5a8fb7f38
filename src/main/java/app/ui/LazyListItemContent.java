package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.navigation.NavHostController;
import java.util.LinkedHashMap;
import java.util.List;

import app.runway.model.AdminFeedback;
import app.runway.model.Recurring;
import app.runway.model.Transfer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument list item lambda taking the scope, the item index, the composer and an int of
 * changed bits. Kind decides the item type: 0 is Recurring, 1 is AdminFeedback, and any other kind
 * is Transfer. Kind also decides how arg1 and arg2 are cast.
 */
public final class LazyListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object arg1;
    public final Object arg2;
    public final MutableState state;

    public LazyListItemContent(List items, Object arg1, Object arg2, MutableState state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int intValue1 = ((Number) o3).intValue();
                    int bits;
                    // If the bits under mask 6 are clear, they are filled from composer.changed(scope):
                    // 4 when it returns true, otherwise 2. The next line fills the bits under mask
                    // 0x30 from composer.changed(index): 32 when true, otherwise 16.
                    if ((intValue1 & 6) == 0) {
                        bits = (composer.changed(scope) ? 4 : 2) | intValue1;
                    } else {
                        bits = intValue1;
                    }
                    // Masking with 0x93 and comparing to 146 (0x92) requires bits 1, 4 and 7 set
                    // and bit 0 clear. So 2 from scope and 16 from index, plus 0x80, match, while
                    // 4 from scope never does. Only then, with composer.getSkipping() true, is composer.skipToGroupEnd()
                    // called.
                    if ((((intValue1 & 0x30) == 0 ? bits | (composer.changed(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // items.get(index) throws if index is outside items. For kind 0 the
                        // element must be a Recurring, arg1 a NavHostController and arg2 a String.
                        Recurring item = (Recurring) items.get(index);
                        composer.startReplaceGroup(-1992605359);
                        String label = (String) arg2;
                        NavHostController repository = (NavHostController) arg1;
                        MutableState state = this.state;
                        ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(986692973, true, new BudgetContentRenderer(item, repository, label, state, 0), composer, 54), composer, 6);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int intValue1 = ((Number) o3).intValue();
                    int bits;
                    if ((intValue1 & 6) == 0) {
                        bits = (composer.changed(scope) ? 4 : 2) | intValue1;
                    } else {
                        bits = intValue1;
                    }
                    if ((((intValue1 & 0x30) == 0 ? bits | (composer.changed(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AdminFeedback feedback = (AdminFeedback) items.get(index);
                        composer.startReplaceGroup(-1869749446);
                        // Kind 1 expects arg1 to be a Function2 and arg2 a UriHandler. A mismatched
                        // type throws ClassCastException.
                        Function2 callback = (Function2) this.arg1;
                        UriHandler label = (UriHandler) this.arg2;
                        MutableState state = this.state;
                        ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(1774419723, true, new BudgetContentRenderer(feedback, callback, label, state, 2), composer, 54), composer, 6);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int intValue1 = ((Number) o3).intValue();
                    int bits;
                    if ((intValue1 & 6) == 0) {
                        bits = (composer.changed(scope) ? 4 : 2) | intValue1;
                    } else {
                        bits = intValue1;
                    }
                    if ((((intValue1 & 0x30) == 0 ? bits | (composer.changed(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Transfer transfer = (Transfer) items.get(index);
                        composer.startReplaceGroup(-840204547);
                        // Here arg2 must be a LinkedHashMap and arg1 a NavHostController. The renderer takes
                        // the repository before the transfer.
                        LinkedHashMap names = (LinkedHashMap) this.arg2;
                        NavHostController repository = (NavHostController) this.arg1;
                        MutableState state = this.state;
                        ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(1687819433, true, new BudgetContentRenderer(repository, transfer, names, state), composer, 54), composer, 6);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
