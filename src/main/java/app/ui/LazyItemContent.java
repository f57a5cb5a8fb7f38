/*
 * Draws page controls for one AccountForecast as a lazy list item, passing the forecast's current
 * page and page count to UiComponentsKt.PageControls. The page-change callback is a StateUpdater
 * that stores the chosen Integer into the shared selected state. That callback is remembered in
 * the composition and rebuilt only on first composition or when the selected state object changes.
 * Index 0 builds the updater with 0 and any other index builds it with 1. Both StateUpdater cases
 * store the Integer unchanged, so the two branches behave alike apart from their group keys.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.runway.model.AccountForecast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3 {
    public final int index;
    /**
     * Read on each composition for its page and pages fields, so the controls show whatever those
     * fields hold at that time.
     */
    public final AccountForecast entry;
    /**
     * Receives the page chosen in PageControls. It is also the value whose change forces the
     * remembered callback to be rebuilt.
     */
    public final MutableState selected;

    /**
     * The index is the last constructor argument even though it is stored first, so callers must
     * pass the forecast, then the state, then the index.
     */
    public LazyItemContent(AccountForecast accountForecast, MutableState mutableState, int index) {
        this.index = index;
        this.entry = accountForecast;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        LazyItemScope items = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$item");
        switch (index) {
            case 0: {
                // The body runs unless the change bits equal 16 and composer.getSkipping() is true. In that
                // case composer.skipToGroupEnd() is called and nothing is drawn.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AccountForecast accountForecast = this.entry;
                    int page = accountForecast.page;
                    composer.startReplaceGroup(659448780);
                    MutableState mutableState = this.selected;
                    // changed compares this state object with the one remembered on the previous
                    // composition. Passing a different MutableState therefore yields a new
                    // StateUpdater bound to it.
                    boolean stateChanged = composer.changed(mutableState);
                    Object cached = composer.rememberedValue();
                    if (stateChanged || cached == Composer.Companion.getEmpty()) {
                        cached = new StateUpdater(0, mutableState);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onPageChange = (Function1) cached;
                    composer.endReplaceGroup();
                    // The page shown comes from the entry, not from selected. This item writes
                    // selected only through onPageChange and never modifies the entry.
                    UiComponentsKt.PageControls(page, accountForecast.pages, onPageChange, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AccountForecast accountForecast = this.entry;
                    int page = accountForecast.page;
                    composer.startReplaceGroup(659502444);
                    MutableState mutableState = this.selected;
                    boolean stateChanged = composer.changed(mutableState);
                    Object cached = composer.rememberedValue();
                    if (stateChanged || cached == Composer.Companion.getEmpty()) {
                        cached = new StateUpdater(1, mutableState);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onPageChange = (Function1) cached;
                    composer.endReplaceGroup();
                    UiComponentsKt.PageControls(page, accountForecast.pages, onPageChange, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
