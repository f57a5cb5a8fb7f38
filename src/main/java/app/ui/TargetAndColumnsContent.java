package app.ui;

import app.runway.model.ActionTask;
import app.runway.model.Formatting;
import app.runway.model.ImportLayout;
import app.runway.model.ImportMapping;
import app.runway.model.Target;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Renders one of two panels, chosen by kind: 0 is the target-balance panel and 1 is the
 * import-columns panel. The fields are shared between the two, so each one holds a different type
 * depending on kind; cast them only inside the matching case.
 */
public final class TargetAndColumnsContent implements f2.e_2 {
    public final int kind;
    public final Object config;
    public final Object input;
    public final M.b0_2 amountState;
    public final Object headers;
    public final M.b0_2 mappingState;
    public final M.b0_2 dateState;
    public final Object labels;
    public final S1.e_2 onChange;
    public final boolean hasTarget;

    /**
     * Target panel (kind 0). config is the current Target or null. input is a date string shown as
     * the default deadline. mappingState holds a Boolean that opens the editing form, amountState
     * and dateState hold the typed text, and headers holds the Navigator.
     */
    public TargetAndColumnsContent(Target target, String str, boolean z, M.b0_2 mutableState, M.b0_2 mutableState2, M.b0_2 mutableState3, Navigator navigator, f2.f_2 callback, f2.a_2 actionCallback) {
        this.kind = 0;
        this.config = target;
        this.input = str;
        this.hasTarget = z;
        this.mappingState = mutableState;
        this.amountState = mutableState2;
        this.dateState = mutableState3;
        this.headers = navigator;
        this.labels = callback;
        this.onChange = actionCallback;
    }

    /**
     * Columns panel (kind 1). input maps a column index to its name. headers holds the select
     * options and labels holds the column headings. mappingState holds the ImportMapping,
     * amountState holds the split debit/credit flag, and dateState holds a Boolean that opens the
     * full editor.
     */
    public TargetAndColumnsContent(ImportLayout importLayout, f2.c_2 function1, ArrayList arrayList, List list, boolean z, f2.c_2 function12, M.b0_2 mutableState, M.b0_2 mutableState2, M.b0_2 mutableState3) {
        this.kind = 1;
        this.config = importLayout;
        this.input = function1;
        this.headers = arrayList;
        this.labels = list;
        this.hasTarget = z;
        this.onChange = function12;
        this.mappingState = mutableState;
        this.amountState = mutableState2;
        this.dateState = mutableState3;
    }

