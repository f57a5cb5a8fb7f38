/*
 * Click action that drops one what-if change by position. It builds a new list holding every
 * element of accountInfo.changes except the one at index, then passes that list to onRemoved. The
 * original changes list is only read, never written.
 */
package app.ui;

import app.runway.model.WhatIf;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoveItemAction implements Function0 {
    public final int index;
    public final WhatIf accountInfo;
    public final Function1 onRemoved;

    public RemoveItemAction(Function1 onRemoved, WhatIf accountInfo, int index) {
        this.onRemoved = onRemoved;
        this.accountInfo = accountInfo;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Hands on every change except the one at index
        Iterable changes = this.accountInfo.changes;
        int position = 0;
        ArrayList remaining = new ArrayList();
        for (Object change : changes) {
            int nextPosition = position + 1;
            // position turns negative only if the count wraps past Integer.MAX_VALUE.
            // throwIndexOverflow then throws, so the loop cannot continue with a wrong position.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // With changes [a, b, c] and index 1, remaining becomes [a, c]. An index outside 0..2
            // keeps all three.
            if (position != this.index) {
                remaining.add(change);
            }
            position = nextPosition;
        }
        this.onRemoved.invoke(remaining);
        return Unit.INSTANCE;
    }
}
