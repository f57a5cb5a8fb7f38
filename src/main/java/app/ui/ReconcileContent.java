package app.ui;

import app.runway.model.Formatting;
import app.runway.model.ImportPreview;
import app.runway.model.Recurring;
import app.runway.model.SpendingDescription;
import app.runway.model.SpendingItem;
import app.runway.model.SpendingSummary;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Renders one of four composable bodies, picked by variant. The meaning of first, second, third,
 * fourth and extra depends on the variant, so each branch casts them to the types its constructor
 * stored.
 */
public final class ReconcileContent implements f2.e_2 {
    // Selects which of the composable bodies below this instance renders.
    public final int variant;
    /**
     * Per variant: 0 holds ui, two strings, a Recurring and a state; 1 holds a W.t_2, an
     * ImportPreview, an ArrayList, a count map and a state; 2 holds ui, a SpendingDescription, a
     * summary, a navigator and an action; 3 holds a summary, a navigator and three states.
     */
    public final Object first;
    public final Object second;
    public final Object extra;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 3, which the default branch renders. fetchedActivity goes to extra, onSelect
     * to third and entry to fourth. The default branch reads fourth for the primary button and
     * extra with third for the secondary one, so keep these slots matched.
     */
    public ReconcileContent(SpendingSummary summary, Navigator navigator, M.b0_2 fetchedActivity, M.b0_2 onSelect, M.b0_2 entry) {
        this.variant = 3;
        this.first = summary;
        this.second = navigator;
        this.extra = fetchedActivity;
        this.third = onSelect;
        this.fourth = entry;
    }

    /**
     * Builds variant 2. The assignments swap positions: ui goes to first and spending to second,
     * which is the layout case 2 reads.
     */
    public ReconcileContent(
            SpendingDescription spending,
            r1.C_2 ui,
            SpendingSummary summary,
            Navigator navigator,
            f2.e_2 applyAction) {
        this.variant = 2;
        this.second = spending;
        this.first = ui;
        this.third = summary;
        this.fourth = navigator;
        this.extra = applyAction;
    }

    /**
     * index becomes variant unchanged. Any value other than 0, 1 or 2 reaches the default branch,
     * which casts first to SpendingSummary. Callers must therefore pass an index that matches the
     * field types. third is cast to String in variant 0 and to ArrayList in variant 1.
     */
    public ReconcileContent(Object obj, Object obj2, Serializable serializable, Object obj3, M.b0_2 state, int index) {
        this.variant = index;
        this.first = obj;
        this.second = obj2;
        this.third = serializable;
        this.fourth = obj3;
        this.extra = state;
    }

