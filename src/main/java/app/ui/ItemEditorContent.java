/*
 * Replays a ButtonsKt.showItemEditor call when Compose restarts its scope, passing the stored
 * navigator, id, type and mode back in unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ButtonsKt.showItemEditor (kind 0). */
public final class ItemEditorContent implements Function2 {
    public final NavHostController nav;
    public final String id;
    public final String type;
    public final String mode;
    public final int changed;
    public final int kind;

    public ItemEditorContent(NavHostController nav, String id, String type, String mode, int changed, int kind) {
        this.nav = nav;
        this.id = id;
        this.type = type;
        this.mode = mode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit forces showItemEditor to recompose rather than skip; the other
        // stored bits go through updateChangedFlags first.
        ButtonsKt.showItemEditor(this.nav, this.id, this.type, this.mode, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
