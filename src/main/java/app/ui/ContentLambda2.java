package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.SelectAction;
import app.runway.model.AccountSummary;
import app.runway.model.AccountsPage;
import app.runway.model.AccountsState;
import app.runway.model.ActionTask;
import app.runway.model.AssetsPage;
import app.runway.model.Budgets;
import app.runway.model.FeedbackCounts;
import app.runway.model.GraphSnapshots;
import app.runway.model.GraphSpending;
import app.runway.model.GraphWorth;
import app.runway.model.HoldingsPage;
import app.runway.model.ImportPreview;
import app.runway.model.LoansPage;
import app.runway.model.PageSummary;
import app.runway.model.RecurringPage;
import app.runway.model.Runway;
import app.screens.ScreenComposables;
import nz.co.valdevia.runway.Budgets$Companion;
import nz.co.valdevia.runway.Runway$Companion;

// One class for several composable lambda bodies; kind picks the body.
public final class ContentLambda2 implements f2.f_2 {
    /**
     * Only kind selects the body in h; each body casts firstValue and secondValue to its own
     * types, so a pair built for one kind throws ClassCastException if paired with another kind.
     * Kinds 0 to 18 have their own case, and any other value falls through to the default body.
     */
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;

    // Arguments: (firstValue, kind, secondValue)
    public ContentLambda2(Object firstValue, int kind, Object secondValue) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // Arguments: (secondValue, page, kind)
    public ContentLambda2(Object secondValue, AccountsPage page, int kind) {
        this.kind = kind;
        this.secondValue = secondValue;
        this.firstValue = page;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        // These locals are shared by every case. changedFlag is used only by kind 4, and yes only
        // by kind 10.
        Y.n_2 modifier = Y.n_2.a;
        int changedFlag = 4;
        M.V_2 empty = M.l_2.a;
        boolean yes = true;
        S1.A_2 unit = S1.A_2.a;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(itemScope, "$this$item");
                    // The body is skipped only when bit 0x10 is set and bit 0x01 is clear, and
                    // only if composer.y() is also true. For example, changed = 16 can skip, while
                    // 17 or 0 always composes.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        AccountSummary summary = (AccountSummary) secondValue;
                        AccountsPage page = (AccountsPage) firstValue;
                        // firstValue holds the page and secondValue the summary, matching the
                        // AccountsPage constructor.
                        CommonComposables.sectionCard(U.f_2.b(-1001619658, new SectionContent(page, 0, summary), composer), composer, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        PageSummary summary = ((AccountsPage) firstValue).summary;
                        SectionComposables.summarySection((AccountsState) secondValue, summary, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        String title = ((AccountsPage) firstValue).title;
                        // Here secondValue is the ListController and firstValue the page. Kinds 9,
                        // 15 and 16 swap the two, so the constructor call must match the kind.
                        CommonComposables.header((ListController) secondValue, title, false, composer, 384);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Y.h_2 centerVertically = Y.b_2.n;
                        t.g0_2 rowPolicy = t.f0_2.b(t.m_2.a, centerVertically, composer, 48);
                        // Each layout block in this file runs the same sequence: read P and n(),
                        // materialize the modifier, V, then m or e0 depending on O, then the three
                        // R writes and the key step. The key step runs only when O is set or H()
                        // differs from compositeKey.
                        int compositeKey = composer.P;
                        M.m0_2 locals = composer.n();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        M.d_2.R(composer, x0.j_2.f, rowPolicy);
                        M.d_2.R(composer, x0.j_2.e, locals);
                        x0.h_2 setKey = x0.j_2.g;
                        if (composer.O || !g2.i_2.a(composer.H(), compositeKey)) {
                            m.c_2.g(compositeKey, composer, compositeKey, setKey);
                        }
                        M.d_2.R(composer, x0.j_2.d, materialized);
                        t.i0_2 rowScope = t.i0_2.a;
                        // The row holds two children: the name, given weight 1.0 with fill true so
                        // it takes the remaining width, then the toggle.
                        String name = ((RecurringPage) firstValue).item.name;
                        G0.K_2 style = ((I.o4) composer.l(I.p4.a)).h;
                        long color = ((I.e0_2) composer.l(I.g0_2.a)).s;
                        I.h4.b(name, rowScope.a(modifier, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65528);
                        M.b0_2 checked = (M.b0_2) secondValue;
                        int counter = SectionComposables.counter;
                        boolean booleanValue = (Boolean) checked.getValue();
                        composer.R(-214795985);
                        boolean stateChanged = composer.g(checked);
                        Object remembered = composer.H();
                        // The click action is rebuilt only when g reports a change in checked or
                        // the slot still holds empty; otherwise the stored StateResetAction is
                        // reused.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateResetAction(9, checked);
                            composer.b0(remembered);
                        }
                        f2.a_2 onClick = (f2.a_2) remembered;
                        composer.q(false);
                        I.d0_2.c(booleanValue, onClick, SharedLambdas.filterLabel, null, false, null, null, null, null, null, null, null, composer,
                                384, 0);
                        // q(true) closes the row block opened by V. Each R call in this file is
                        // matched by q(false) instead.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    I.F3 rowScope = (I.F3) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // If neither bit 2 nor bit 4 is set yet, the code adds 4 when g(rowScope) is
                    // true and 2 otherwise. With changed = 0 and g true, changed becomes 4, so
                    // (changed & 0x13) is 0 and the body composes.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(rowScope) ? 2 : changedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // The options are fixed and shown in this order: the key "baseline" first,
                        // then "adjusted". Each key is compared with firstValue to mark it
                        // selected.
                        Iterator iterator = T1.m_2.H0(new S1.j_2[]{new S1.j_2("baseline", "Baseline"),
                                new S1.j_2("adjusted", "Adjusted")}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after an int overflow. In that case the
                            // branch never returns normally, because throw null raises
                            // NullPointerException even if K0 returns.
                            if (index < 0) {
                                T1.m_2.K0();
                                throw null;
                            }
                            S1.j_2 option = (S1.j_2) next;
                            String key = (String) option.d;
                            String label = (String) option.e;
                            String selectedKey = (String) firstValue;
                            boolean selected = g2.i_2.a(selectedKey, key);
                            composer.R(1080863572);
                            boolean keysChanged = composer.g(selectedKey) | composer.g(key);
                            f2.c_2 onSelect = (f2.c_2) secondValue;
                            boolean anyChanged = keysChanged | composer.g(onSelect);
                            Object remembered = composer.H();
                            // The click action is rebuilt when the selected key, this option's key
                            // or the onSelect callback changes, so it never captures a stale
                            // selection.
                            if (anyChanged || remembered == empty) {
                                remembered = new ActionTask(selectedKey, key, onSelect, 3);
                                composer.b0(remembered);
                            }
                            f2.a_2 onClick = (f2.a_2) remembered;
                            composer.q(false);
                            I.r3 defaults = I.r3.a;
                            // The literal 2 equals the number of options listed above. changed &
                            // 0xe passes only the rowScope bits computed earlier.
                            I.x3.a(rowScope, selected, onClick, I.r3.c(index, 2, composer), null, false, null, null, null, null,
                                    U.f_2.b(-1116807456, new TitleContent(label, 3), composer), composer, changed & 0xe, 6, 504);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    t.u_2 columnScope = (t.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Y.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        t.t_2 columnPolicy = t.s_2.a(t.m_2.g(4), Y.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        M.m0_2 locals = composer.n();
                        Y.q_2 materialized = Y.a_2.d(composer, padded);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        M.d_2.R(composer, x0.j_2.f, columnPolicy);
                        M.d_2.R(composer, x0.j_2.e, locals);
                        x0.h_2 setKey = x0.j_2.g;
                        if (composer.O || !g2.i_2.a(composer.H(), compositeKey)) {
                            m.c_2.g(compositeKey, composer, compositeKey, setKey);
                        }
                        M.d_2.R(composer, x0.j_2.d, materialized);
                        // Ordinal 0 shows "Success", 1 shows "Warning!", and 2 shows no title
                        // line. Any other ordinal throws B1.c_2, after closing its R group with
                        // q(false).
                        int ordinal = ((MessageKind) firstValue).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.R(-1174897823);
                                    composer.q(false);
                                    throw new B1.c_2();
                                }
                                composer.R(-2061887001);
                                composer.q(false);
                            } else {
                                composer.R(-1174893721);
                                I.h4.b("Warning!", null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 196614, 0, 131038);
                                composer.q(false);
                            }
                        } else {
                            composer.R(-1174896378);
                            I.h4.b("Success", null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196614, 0, 131038);
                            composer.q(false);
                        }
                        composer.R(-1174890003);
                        // Each String in secondValue becomes one text line under the title. An
                        // empty list leaves only the title, and a non-String element throws
                        // ClassCastException.
                        Iterator iterator = ((List) secondValue).iterator();
                        while (iterator.hasNext()) {
                            I.h4.b((String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        LoadState state = (LoadState) firstValue;
                        Object data = state.data;
                        // The error view shows only when data is null and error is non-null. After
                        // closing its R group, it returns right away, so neither of the branches
                        // below runs.
                        if (data == null) {
                            String error = (String) state.error;
                            if (error != null) {
                                composer.R(2043959258);
                                CommonComposables.errorMessage(error, (f2.a_2) state.onRetry, composer, 0);
                                composer.q(false);
                                return unit;
                            }
                        }
                        // Here data is null with no error, so the fill-size box is shown instead
                        // of the list.
                        if (data == null) {
                            composer.R(2043961491);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            v0.F boxPolicy = t.q_2.e(Y.b_2.h, false);
                            int compositeKey = composer.P;
                            M.m0_2 locals = composer.n();
                            Y.q_2 materialized = Y.a_2.d(composer, fillMaxSize);
                            x0.k_2.c.getClass();
                            x0.i_2 constructor = x0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            M.d_2.R(composer, x0.j_2.f, boxPolicy);
                            M.d_2.R(composer, x0.j_2.e, locals);
                            x0.h_2 setKey = x0.j_2.g;
                            if (composer.O || !g2.i_2.a(composer.H(), compositeKey)) {
                                m.c_2.g(compositeKey, composer, compositeKey, setKey);
                            }
                            M.d_2.R(composer, x0.j_2.d, materialized);
                            I.d3.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // q(true) closes the box block before q(false) closes the R group
                            // opened at 2043961491; the two must stay in this order.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.R(2043965518);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            float horizontal = 16;
                            t.b0_2 padding = new t.b0_2(horizontal, 8, horizontal, 96);
                            t.j_2 spacing = t.m_2.g(12);
                            composer.R(2043973206);
                            // The list content is rebuilt when state, itemContent or data changes;
                            // otherwise the stored ListContent is reused.
                            boolean stateChanged = composer.i(state);
                            f2.e_2 itemContent = (f2.e_2) secondValue;
                            boolean anyChanged = stateChanged | composer.g(itemContent) | composer.i(data);
                            Object remembered = composer.H();
                            if (anyChanged || remembered == empty) {
                                remembered = new ListContent(state, itemContent, data, 0);
                                composer.b0(remembered);
                            }
                            f2.c_2 content = (f2.c_2) remembered;
                            composer.q(false);
                            q1.b_2.a(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24582);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    t.u_2 columnScope = (t.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // firstValue must be an array of pairs whose first part is the label
                        // String and whose second part is the f2.a_2 action.
                        for (S1.j_2 entry : (S1.j_2[]) firstValue) {
                            String label = (String) entry.d;
                            f2.a_2 action = (f2.a_2) entry.e;
                            U.a_2 text = U.f_2.b(-36889492, new TitleContent(label, 8), composer);
                            composer.R(236670953);
                            boolean actionChanged = composer.g(action);
                            Object remembered = composer.H();
                            // Only the action is checked, so the stored SelectAction is rebuilt
                            // only when that action changes or the slot is empty.
                            if (actionChanged || remembered == empty) {
                                M.b0_2 expanded = (M.b0_2) secondValue;
                                remembered = new SelectAction(action, 3, expanded);
                                composer.b0(remembered);
                            }
                            f2.a_2 onClick = (f2.a_2) remembered;
                            composer.q(false);
                            I.q_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    t.h0_2 rowScope = (t.h0_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(rowScope, "$this$NavigationBar");
                    // The same bit rule as kind 4: add 4 when g(rowScope) is true and 2 otherwise,
                    // but only if neither bit is set yet.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // One entry per Tab in Tab.entries, in declaration order. A tab is
                        // selected only when it is the same instance as firstValue.
                        for (Tab tab : (Iterable<Tab>) Tab.entries) {
                            Tab current = (Tab) firstValue;
                            boolean selected = tab == current;
                            composer.R(1006530546);
                            boolean tabsChanged = composer.g(tab) | composer.g(current);
                            r1.C_2 navController = (r1.C_2) secondValue;
                            boolean anyChanged = tabsChanged | composer.i(navController);
                            Object remembered = composer.H();
                            // The click action is rebuilt when the tab, the current tab or
                            // navController changes.
                            if (anyChanged || remembered == empty) {
                                remembered = new ActionTask(tab, current, navController, 6);
                                composer.b0(remembered);
                            }
                            f2.a_2 onClick = (f2.a_2) remembered;
                            composer.q(false);
                            I.K2.b(rowScope, selected, onClick, U.f_2.b(882078187, new TabContent(tab, 0), composer), null, false,
                                    U.f_2.b(-522703954, new TabContent(tab, 1), composer), false, null, null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        String title = ((HoldingsPage) secondValue).title;
                        // Here firstValue is the ListController and secondValue the HoldingsPage,
                        // the reverse of kind 2.
                        CommonComposables.header((ListController) firstValue, title, false, composer, 384);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // hasSelection is true exactly when secondValue is non-null. A non-null
                        // value that is not a String throws ClassCastException.
                        boolean hasSelection = (String) secondValue == null ? false : yes;
                        Budgets$Companion companion = Budgets.Companion;
                        ScreenComposables.budgetsList((Budgets) firstValue, hasSelection, composer, 8);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Runway$Companion companion = Runway.Companion;
                        r1.C_2 navController = (r1.C_2) secondValue;
                        ScreenComposables.runwayList((Runway) firstValue, navController, composer, 8);
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Y.q_2 scrollable = i2.a_2.E(i2.a_2.O(composer));
                        t.g0_2 rowPolicy = t.f0_2.b(t.m_2.g(6), Y.b_2.m, composer, 6);
                        int compositeKey = composer.P;
                        M.m0_2 locals = composer.n();
                        Y.q_2 materialized = Y.a_2.d(composer, scrollable);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        M.d_2.R(composer, x0.j_2.f, rowPolicy);
                        M.d_2.R(composer, x0.j_2.e, locals);
                        x0.h_2 setKey = x0.j_2.g;
                        if (composer.O || !g2.i_2.a(composer.H(), compositeKey)) {
                            m.c_2.g(compositeKey, composer, compositeKey, setKey);
                        }
                        M.d_2.R(composer, x0.j_2.d, materialized);
                        composer.R(-422927443);
                        S1.j_2[] filters = new S1.j_2[4];
                        FeedbackCounts counts = (FeedbackCounts) firstValue;
                        // The "To do" count is newCount + pendingCount; for example, 3 new and 2
                        // pending give 5. The "done" and "all" filters do not use the pending
                        // count.
                        String openLabel = A.d0_2.h(counts.newCount + counts.pendingCount, "To do (", ")");
                        filters[0] = new S1.j_2("open", openLabel);
                        String newLabel = "New (" + counts.newCount + ")";
                        filters[1] = new S1.j_2("new", newLabel);
                        String doneLabel = "Done (" + counts.doneCount + ")";
                        filters[2] = new S1.j_2("done", doneLabel);
                        // The filters are always shown in the order open, new, done, all, and the
                        // key strings are what selectedFilter is compared against.
                        filters[3] = new S1.j_2("all", "All");
                        for (S1.j_2 filter : (List<S1.j_2>) T1.m_2.H0(filters)) {
                            String key = (String) filter.d;
                            String label = (String) filter.e;
                            Object shared = FeedbackComposables.shared;
                            M.S0_2 selectedFilter = (M.b0_2) secondValue;
                            // The comparison is on the String held by secondValue, so a value
                            // matching none of the four keys leaves every chip unselected.
                            boolean selected = g2.i_2.a((String) selectedFilter.getValue(), key);
                            composer.R(537584249);
                            boolean keysChanged = composer.g(selectedFilter) | composer.g(key);
                            Object remembered = composer.H();
                            // The select action is rebuilt when the filter state object or this
                            // chip's key changes.
                            if (keysChanged || remembered == empty) {
                                remembered = new SelectAction(key, 4, selectedFilter);
                                composer.b0(remembered);
                            }
                            f2.a_2 onClick = (f2.a_2) remembered;
                            composer.q(false);
                            I.d0_2.c(selected, onClick, U.f_2.b(2012849980, new TitleContent(label, 9), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 13:
                {
                    t.N_2 flowScope = (t.N_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // There is one legend item per series name, in list order; its color comes
                        // from calling secondValue with that name.
                        for (String name : (List<String>) ((GraphWorth) firstValue).series) {
                            GraphComposables.legendItem(((f0.u_2) ((f2.c_2) secondValue).j(name)).a, name, false, composer, 0, 4);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    t.h0_2 rowScope = (t.h0_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        List labels = GraphComposables.labels;
                        // When secondValue is true the label is "Hide snapshots"; otherwise it
                        // shows the snapshot count, for example 4 snapshots.
                        I.h4.b(((Boolean) ((M.b0_2) secondValue).getValue()).booleanValue() ? "Hide snapshots"
                                : A.d0_2.h(((GraphSnapshots) firstValue).snapshots.size(), "Snapshots (", ")"), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        String title = ((LoansPage) secondValue).title;
                        // The same layout as kind 9, but the header is passed true instead of
                        // false.
                        CommonComposables.header((ListController) firstValue, title, true, composer, 384);
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        String title = ((AssetsPage) secondValue).title;
                        CommonComposables.header((ListController) firstValue, title, true, composer, 384);
                    }
                    return unit;
                }
            case 17:
                {
                    t.h0_2 rowScope = (t.h0_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Object shared = ImportComposables.shared;
                        // The reading state takes priority: while secondValue is true the label is
                        // "Reading..." whatever firstValue holds. Otherwise a null preview gives
                        // "Choose a CSV file".
                        I.h4.b(((Boolean) ((M.b0_2) secondValue).getValue()).booleanValue() ? "Reading..."
                                : (ImportPreview) firstValue == null ? "Choose a CSV file" : "Choose another file", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    t.h0_2 rowScope = (t.h0_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        ArrayList lines = (ArrayList) firstValue;
                        ArrayList skipped;
                        String label;
                        // secondValue is cast only when lines is empty, because && short-circuits.
                        // With 0 lines and 3 skipped, the count passed is 3.
                        if (lines.isEmpty() && !(skipped = (ArrayList) secondValue).isEmpty()) {
                            label = A.d0_2.h(skipped.size(), "Import nothing, mark ", " as checked");
                        } else {
                            // The count decides singular or plural: 1 gives "Import 1 line", while
                            // 2 gives "Import 2 lines". 0 lines with nothing skipped gives "Import
                            // 0 lines".
                            label = "Import " + lines.size() + " line" + (lines.size() == 1 ? "" : "s");
                        }
                        I.h4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Every kind without its own case lands here and must carry a
                        // GraphSpending in firstValue and an r1.C_2 in secondValue.
                        GraphSpending graph = (GraphSpending) firstValue;
                        r1.C_2 navController = (r1.C_2) secondValue;
                        CommonComposables.sectionCard(U.f_2.b(1597096651, new SectionContent(graph, 7, navController), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
