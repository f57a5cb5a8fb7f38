/*
 * Fills a lazy list for a loaded SpendingSummary, adding items in a fixed sequence where some
 * appear only for certain summary values or Boolean states. Each item wraps its content in a new
 * ComposableLambdaImpl with its own key and passes the needed summary and captured states to the
 * item body.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import java.util.Collection;
import app.runway.model.ButtonsLambda;
import app.runway.model.SpendingSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedListContent5 implements Function2 {
    public final Scope navigator;
    public final Navigator listState;
    public final MutableState firstState;
    public final MutableState showProgress;
    public final MutableState showError;
    public final MutableState showEmpty;
    public final MutableState showFooter;
    public final MutableState showRetry;
    public final NavHostController refreshCallback;

    public LoadedListContent5(final Scope navigator, final Navigator listState, final MutableState firstState, final MutableState showProgress, final MutableState showError, final MutableState showEmpty, final MutableState showFooter, final MutableState showRetry, final NavHostController refreshCallback) {
        this.firstState = firstState;
        this.listState = listState;
        this.showProgress = showProgress;
        this.showError = showError;
        this.showEmpty = showEmpty;
        this.refreshCallback = refreshCallback;
        this.navigator = navigator;
        this.showFooter = showFooter;
        this.showRetry = showRetry;
    }

    @Override
    public final Object invoke(final Object listScopeArg,
                          final Object summaryArg) {
        final LazyListScope listScope = (LazyListScope) listScopeArg;
        final SpendingSummary s = (SpendingSummary) summaryArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LoadedList");
        Intrinsics.checkNotNullParameter(s, "s");
        // Warnings go first, ahead of every other item.
        UiComponentsKt.warningsItem(listScope, s.warnings);
        // Items are added with null keys, so the list identifies them by position; an item that
        // appears or disappears shifts the positions of all items after it.
        listScope.item(null, null,
                (Function3) new ComposableLambdaImpl(
                        1952031372, true, new HintItemContent(s, 1)));
        listScope.item(null, null,
                (Function3) new ComposableLambdaImpl(
                        2043889603, true, new BillSummaryItem(s, this.firstState, 0)));
        // Only a strictly positive uncategorised total adds this item; 0.0 or a negative value
        // skips it, and NaN fails the comparison too.
        if (s.uncategorised > 0.0) {
            listScope.item(null, null,
                    (Function3) new ComposableLambdaImpl(
                            -386774553, true, new PlanContent(s, this.listState, this.showProgress, this.showError, this.showEmpty)));
        }

        listScope.item(null, null,
                (Function3) new ComposableLambdaImpl(
                        -760508988, true, new ScreenLambda(s, this.showProgress, this.firstState, 7)));
        // Added when the showProgress flag is true or the summary has a month; the cast unboxes,
        // so a null state value would throw.
        if ((Boolean) this.showProgress.getValue() || s.month != null) {
            listScope.item(null, null,
                    (Function3) new ComposableLambdaImpl(
                            719291486, true, new ScreenContentLambda(s, this.showError, this.refreshCallback, this.navigator, 7)));
        }

        final Collection bills = s.bills;
        // Example: with two bills and showFooter true, both bill items are added; with no bills
        // neither is, whatever showFooter holds.
        if (!bills.isEmpty()) {
            listScope.item(null, null,
                    (Function3) new ComposableLambdaImpl(
                            -2085107105, true, new BillSummaryItem(s, this.showFooter, 1)));
        }

        if (!bills.isEmpty()
                && (Boolean) this.showFooter.getValue()) {
            listScope.item(null, null,
                    (Function3) new ComposableLambdaImpl(
                            -594538400, true, new ContentLambda2(s, 19, this.refreshCallback)));
        }

        // The buttons item is always added; only the item after it depends on showRetry.
        listScope.item(null, null,
                (Function3) new ComposableLambdaImpl(
                        730059717, true, new ButtonsLambda(7, this.showRetry)));
        if ((Boolean) this.showRetry.getValue()) {
            listScope.item(null, null,
                    (Function3) new ComposableLambdaImpl(
                            896030305, true, new ScreenContent3(17, this.navigator)));
        }

        // Returning Unit only ends list building; each item's content is composed later, when the
        // list shows that item.
        return Unit.INSTANCE;
    }
}
