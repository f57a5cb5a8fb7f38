/*
 * Composable content that hands ItemSelector two labelled actions, Edit first and Delete second.
 * It is called with a Composer and change flags. It builds both click handlers through the
 * composer's remembered slots so recomposition reuses them. The Edit handler is built from item
 * and position, and the Delete handler from deleteState.
 */
package app.ui;

import androidx.navigation.NavHostController;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class EditDeleteButtons implements Function2 {
    public final NavHostController item;
    public final int position;
    public final MutableState deleteState;

    public EditDeleteButtons(NavHostController navHostController, int i, MutableState mutableState) {
        this.item = navHostController;
        this.position = i;
        this.deleteState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // The body runs unless the low two flag bits read 2 (no input changed) and the composer
        // allows skipping; in that case the whole group is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(2138224599);
            boolean zI = composer.changedInstance(this.item) | composer.changed(this.position);
            Object objH = composer.rememberedValue();
            Object emptyComposerKey = Composer.Companion.getEmpty();
            // The Edit handler is rebuilt on first composition or when item's instance or position
            // changes, so a reused slot never keeps a handler built for an old position.
            if (zI || objH == emptyComposerKey) {
                objH = new AccountRouteNavigator(this.item, this.position, 0);
                composer.updateRememberedValue(objH);
            }
            Function0 actionCallback = (Function0) objH;
            composer.endReplaceGroup();
            Pair pair = new Pair("Edit", actionCallback);
            composer.startReplaceGroup(2138226027);
            Object objH2 = composer.rememberedValue();
            // This handler has no keys: it is created once per call site and then reused on every
            // later recomposition.
            if (objH2 == emptyComposerKey) {
                objH2 = new StateResetAction(5, this.deleteState);
                composer.updateRememberedValue(objH2);
            }
            Function0 actionCallback2 = (Function0) objH2;
            composer.endReplaceGroup();
            // The array order fixes the on-screen order: Edit, then Delete.
            UiComponentsKt.ItemSelector(new Pair[]{pair, new Pair("Delete", actionCallback2)}, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
