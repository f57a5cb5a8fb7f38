package app.ui;

import app.runway.model.AccountForecast;

/**
 * Page controls for one forecast entry. The two indexes differ only in the group key and in which
 * StateUpdater (0 or 1) they bind.
 */
public final class LazyItemContent implements f2.f_2 {
    public final int index;
    public final AccountForecast entry;
    public final M.b0_2 selected;

    public LazyItemContent(AccountForecast accountForecast, M.b0_2 mutableState, int index) {
        this.index = index;
        this.entry = accountForecast;
        this.selected = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        g2.i_2.f(items, "$this$item");
        switch (index) {
            case 0: {
                // The body runs unless the change bits equal 16 and composer.y() is true. In that
                // case composer.L() is called and nothing is drawn.
                if ((changed & 17) != 16 || !composer.y()) {
                    AccountForecast accountForecast = this.entry;
                    int page = accountForecast.page;
                    composer.R(659448780);
                    M.b0_2 mutableState = this.selected;
                    boolean stateChanged = composer.g(mutableState);
                    Object cached = composer.H();
                    // The callback is rebuilt when the state object changes or the slot holds the
                    // empty marker. This keeps the page callback from writing to a replaced state.
                    if (stateChanged || cached == M.l_2.a) {
                        cached = new StateUpdater(0, mutableState);
                        composer.b0(cached);
                    }
                    f2.c_2 onPageChange = (f2.c_2) cached;
                    composer.q(false);
                    // Page changes go through StateUpdater 0, which stores the new Integer as
                    // given.
                    UiComponentsKt.PageControls(page, accountForecast.pages, onPageChange, composer, 0);
                    break;
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                if ((changed & 17) != 16 || !composer.y()) {
                    AccountForecast accountForecast = this.entry;
                    int page = accountForecast.page;
                    composer.R(659502444);
                    M.b0_2 mutableState = this.selected;
                    boolean stateChanged = composer.g(mutableState);
                    Object cached = composer.H();
                    if (stateChanged || cached == M.l_2.a) {
                        cached = new StateUpdater(1, mutableState);
                        composer.b0(cached);
                    }
                    f2.c_2 onPageChange = (f2.c_2) cached;
                    composer.q(false);
                    UiComponentsKt.PageControls(page, accountForecast.pages, onPageChange, composer, 0);
                    break;
                } else {
                    composer.L();
                }
                break;
            }
        }
        return S1.A_2.a;
    }
}
