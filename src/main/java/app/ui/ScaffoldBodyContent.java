/*
 * Body of the schedule scaffold. It takes the inner padding from the scaffold and emits ScreenBody
 * with the shared ChangeTracker and a ScheduleListLoader as content. The loader is remembered in
 * the composition. It is rebuilt only when the session, items, page state, submit controller or
 * change tracker is a different instance, or when showHeader changes. The three MutableState
 * holders are not part of that check.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.runway.model.AppSession;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldBodyContent implements Function3 {
    public final ChangeTracker dataSource;
    public final AppSession summary;
    public final List items;
    public final SelectOptions pageState;
    public final SubmitController listState;
    public final boolean showHeader;
    public final MutableState expandedState;
    public final MutableState selectionState;
    public final MutableState scrollState;

    public ScaffoldBodyContent(AppSession appSession, SelectOptions selectOptions, ChangeTracker changeTracker, SubmitController submitController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, boolean showHeader) {
        this.dataSource = changeTracker;
        this.summary = appSession;
        this.items = list;
        this.pageState = selectOptions;
        this.listState = submitController;
        this.showHeader = showHeader;
        this.expandedState = mutableState;
        this.selectionState = mutableState2;
        this.scrollState = mutableState3;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) padding;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // If the caller left bits 4 and 2 clear, the change status of padding comes from the
        // composer: 4 if changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer2.changed(innerPadding) ? 4 : 2;
        }
        // 19 is 16+2+1. The body is skipped only when bits 16 and 2 are set, bit 1 is clear and
        // the composer allows skipping.
        if ((changed & 19) != 18 || !composer2.getSkipping()) {
            composer2.startReplaceGroup(-702518609);
            // changedInstance compares by reference, so a new object with equal contents still
            // causes a rebuild.
            boolean invalid = composer2.changedInstance(this.summary);
            boolean invalid2 = invalid | composer2.changedInstance(this.items);
            boolean invalid3 = invalid2 | composer2.changedInstance(this.pageState);
            boolean invalid4 = (invalid3 | composer2.changedInstance(this.listState)) | composer2.changedInstance(this.dataSource);
            boolean invalid5 = invalid4 | composer2.changed(this.showHeader);
            Object content = composer2.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot never written, so the first composition
            // always builds the loader.
            if (invalid5 || content == Composer.Companion.getEmpty()) {
                content = new ScheduleListLoader(this.summary, this.pageState, this.dataSource, this.listState, this.expandedState, this.selectionState, this.scrollState, this.items, this.showHeader);
                composer2.updateRememberedValue(content);
            }
            composer2.endReplaceGroup();
            // Shifting left by 3 moves the padding bits 2, 4 and 8 to 16, 32 and 64. The mask 112
            // keeps only those three bits, the range for ScreenBody's second argument, which is
            // innerPadding.
            UiComponentsKt.ScreenBody(this.dataSource, innerPadding, (Function2) content, composer2, (changed << 3) & 112);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