    /**
     * When the two low bits of the second argument equal 2 and composer.y() is true, only
     * composer.L() runs and nothing else is emitted. Both cases return S1.A_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    I.h4.b("Target balance", null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(I.p4.a)).h, composer, 196614, 0, 65502);
                    Target target = (Target) this.config;
                    // There are three texts. With no target, it invites the user and names the
                    // default date from input. With a target and hasTarget true, it shows the aim.
                    // With a target and hasTarget false, it says the date has passed.
                    I.h4.b(target == null ? A.d0_2.k("Aim for an accounts total by a date up to 20 years ahead (by ", Formatting.formatDate((String) this.input), "). The allowance above then shows what you can spend a month to get there.") : this.hasTarget ? "Aiming for " + Formatting.formatCurrency(target.amount) + " by " + Formatting.formatDate(target.date) + "." : A.d0_2.k("Your target date (", Formatting.formatDate(target.date), ") has passed, so the allowance is back to staying level for 20 years. Set a new one."), null, ((I.e0_2) composer.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(I.p4.a)).l, composer, 0, 0, 65530);
                    // In this case the state holds a Boolean, not an ImportMapping. true shows the
                    // amount and date inputs; false shows a single button.
                    if (((Boolean) this.mappingState.getValue()).booleanValue()) {
                        composer.R(1269708041);
                        FormField amountField = new FormField("amount", "Target balance", AmountAction.instance, 8);
                        String amountText = (String) this.amountState.getValue();
                        composer.R(1287886400);
                        boolean amountChanged = composer.g(this.amountState);
                        Object amountSetter = composer.H();
                        // A setter is built only when the state object changed or nothing is
                        // stored yet. Otherwise the stored one is reused, so the field gets the
                        // same callback on every pass.
                        if (amountChanged || amountSetter == M.l_2.a) {
                            amountSetter = new StateSetter(9, this.amountState);
                            composer.b0(amountSetter);
                        }
                        composer.q(false);
                        FormKt.renderField(amountField, amountText, (f2.c_2) amountSetter, composer, 8);
                        FormField dateField = new FormField("date", "By", DateAction.instance, 8);
                        String dateText = (String) this.dateState.getValue();
                        composer.R(1287889022);
                        boolean dateChanged = composer.g(this.dateState);
                        Object dateSetter = composer.H();
                        if (dateChanged || dateSetter == M.l_2.a) {
                            dateSetter = new StateSetter(10, this.dateState);
                            composer.b0(dateSetter);
                        }
                        composer.q(false);
                        FormKt.renderField(dateField, dateText, (f2.c_2) dateSetter, composer, 8);
                        // Row holding the save and remove buttons.
                        t.j_2 arrangementSpecG = t.m_2.g(8);
                        Y.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
                        t.g0_2 measurePolicyB = t.f0_2.b(arrangementSpecG, Y.b_2.m, composer, 6);
                        // The key is read before the row is opened. The check below compares it
                        // with the stored value.
                        int i = composer.P;
                        M.m0_2 currentCompositionLocalMapN = composer.n();
                        Y.q_2 modifierD = Y.a_2.d(composer, modifierC);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        M.d_2.R(composer, x0.j_2.f, measurePolicyB);
                        M.d_2.R(composer, x0.j_2.e, currentCompositionLocalMapN);
                        x0.h_2 keyHashSetter = x0.j_2.g;
                        if (composer.O || !g2.i_2.a(composer.H(), i)) {
                            m.c_2.g(i, composer, i, keyHashSetter);
                        }
                        M.d_2.R(composer, x0.j_2.d, modifierD);
                        t.i0_2 rowScopeInstance = t.i0_2.a;
                        Navigator navigator = (Navigator) this.headers;
                        // Both buttons are disabled while the navigator is busy, so a second save
                        // or remove cannot start before the first one finishes.
                        boolean z = !navigator.isBusy();
                        Y.q_2 modifierA = rowScopeInstance.a(Y.n_2.a, 1.0F, true);
                        composer.R(1574286398);
                        f2.f_2 callback = (f2.f_2) this.labels;
                        M.b0_2 mutableState = this.amountState;
                        M.b0_2 mutableState2 = this.dateState;
                        f2.a_2 actionCallback = (f2.a_2) this.onChange;
                        // Rebuilt if any of the five captured inputs changed. If one is left out
                        // of this check, the save action keeps using the old object.
                        boolean zI = composer.i(navigator) | composer.i(callback) | composer.g(mutableState) | composer.g(mutableState2) | composer.g(actionCallback);
                        Object objH = composer.H();
                        if (zI || objH == M.l_2.a) {
                            objH = new HorizontalTextAlignTask(navigator, actionCallback, callback, mutableState, mutableState2, 2);
                            composer.b0(objH);
                        }
                        composer.q(false);
                        I.f3.b((f2.a_2) objH, modifierA, z, null, null, null, null, null, null, ContentLambdas.saveTargetLabel, composer, 805306368, 504);
                        composer.R(1574291120);
                        // The remove button only appears when a target exists. Its group is opened
                        // either way and closed below, so the open and close calls stay balanced.
                        if (target != null) {
                            boolean z2 = !navigator.isBusy();
                            Y.q_2 modifierA2 = rowScopeInstance.a(Y.n_2.a, 1.0F, true);
                            composer.R(1574292440);
                            boolean zI2 = composer.i(navigator) | composer.i(callback) | composer.g(actionCallback);
                            Object objH2 = composer.H();
                            if (zI2 || objH2 == M.l_2.a) {
                                objH2 = new ActionTask(navigator, actionCallback, callback, 7);
                                composer.b0(objH2);
                            }
                            composer.q(false);
                            I.f3.g((f2.a_2) objH2, modifierA2, z2, null, null, null, null, null, null, ContentLambdas.removeTargetLabel, composer, 805306368, 504);
                        }
                        // These three closes must mirror the earlier openings in reverse: first
                        // the remove-button group, then the row, then the editing-branch group
                        // opened before the amount field.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.R(1269513826);
                        composer.R(1287879136);
                        boolean zG = composer.g(this.mappingState);
                        Object objH3 = composer.H();
                        if (zG || objH3 == M.l_2.a) {
                            objH3 = new StateUpdater(20, this.mappingState);
                            composer.b0(objH3);
                        }
                        composer.q(false);
                        // Opens the editing form. The label is built from the current target,
                        // which may be null.
                        I.f3.g((f2.a_2) objH3, androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), false, null, null, null, null, null, null, U.f_2.b(-975930350, new ScreenContent3(11, target), composer), composer, 805306416, 508);
                        composer.q(false);
                    }
                }
                return S1.A_2.a;
            }
            default: {
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    I.h4.b("Columns", null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer2.l(I.p4.a)).h, composer2, 196614, 0, 65502);
                    ImportLayout importLayout = (ImportLayout) this.config;
                    // The prefix is added only when the layout was remembered from an earlier
                    // import.
                    String str = importLayout.remembered ? "As you chose last time. " : "";
                    f2.c_2 columnName = (f2.c_2) this.input;
                    Object strInvoke = columnName.j(((ImportMapping) this.mappingState.getValue()).dateColumn);
                    // In split mode the summary names two columns, for example "Paid out, Paid
                    // in". Otherwise it names the single amount column.
                    String str2 = MappingStore.readFlag(this.amountState) ? columnName.j(((ImportMapping) this.mappingState.getValue()).debitColumn) + " out, " + columnName.j(((ImportMapping) this.mappingState.getValue()).creditColumn) + " in" : (String) columnName.j(((ImportMapping) this.mappingState.getValue()).amountColumn);
                    I.h4.b(str + "Date: " + strInvoke + ", amount: " + str2 + ", description: " + columnName.j(((ImportMapping) this.mappingState.getValue()).descriptionColumn), null, ((I.e0_2) composer2.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer2.l(I.p4.a)).l, composer2, 0, 0, 65530);
                    // false shows only the summary and a change button. true shows the sample rows
                    // and every selector.
                    if (!((Boolean) this.dateState.getValue()).booleanValue()) {
                        composer2.R(1087857494);
                        composer2.R(-1211832677);
                        Object objH4 = composer2.H();
                        if (objH4 == M.l_2.a) {
                            objH4 = new StateUpdater(28, this.dateState);
                            composer2.b0(objH4);
                        }
                        composer2.q(false);
                        I.f3.g((f2.a_2) objH4, androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), false, null, null, null, null, null, null, ColumnContentLambdas.changeColumnsLabel, composer2, 805306422, 508);
                        composer2.q(false);
                    } else {
                        composer2.R(1088080353);
                        I.h4.b("Purser doesn't have built-in support for this bank, so say which column is which. It remembers your choice for the next statement with the same headings.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer2.l(I.p4.a)).l, composer2, 6, 0, 65534);
                        composer2.R(-1211821169);
                        // Preview at most the first three sample rows.
                        Iterable iterablePreview = importLayout.sampleRows;
                        g2.i_2.f(iterablePreview, "<this>");
                        Iterable arrayListV0 = T1.u_2.d;
                        // A Collection of three rows or fewer is copied whole. Anything larger, or
                        // a non-Collection, is walked and stops after three. For example, 5 sample
                        // rows preview rows 1 to 3, and 2 rows preview both.
                        if (!(iterablePreview instanceof Collection) || 3 < ((Collection) iterablePreview).size()) {
                            ArrayList arrayList2 = new ArrayList(3);
                            int i2 = 0;
                            Iterator it = iterablePreview.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                arrayList2.add(it.next());
                                i2++;
                                if (i2 == 3) {
                                    break;
                                }
                            }
                            int size = arrayList2.size();
                            // With no rows, the preset value from T1.u_2.d is kept. With exactly
                            // one row, it is wrapped on its own.
                            if (size != 0) {
                                arrayListV0 = size != 1 ? arrayList2 : E1.I_2.v0(arrayList2.get(0));
                            }
                        } else {
                            arrayListV0 = T1.l_2.n1(iterablePreview);
                        }
                        List columnLabels = (List) this.labels;
                        int rowIndex = 0;
                        for (Object itPreview : arrayListV0) {
                            // Row numbers shown to the user start at 1, while rowIndex starts at
                            // 0.
                            int rowNumber = rowIndex + 1;
                            // rowIndex can only go negative after int overflow, and that path ends
                            // in a throw.
                            if (rowIndex < 0) {
                                T1.m_2.K0();
                                throw null;
                            }
                            List itemsPreview = (List) itPreview;
                            ArrayList arrayList3 = new ArrayList();
                            int colIndex = 0;
                            for (Object obj3 : itemsPreview) {
                                int i5 = colIndex + 1;
                                if (colIndex < 0) {
                                    T1.m_2.K0();
                                    throw null;
                                }
                                String strPreview = (String) obj3;
                                // Cells for which o2.k_2.e0 is true are dropped. A cell beyond the
                                // last heading is labelled "?". For example, with headings [Date,
                                // Amount], the row ["3/4", "12", "x"] gives "Date: 3/4 · Amount:
                                // 12 · ?: x".
                                String strPreview2 = o2.k_2.e0(strPreview) ? null : String.valueOf(colIndex >= 0 && colIndex < columnLabels.size() ? columnLabels.get(colIndex) : "?") + ": " + strPreview;
                                if (strPreview2 != null) {
                                    arrayList3.add(strPreview2);
                                }
                                colIndex = i5;
                            }
                            I.h4.b("Row " + rowNumber + ": " + T1.l_2.Y0(arrayList3, " \u00b7 ", null, null, null, 62), null, ((I.e0_2) composer2.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer2.l(I.p4.a)).l, composer2, 0, 0, 65530);
                            rowIndex = rowNumber;
                        }
                        composer2.q(false);
                        ArrayList arrayList = (ArrayList) this.headers;
                        FormField dateField = new FormField("date", "Date", new SelectOptions(arrayList), 8);
                        String dateValue = String.valueOf(((ImportMapping) this.mappingState.getValue()).dateColumn);
                        composer2.R(-1211808212);
                        Object dateSetter = composer2.H();
                        // Created only when nothing is stored yet, so later passes reuse the first
                        // setter. The same holds for the order, split, debit, credit, amount, flip
                        // and description setters below.
                        if (dateSetter == M.l_2.a) {
                            dateSetter = new StateSetter(14, this.mappingState);
                            composer2.b0(dateSetter);
                        }
                        composer2.q(false);
                        FormKt.renderField(dateField, dateValue, (f2.c_2) dateSetter, composer2, 392);
                        M.b0_2 mutableState3 = this.mappingState;
                        M.b0_2 mutableState4 = this.amountState;
                        FormField orderField = new FormField("order", "Dates are written", new SelectOptions(MappingStore.dateOrders), 8);
                        String orderValue = ((ImportMapping) mutableState3.getValue()).dateOrder;
                        composer2.R(-1211804091);
                        Object orderSetter = composer2.H();
                        if (orderSetter == M.l_2.a) {
                            orderSetter = new StateSetter(15, mutableState3);
                            composer2.b0(orderSetter);
                        }
                        composer2.q(false);
                        FormKt.renderField(orderField, orderValue, (f2.c_2) orderSetter, composer2, 392);
                        FormField splitField = new FormField("split", "Separate money out and money in columns", ButtonContent.instance, 8);
                        // Toggle fields take "1" for on and "" for off. flipValue follows the same
                        // rule.
                        String splitValue = ((Boolean) mutableState4.getValue()).booleanValue() ? "1" : "";
                        composer2.R(-1211799201);
                        Object splitSetter = composer2.H();
                        if (splitSetter == M.l_2.a) {
                            splitSetter = new StateUpdaterWithKey(mutableState4, mutableState3, 0);
                            composer2.b0(splitSetter);
                        }
                        composer2.q(false);
                        FormKt.renderField(splitField, splitValue, (f2.c_2) splitSetter, composer2, 392);
                        if (((Boolean) mutableState4.getValue()).booleanValue()) {
                            composer2.R(1089076693);
                            // "-1"/"None" is put before the real columns so one side can be left
                            // unset. -1 is the value the enable check below treats as no column.
                            FormField debitField = new FormField("debit", "Money out (debit)", new SelectOptions(T1.l_2.f1(E1.I_2.v0(new S1.j_2("-1", "None")), arrayList)), 8);
                            String debitValue = String.valueOf(((ImportMapping) mutableState3.getValue()).debitColumn);
                            composer2.R(-1211790483);
                            Object debitSetter = composer2.H();
                            if (debitSetter == M.l_2.a) {
                                debitSetter = new StateSetter(16, mutableState3);
                                composer2.b0(debitSetter);
                            }
                            composer2.q(false);
                            FormKt.renderField(debitField, debitValue, (f2.c_2) debitSetter, composer2, 392);
                            FormField creditField = new FormField("credit", "Money in (credit)", new SelectOptions(T1.l_2.f1(E1.I_2.v0(new S1.j_2("-1", "None")), arrayList)), 8);
                            String creditValue = String.valueOf(((ImportMapping) mutableState3.getValue()).creditColumn);
                            composer2.R(-1211785042);
                            Object creditSetter = composer2.H();
                            if (creditSetter == M.l_2.a) {
                                creditSetter = new StateSetter(17, mutableState3);
                                composer2.b0(creditSetter);
                            }
                            composer2.q(false);
                            FormKt.renderField(creditField, creditValue, (f2.c_2) creditSetter, composer2, 392);
                            composer2.q(false);
                        } else {
                            composer2.R(1089433844);
                            FormField amountField = new FormField("amount", "Amount (money out is negative)", new SelectOptions(arrayList), 8);
                            String amountValue = String.valueOf(((ImportMapping) mutableState3.getValue()).amountColumn);
                            composer2.R(-1211779282);
                            Object amountSetter = composer2.H();
                            if (amountSetter == M.l_2.a) {
                                amountSetter = new StateSetter(18, mutableState3);
                                composer2.b0(amountSetter);
                            }
                            composer2.q(false);
                            FormKt.renderField(amountField, amountValue, (f2.c_2) amountSetter, composer2, 392);
                            FormField flipField = new FormField("flip", "Spending shows as a positive amount (some credit card files)", ButtonContent.instance, 8);
                            String flipValue = ((ImportMapping) mutableState3.getValue()).flipSign ? "1" : "";
                            composer2.R(-1211773397);
                            Object flipSetter = composer2.H();
                            if (flipSetter == M.l_2.a) {
                                flipSetter = new StateSetter(19, mutableState3);
                                composer2.b0(flipSetter);
                            }
                            composer2.q(false);
                            FormKt.renderField(flipField, flipValue, (f2.c_2) flipSetter, composer2, 392);
                            composer2.q(false);
                        }
                        FormField descriptionField = new FormField("description", "Description (who was paid or paid you)", new SelectOptions(arrayList), 8);
                        String descriptionValue = String.valueOf(((ImportMapping) mutableState3.getValue()).descriptionColumn);
                        composer2.R(-1211767425);
                        Object descriptionSetter = composer2.H();
                        if (descriptionSetter == M.l_2.a) {
                            descriptionSetter = new StateSetter(20, mutableState3);
                            composer2.b0(descriptionSetter);
                        }
                        composer2.q(false);
                        FormKt.renderField(descriptionField, descriptionValue, (f2.c_2) descriptionSetter, composer2, 392);
                        // Columns already used for date, amount and description are not offered as extras.
                        Set setM = T1.F.M(T1.F.O(new Integer[]{((ImportMapping) mutableState3.getValue()).dateColumn, ((ImportMapping) mutableState3.getValue()).descriptionColumn}), ((Boolean) mutableState4.getValue()).booleanValue() ? T1.F.O(new Integer[]{((ImportMapping) mutableState3.getValue()).debitColumn, ((ImportMapping) mutableState3.getValue()).creditColumn}) : Collections.singleton(((ImportMapping) mutableState3.getValue()).amountColumn));
                        I.h4.b("Also keep in the long description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer2.l(I.p4.a)).k, composer2, 6, 0, 65534);
                        composer2.R(-1211756350);
                        Iterable iterable = (List) this.labels;
                        int inner2 = 0;
                        for (Object obj4 : iterable) {
                            if (inner2 < 0) {
                                T1.m_2.K0();
                                throw null;
                            }
                            String str3 = (String) obj4;
                            // This group is opened on every heading and closed after the if,
                            // whether or not the toggle is drawn.
                            composer2.R(-1211754969);
                            if (!setM.contains(Integer.valueOf(inner2))) {
                                // The key combines "extra" with the column index, so each toggle
                                // keeps its own identity when the headings are hidden or shown.
                                FormField formField = new FormField(A.d0_2.i("extra", inner2), str3, ButtonContent.instance, 8);
                                String str4 = ((ImportMapping) mutableState3.getValue()).extraColumns.contains(Integer.valueOf(inner2)) ? "1" : "";
                                composer2.R(-1165186110);
                                // Rebuilt when the index changes, because each setter is bound to
                                // its own column.
                                boolean zE = composer2.e(inner2);
                                Object objH5 = composer2.H();
                                if (zE || objH5 == M.l_2.a) {
                                    objH5 = new StateUpdaterWithWeight(inner2, mutableState3);
                                    composer2.b0(objH5);
                                }
                                composer2.q(false);
                                FormKt.renderField(formField, str4, (f2.c_2) objH5, composer2, 8);
                            }
                            composer2.q(false);
                            inner2++;
                        }
                        composer2.q(false);
                        // Enabled only when date and description are set (≥ 0) and the panel's
                        // hasTarget flag is false. In split mode, one of debit or credit is
                        // enough, so debit 3 with credit -1 passes. Otherwise amount must be ≥ 0.
                        boolean z3 = ((ImportMapping) mutableState3.getValue()).dateColumn >= 0 && ((ImportMapping) mutableState3.getValue()).descriptionColumn >= 0 && (((Boolean) mutableState4.getValue()).booleanValue() ? ((ImportMapping) mutableState3.getValue()).debitColumn >= 0 || ((ImportMapping) mutableState3.getValue()).creditColumn >= 0 : ((ImportMapping) mutableState3.getValue()).amountColumn >= 0) && !this.hasTarget;
                        Y.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
                        composer2.R(-1211742182);
                        f2.c_2 onChangeCallback = (f2.c_2) this.onChange;
                        boolean zG2 = composer2.g(onChangeCallback);
                        Object objH6 = composer2.H();
                        if (zG2 || objH6 == M.l_2.a) {
                            // Captures both states so the confirm action sees the current split
                            // flag and mapping when it is pressed.
                            objH6 = new ActionTask(9, mutableState4, onChangeCallback, mutableState3);
                            composer2.b0(objH6);
                        }
                        composer2.q(false);
                        // The button label also depends on hasTarget.
                        I.f3.b((f2.a_2) objH6, modifierC2, z3, null, null, null, null, null, null, U.f_2.b(-978324650, new ButtonContentLambda(1, this.hasTarget), composer2), composer2, 805306416, 504);
                        composer2.q(false);
                    }
                }
                return S1.A_2.a;
            }
        }
    }
}
