package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The padded body of the assets (kind 0) and loans (any other kind) list screens: the dated state
 * through ComposableUtils.LoadedContent, its page drawn by LoadedListContent4 of the same kind.
 * toDelete receives the item whose delete was tapped.
 */
public final class ListSection implements Function3 {
    public final ChangeTracker state;
    public final DateQuery dateQuery;
    public final NavHostController nav;
    public final MutableState toDelete;
    public final int kind;

    public ListSection(ChangeTracker state, DateQuery dateQuery, NavHostController nav, MutableState toDelete, int kind) {
        this.state = state;
        this.dateQuery = dateQuery;
        this.nav = nav;
        this.toDelete = toDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(this.kind == 0 ? -1440236618 : -1440230346);
            // The page content is rebuilt only when the query, navigator or pending-delete state
            // changes.
            boolean invalid = composer.changed(this.dateQuery) | composer.changedInstance(this.nav) | composer.changed(this.toDelete);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new LoadedListContent4(this.dateQuery, this.nav, this.toDelete, this.kind);
                composer.updateRememberedValue(content);
            }
            Function2 lambda = (Function2) content;
            composer.endReplaceGroup();
            ComposableUtils.LoadedContent(this.state, padding, lambda, composer, changed << 3 & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }
}
