package app.ui;

import java.util.Collection;
import app.runway.model.ButtonsLambda;
import app.model.MessageListLambda;
import app.runway.model.SpendingSummary;

/**
 * Calls run in a fixed order, warnings first, so reordering them reorders what is handed to
 * listScope. Several entries are added only under the conditions checked below.
 */
public final class LoadedListContent5 implements f2.e_2 {
    public final Scope navigator;
    public final SubmitController listState;
    public final M.b0_2 firstState;
    public final M.b0_2 showProgress;
    public final M.b0_2 showError;
    public final M.b0_2 showEmpty;
    public final M.b0_2 showFooter;
    public final M.b0_2 showRetry;
    public final r1.C_2 refreshCallback;

    public LoadedListContent5(final Scope navigator, final SubmitController listState, final M.b0_2 firstState, final M.b0_2 showProgress, final M.b0_2 showError, final M.b0_2 showEmpty, final M.b0_2 showFooter, final M.b0_2 showRetry, final r1.C_2 refreshCallback) {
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
    public final Object i(final Object listScopeArg,
                          final Object summaryArg) {
        final u.h_2 listScope = (u.h_2) listScopeArg;
        final SpendingSummary s = (SpendingSummary) summaryArg;
        g2.i_2.f(listScope, "$this$LoadedList");
        g2.i_2.f(s, "s");
        UiComponentsKt.warningsItem(listScope, new MessageListLambda(5, s.warnings));
        u.h_2.m(
                listScope,
                null,
                new U.a_2(
                        1952031372, new HintItemContent(s, 1), true
                ),
                3
        );
        u.h_2.m(
                listScope,
                null,
                new U.a_2(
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
                    new U.a_2(
                            -386774553, new PlanContent(s, this.listState, this.showProgress, this.showError, this.showEmpty), true
                    ),
                    3
            );
        }

        u.h_2.m(
                listScope,
                null,
                new U.a_2(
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
                    new U.a_2(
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
                    new U.a_2(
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
                    new U.a_2(
                            -594538400, new ContentLambda2(s, 19, this.refreshCallback), true
                    ),
                    3
            );
        }

        // This entry is always added; the one after it only while showRetry holds true.
        u.h_2.m(
                listScope,
                null,
                new U.a_2(
                        730059717, new ButtonsLambda(7, this.showRetry), true
                ),
                3
        );
        if ((Boolean) this.showRetry.getValue()) {
            u.h_2.m(
                    listScope,
                    null,
                    new U.a_2(
                            896030305, new ScreenContent3(17, this.navigator), true),
                    3
            );
        }

        return S1.A_2.a;
    }
}
