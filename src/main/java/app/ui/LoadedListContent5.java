package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import java.util.Collection;
import app.runway.model.ButtonsLambda;
import app.model.MessageListLambda;
import app.runway.model.SpendingSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Calls run in a fixed order, warnings first, so reordering them reorders what is handed to
 * listScope. Several entries are added only under the conditions checked below.
 */
public final class LoadedListContent5 implements Function2 {
    public final Scope navigator;
    public final SubmitController listState;
    public final MutableState firstState;
    public final MutableState showProgress;
    public final MutableState showError;
    public final MutableState showEmpty;
    public final MutableState showFooter;
    public final MutableState showRetry;
    public final NavHostController refreshCallback;

    public LoadedListContent5(final Scope navigator, final SubmitController listState, final MutableState firstState, final MutableState showProgress, final MutableState showError, final MutableState showEmpty, final MutableState showFooter, final MutableState showRetry, final NavHostController refreshCallback) {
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
        UiComponentsKt.warningsItem(listScope, new MessageListLambda(5, s.warnings));
        u.h_2.m(
                listScope,
                null,
                new ComposableLambdaImpl(
                        1952031372, new HintItemContent(s, 1), true
                ),
                3
        );
        u.h_2.m(
                listScope,
                null,
                new ComposableLambdaImpl(
                        2043889603, new BillSummaryItem(s, this.firstState, 0), true
                ),
                3
        );
        // Skipped when uncategorised is zero, negative or NaN, since only a strictly positive
        // value passes.
        if (s.uncategorised > 0.0) {
            u.h_2.m(
                    listScope,
                    null,
                    new ComposableLambdaImpl(
                            -386774553, new PlanContent(s, this.listState, this.showProgress, this.showError, this.showEmpty), true
                    ),
                    3
            );
        }

        u.h_2.m(
                listScope,
                null,
                new ComposableLambdaImpl(
                        -760508988, new ScreenLambda(s, this.showProgress, this.firstState, 7), true
                ),
                3
        );
        // Added while showProgress is true even if month is null. A null state value would throw
        // on unboxing.
        if ((Boolean) this.showProgress.getValue() || s.month != null) {
            u.h_2.m(
                    listScope,
                    null,
                    new ComposableLambdaImpl(
                            719291486, new ScreenContentLambda(s, this.showError, this.refreshCallback, this.navigator, 7),
                            true
                    ),
                    3
            );
        }

        // bills is read once and reused by both checks below.
        final Collection bills = s.bills;
        if (!bills.isEmpty()) {
            u.h_2.m(
                    listScope,
                    null,
                    new ComposableLambdaImpl(
                            -2085107105, new BillSummaryItem(s, this.showFooter, 1),
                            true
                    ),
                    3
            );
        }

        // Needs both a non-empty bills collection and showFooter true; the summary entry above
        // needs only bills.
        if (!bills.isEmpty()
                && (Boolean) this.showFooter.getValue()) {
            u.h_2.m(
                    listScope,
                    null,
                    new ComposableLambdaImpl(
                            -594538400, new ContentLambda2(s, 19, this.refreshCallback), true
                    ),
                    3
            );
        }

        // This entry is always added; the one after it only while showRetry holds true.
        u.h_2.m(
                listScope,
                null,
                new ComposableLambdaImpl(
                        730059717, new ButtonsLambda(7, this.showRetry), true
                ),
                3
        );
        if ((Boolean) this.showRetry.getValue()) {
            u.h_2.m(
                    listScope,
                    null,
                    new ComposableLambdaImpl(
                            896030305, new ScreenContent3(17, this.navigator), true),
                    3
            );
        }

        return Unit.INSTANCE;
    }
}
