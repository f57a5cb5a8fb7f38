/*
 * Either builds list content or records a what-if change, depending on variant. The three stored
 * objects change meaning and type with the variant.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.runway.model.WhatIf;
import app.runway.model.WhatIfChange;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListBuilder implements Function1 {
    public final int variant;
    public final Object content;
    public final Object flag;
    public final Object source;

    public ListBuilder(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.source = obj;
        this.content = obj2;
        this.flag = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object flag = this.flag;
        Object source = this.source;
        Object content = this.content;
        switch (this.variant) {
            case 0: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // source is a Pair whose first element is an optional title. When present, the
                // title is added as an error-message item ahead of the other content.
                String title = (String) ((kotlin.Pair) source).getFirst();
                if (title != null) {
                    lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1303011500, true, new LabelContent(title, 5)));
                }
                ((Function2) content).invoke(lazyColumn, flag);
                return unit;
            }
            default: {
                WhatIfChange it = (WhatIfChange) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // plus builds a new list with the change appended and leaves the WhatIf's own list
                // as it was. With two existing changes, the callback gets three.
                List changes = CollectionsKt.plus(((WhatIf) content).changes, it);
                ((Function1) source).invoke(changes);
                ((MutableState) flag).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