    @Override
    public final Object i(Object mod, Object status) {
        // Shared optional tail. It stays empty unless variant 0 finds a placeholder or manual
        // recurring, or variant 1 gets a "before" count.
        String suffix = "";
        t.i0_2 rowScope = t.i0_2.a;
        S1.A_2 unit = S1.A_2.a;
        M.V_2 empty = M.l_2.a;
        Y.n_2 modifier = Y.n_2.a;
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) mod;
                // The body is skipped through L() only when the low two bits of status equal 2 and
                // y() also holds. Every other state recomposes the body.
                if ((((Number) status).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(-214783890);
                    r1.C_2 ui = (r1.C_2) this.first;
                    boolean changed = composer.i(ui);
                    String str = (String) this.second;
                    boolean changed2 = changed | composer.g(str);
                    String str2 = (String) this.third;
                    boolean changed3 = changed2 | composer.g(str2);
                    Recurring recurring = (Recurring) this.fourth;
                    boolean changed4 = changed3 | composer.g(recurring);
                    Object value = composer.H();
                    // The confirm action is rebuilt when ui, either string or the recurring
                    // changes, or when the slot still holds the empty marker. Otherwise the stored
                    // instance is reused.
                    if (changed4 || value == empty) {
                        value = new AccountItemAction(ui, str, str2, recurring);
                        composer.b0(value);
                    }
                    f2.a_2 onConfirm = (f2.a_2) value;
                    composer.q(false);
                    Y.q_2 rowModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onConfirm, 7);
                    Y.h_2 alignment = Y.b_2.n;
                    t.g0_2 rowMeasurePolicy = t.f0_2.b(t.m_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    M.m0_2 currentCompositeLocalMap = composer.n();
                    Y.q_2 combined = Y.a_2.d(composer, rowModifier);
                    x0.i_2 constructor = x0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    M.d_2.R(composer, setLocalMap, currentCompositeLocalMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is rewritten only when O is set or the stored value differs
                    // from compositeKeyHash.
                    if (composer.O || !g2.i_2.a(composer.H(), compositeKeyHash)) {
                        m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.R(composer, setModifier, combined);
                    Y.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                    t.t_2 columnMeasurePolicy = t.s_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    M.m0_2 columnLocalMap = composer.n();
                    Y.q_2 columnCombined = Y.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
                    M.d_2.R(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !g2.i_2.a(composer.H(), columnKeyHash)) {
                        m.c_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.R(composer, setModifier, columnCombined);
                    String string = recurring.title;
                    M.T0_2 typography = I.p4.a;
                    I.h4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(typography)).h, composer, 0, 0, 65534);
                    // The R call here and q(false) at 134 bracket the conditional note, so both
                    // paths go through the same calls.
                    composer.R(-98637950);
                    // The note line appears only when o2.k_2.e0 returns false for recurring.note.
                    if (!o2.k_2.e0(recurring.note)) {
                        G0.K_2 style5 = ((I.o4) composer.l(typography)).l;
                        long color = ((I.e0_2) composer.l(I.g0_2.a)).s;
                        I.h4.b(recurring.note, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    G0.K_2 style = ((I.o4) composer.l(typography)).h;
                    SharedComposables.ValueText(recurring.amount, style, true, composer, 384, 0);
                    composer.R(-52632413);
                    // Only recurring is checked. A different extra state object is not picked up
                    // until recurring changes or the slot is empty.
                    boolean changed6 = composer.g(recurring);
                    Object value2 = composer.H();
                    if (changed6 || value2 == empty) {
                        value2 = new SelectAction(recurring, (M.b0_2) this.extra, 1);
                        composer.b0(value2);
                    }
                    f2.a_2 onClick2 = (f2.a_2) value2;
                    composer.q(false);
                    I.f3.f(onClick2, null, false, null, null, ColorTokens.colorHighlight, composer, 196608, 30);
                    composer.q(true);
                    String accountLabel = Formatting.formatCadence(recurring.frequency, recurring.period);
                    // Placeholder wins over manual. For example, "<account> · <cadence>" becomes
                    // "<account> · <cadence> · Placeholder" even if manual is also set. When
                    // neither flag is set, no suffix is added.
                    if (recurring.placeholder) {
                        suffix = " · Placeholder";
                    } else if (recurring.manual) {
                        suffix = " · Manual payment";
                    }
                    I.h4.b(
                        recurring.accountName + " · " + accountLabel + suffix,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((I.o4) composer.l(typography)).k,
                        composer,
                        0,
                        0,
                        65534
                    );
                }
                return unit;
            }
            case 1: {
                M.p_2 composer2 = (M.p_2) mod;
                if ((((Number) status).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    // Gives "<n> lines into <account name>", with " from the bank feed" added only
                    // when the third list is non-empty. For example, size 12, account "Checking"
                    // and an empty list give "12 lines into Checking".
                    String importBankSubtitle = ((W.t_2) this.first).size() + " lines into " + ((ImportPreview) this.second).account.name
                            + (!((ArrayList) this.third).isEmpty() ? " from the bank feed" : "");
                    G0.K_2 subtitleStyle = ((I.o4) composer2.l(I.p4.a)).h;
                    I.h4.b(importBankSubtitle, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 196608, 0, 65502);
                    // Missing keys count as 0. Values must be Integer, because each get result is
                    // cast to Integer.
                    Map counts = (Map) this.fourth;
                    Integer newCount = (Integer) counts.get("new");
                    int newLines = newCount != null ? newCount.intValue() : 0;
                    Integer enteredCount = (Integer) counts.get("entered");
                    int entered = enteredCount != null ? enteredCount.intValue() : 0;
                    Integer similarCount = (Integer) counts.get("similar");
                    int similar = similarCount != null ? similarCount.intValue() : 0;
                    // "before" changes the sentence only when the key is present and A.d0_2.h
                    // returns non-null. Otherwise suffix stays empty.
                    Number number = (Integer) counts.get("before");
                    if (number != null) {
                        String nt = A.d0_2.h(number.intValue(), ", ", " before the balance date");
                        if (nt != null) {
                            suffix = nt;
                        }
                    }
                    // newLines is prepended at the next line. For example, new 3, entered 2 and
                    // similar 1 with no "before" give "3 new, 2 already entered, 1 probably
                    // entered. Lines already entered or planned are skipped unless you choose
                    // otherwise."
                    String nt2 = " new, " + entered + " already entered, " + similar + " probably entered" + suffix + ". Lines already entered or planned are skipped unless you choose otherwise.";
                    I.h4.b(newLines + nt2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    t.g0_2 rowMeasurePolicy = t.f0_2.b(t.m_2.a, Y.b_2.n, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    M.m0_2 localMap = composer2.n();
                    Y.q_2 combined = Y.a_2.d(composer2, modifier);
                    x0.i_2 constructor = x0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.e0();
                    }
                    M.d_2.R(composer2, x0.j_2.f, rowMeasurePolicy);
                    M.d_2.R(composer2, x0.j_2.e, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer2.O || !g2.i_2.a(composer2.H(), compositeKeyHash)) {
                        m.c_2.g(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    M.d_2.R(composer2, x0.j_2.d, combined);
                    String label = "Show every line";
                    I.h4.b(label, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    Object screens = ImportScreens.INSTANCE;
                    M.b0_2 showAll = (M.b0_2) this.extra;
                    boolean truth = (Boolean) showAll.getValue();
                    composer2.R(574409740);
                    Object record = composer2.H();
                    // The checked-change handler is created only when the slot is empty. Later
                    // passes reuse it without comparing showAll.
                    if (record == empty) {
                        record = new StateUpdater(21, showAll);
                        composer2.b0(record);
                    }
                    f2.c_2 onCheckedChange = (f2.c_2) record;
                    composer2.q(false);
                    // The checkbox shows the value read from showAll during this pass.
                    androidx.compose.material3.a_2.a(truth, onCheckedChange, null, null, false, null, null, composer2, 48);
                    composer2.q(true);
                }
                return unit;
            }
            case 2: {
                M.p_2 composer4 = (M.p_2) mod;
                if ((((Number) status).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    Y.h_2 alignment = Y.b_2.n;
                    t.g0_2 headerMeasurePolicy = t.f0_2.b(t.m_2.a, alignment, composer4, 48);
                    int headerKeyHash = composer4.P;
                    M.m0_2 headerLocalMap = composer4.n();
                    Y.q_2 headerCombined = Y.a_2.d(composer4, modifier);
                    x0.i_2 constructor = x0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.e0();
                    }
                    M.d_2.R(composer4, x0.j_2.f, headerMeasurePolicy);
                    M.d_2.R(composer4, x0.j_2.e, headerLocalMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer4.O || !g2.i_2.a(composer4.H(), headerKeyHash)) {
                        m.c_2.g(headerKeyHash, composer4, headerKeyHash, setKeyHash);
                    }
                    M.d_2.R(composer4, x0.j_2.d, headerCombined);
                    SpendingDescription spending = (SpendingDescription) this.second;
                    h_name: {
                    }
                    I.h4.b(
                        spending.name,
                        rowScope.a(modifier, 1.0F, true),
                        0L,
                        0L,
                        null,
                        L0.k_2.h,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer4,
                        196608,
                        3120,
                        120796
                    );
                    I.h4.b(Formatting.formatAmount(spending.total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    composer4.q(true);
                    int times = spending.count;
                    // A count of exactly 1 reads "Once". Any other count, including 0, reads "<n>
                    // times", for example "3 times".
                    String s = (times == 1) ? "Once" : times + " times";
                    G0.K_2 style7 = ((I.o4) composer4.l(I.p4.a)).l;
                    long color = ((I.e0_2) composer4.l(I.g0_2.a)).s;
                    I.h4.b(s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style7, composer4, 0, 0, 65530);
                    composer4.R(-1486427299);
                    // One clickable full-width row per item, in list order. The list is cast
                    // unchecked to List<SpendingItem>, and an empty list adds no rows.
                    for (SpendingItem item : (List<SpendingItem>) spending.items) {
                        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer4.R(1332453723);
                        r1.C_2 ui = (r1.C_2) this.first;
                        boolean changed7 = composer4.i(ui) | composer4.g(item);
                        Object value3 = composer4.H();
                        // The item action is rebuilt when ui or this item changes, or the slot is
                        // empty.
                        if (changed7 || value3 == empty) {
                            value3 = new ItemClickAction(ui, 7, item);
                            composer4.b0(value3);
                        }
                        f2.a_2 onItemClick = (f2.a_2) value3;
                        composer4.q(false);
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fullWidth, false, null, onItemClick, 7), 0.0F, 2, 1);
                        t.g0_2 rowMeasurePolicy = t.f0_2.b(t.m_2.a, alignment, composer4, 48);
                        int rowKeyHash = composer4.P;
                        M.m0_2 rowLocalMap = composer4.n();
                        Y.q_2 rowCombined = Y.a_2.d(composer4, rowModifier);
                        x0.i_2 rowConstructor = x0.j_2.b;
                        composer4.V();
                        if (composer4.O) {
                            composer4.m(rowConstructor);
                        } else {
                            composer4.e0();
                        }
                        M.d_2.R(composer4, x0.j_2.f, rowMeasurePolicy);
                        M.d_2.R(composer4, x0.j_2.e, rowLocalMap);
                        x0.h_2 rowSetKeyHash = x0.j_2.g;
                        if (composer4.O || !g2.i_2.a(composer4.H(), rowKeyHash)) {
                            m.c_2.g(rowKeyHash, composer4, rowKeyHash, rowSetKeyHash);
                        }
                        M.d_2.R(composer4, x0.j_2.d, rowCombined);
                        // The row label is "<formatted date> · <label>". The formatted amount sits
                        // after it in the same row.
                        String label2 = Formatting.formatDate(item.date) + " · " + item.label;
                        M.T0_2 typography = I.p4.a;
                        G0.K_2 style4 = ((I.o4) composer4.l(typography)).l;
                        long itemColor = ((I.e0_2) composer4.l(I.g0_2.a)).s;
                        I.h4.b(label2, rowScope.a(modifier, 1.0F, true), itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer4, 0, 0, 65528);
                        I.h4.b(Formatting.formatAmount(item.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer4.l(typography)).l, composer4, 0, 0, 65534);
                        composer4.q(true);
                    }
                    composer4.q(false);
                    t.g0_2 actionsMeasurePolicy = t.f0_2.b(t.m_2.g(8), alignment, composer4, 54);
                    int actionsKeyHash = composer4.P;
                    M.m0_2 actionsLocalMap = composer4.n();
                    Y.q_2 actionsCombined = Y.a_2.d(composer4, modifier);
                    x0.i_2 actionsConstructor = x0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(actionsConstructor);
                    } else {
                        composer4.e0();
                    }
                    M.d_2.R(composer4, x0.j_2.f, actionsMeasurePolicy);
                    M.d_2.R(composer4, x0.j_2.e, actionsLocalMap);
                    x0.h_2 actionsSetKeyHash = x0.j_2.g;
                    if (composer4.O || !g2.i_2.a(composer4.H(), actionsKeyHash)) {
                        m.c_2.g(actionsKeyHash, composer4, actionsKeyHash, actionsSetKeyHash);
                    }
                    M.d_2.R(composer4, x0.j_2.d, actionsCombined);
                    // Every category of the summary is offered to the picker, not only this
                    // entry's.
                    List categories = ((SpendingSummary) this.third).categories;
                    Navigator navigator = (Navigator) this.fourth;
                    // isBusy is read on each pass, so the picker is disabled for as long as the
                    // navigator reports busy.
                    boolean enabled = !navigator.isBusy();
                    composer4.R(1332477864);
                    f2.e_2 applyAction = (f2.e_2) this.extra;
                    // Both applyAction and spending are compared. A change to either rebuilds the
                    // category handler.
                    boolean changed8 = composer4.g(applyAction) | composer4.i(spending);
                    Object value4 = composer4.H();
                    if (changed8 || value4 == empty) {
                        value4 = new CategoryPickAction(applyAction, spending);
                        composer4.b0(value4);
                    }
                    f2.c_2 onCategoryChange = (f2.c_2) value4;
                    composer4.q(false);
                    a.a_2.b(spending.category, categories, enabled, onCategoryChange, composer4, 0);
                    composer4.R(1332479578);
                    // The restore button exists only when a suggestion is present. The suggestion
                    // also becomes the button's title.
                    String restoreLabel = spending.suggestion;
                    if (restoreLabel != null) {
                        boolean enabled2 = !navigator.isBusy();
                        composer4.R(-1471861046);
                        // The suggestion string is part of the key because the action captures it.
                        // A new suggestion must yield a new action.
                        boolean changed9 = composer4.g(applyAction) | composer4.i(spending) | composer4.g(restoreLabel);
                        Object value5 = composer4.H();
                        if (changed9 || value5 == empty) {
                            value5 = new CategoryApplyAction(applyAction, spending, restoreLabel, 1);
                            composer4.b0(value5);
                        }
                        f2.a_2 restore = (f2.a_2) value5;
                        composer4.q(false);
                        I.d0_2.a(restore, U.f_2.b(1687321921, new TitleContent(restoreLabel, 14), composer4), null, enabled2, null, null, null, null, null, null, null, composer4, 48, 0, 2036);
                    }
                    // These two calls close the suggestion group and the actions row opened above,
                    // in that order.
                    composer4.q(false);
                    composer4.q(true);
                }
                return unit;
            }
            default: {
                M.p_2 composer7 = (M.p_2) mod;
                if ((((Number) status).intValue() & 3) == 2 && composer7.y()) {
                    composer7.L();
                } else {
                    // The summary's uncategorized amount, formatted, followed by the fixed
                    // sentence tail.
                    String label3 = A.d0_2.j(Formatting.formatAmount(((SpendingSummary) this.first).uncategorizedAmount), " of this spending has no category yet.");
                    I.h4.b(label3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    // The primary button is disabled while the navigator reports busy.
                    boolean enabled3 = !((Navigator) this.second).isBusy();
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer7.R(-1519245483);
                    Object collectCommands = composer7.H();
                    // The primary action is created only when the slot is empty. It is not
                    // compared with fourth on later passes.
                    if (collectCommands == empty) {
                        collectCommands = new FlagResetAction(18, (M.b0_2) this.fourth);
                        composer7.b0(collectCommands);
                    }
                    f2.a_2 onPrimary = (f2.a_2) collectCommands;
                    composer7.q(false);
                    I.f3.b(onPrimary, fullWidth, enabled3, null, null, null, null, null, null, ComposableLambdas.emptyStateContent, composer7, 805306422, 504);
                    composer7.R(-1519240173);
                    M.b0_2 firstState = (M.b0_2) this.extra;
                    boolean firstChanged = composer7.g(firstState);
                    M.b0_2 secondState = (M.b0_2) this.third;
                    // The secondary action captures both states. It is rebuilt when either state
                    // object changes or the slot is empty.
                    boolean recompute = firstChanged | composer7.g(secondState);
                    Object selected = composer7.H();
                    if (recompute || selected == empty) {
                        selected = new StatePairAction(
                            firstState,
                            secondState,
                            0
                        );
                        composer7.b0(selected);
                    }
                    f2.a_2 showSheet = (f2.a_2) selected;
                    composer7.q(false);
                    I.f3.g(showSheet, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, null, ComposableLambdas.listContent, composer7, 805306416, 508);
                }
                return unit;
            }
        }
    }
}
