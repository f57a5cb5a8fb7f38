/*
 * Draws one of two Compose panels as a content lambda (a Function2 of Composer and change flags),
 * picked by the kind field that each constructor sets. Kind 0 shows a target balance: a summary
 * sentence, then either a button that opens a form or the form itself with amount and date fields,
 * a save button and, when a Target exists, a remove button. Any other kind shows a column mapping
 * for a statement import: a summary of the chosen columns, then either a button that opens the
 * editor or the editor with sample rows, choice fields, extra-column toggles and an apply button.
 * Both panels read caller-owned MutableState holders and write edits back through setter objects,
 * which are remembered in the composer and handed to DetailScreens.renderField. Every
 * startReplaceGroup has a matching endReplaceGroup on every path, so the slot table keeps the same
 * shape from one recomposition to the next.
 */
package app.ui;

import androidx.compose.ui.text.font.FontWeight;
import material.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.runway.model.ActionTask;
import app.runway.model.Formatting;
import app.runway.model.ImportLayout;
import app.runway.model.ImportMapping;
import app.runway.model.Target;
import app.support.HashCombiner;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The shared fields hold different types for each kind, so invoke casts each field to the type its
 * kind's constructor stored there.
 */
public final class TargetAndColumnsContent implements Function2 {
    /**
     * 0 for the target panel and 1 for the columns panel; invoke's switch sends every value other
     * than 0 to the columns branch.
     */
    public final int kind;
    /**
     * In kind 0 this holds the Target or null; in kind 1 it holds the ImportLayout. A constructor
     * and a branch that disagree about a type fail at the cast in invoke with a
     * ClassCastException.
     */
    public final Object config;
    public final Object input;
    /**
     * Kind 0 keeps the typed amount text here. Kind 1 keeps a Boolean that, when true, splits the
     * amount into separate money-out and money-in columns.
     */
    public final MutableState amountState;
    public final Object headers;
    /**
     * Kind 0 keeps the Boolean that opens the form here. Kind 1 keeps the current ImportMapping,
     * which every choice field reads and every column setter writes.
     */
    public final MutableState mappingState;
    /**
     * Kind 0 keeps the typed date text here. Kind 1 keeps a Boolean that, when true, shows the
     * full column editor in place of the collapsed button.
     */
    public final MutableState dateState;
    /**
     * Kind 0 stores the Function3 given to the save and remove actions here. Kind 1 stores the
     * column headings, which label the sample cells and the extra-column toggles by index.
     */
    public final Object labels;
    public final Function onChange;
    /**
     * In kind 0 this chooses between the "Aiming for" sentence and the past-date sentence once a
     * Target exists. In kind 1 a true value disables the apply button and is also passed to that
     * button's content lambda.
     */
    public final boolean hasTarget;

    /**
     * Target panel (kind 0). config is the current Target or null. input is a date string shown as
     * the default deadline. mappingState holds a Boolean that opens the editing form, amountState
     * and dateState hold the typed text, and headers holds the SubmitController that runs the save and
     * remove requests.
     */
    public TargetAndColumnsContent(Target target, String str, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SubmitController navigator, Function3 callback, Function0 actionCallback) {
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
     * Columns panel (kind 1). function1 turns a column index into a display name for the summary
     * line. arrayList holds the choice options for the column fields, and list holds the heading
     * strings. function12 is the callback that the apply action receives.
     */
    public TargetAndColumnsContent(ImportLayout importLayout, Function1 function1, ArrayList arrayList, List list, boolean z, Function1 function12, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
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
     * When the two low bits of the second argument equal 2 and getSkipping() is true, only
     * skipToGroupEnd() runs and nothing else is emitted. Both cases return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Both branches read the low two bits of the second argument as change flags, the
                // way a Compose content lambda does.
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title uses the theme's titleMedium style and a SemiBold weight, read
                    // through the current composition locals.
                    TextKt.Text("Target balance", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 196614, 0, 65502);
                    Target target = (Target) this.config;
                    // Three cases are checked in order. With no Target, the sentence quotes the
                    // deadline string stored in input. With a Target and hasTarget true, it states
                    // the amount and date. With a Target and hasTarget false, it says the date has
                    // passed. So a null config gives the first sentence whatever hasTarget is.
                    TextKt.Text(target == null ? HashCombiner.concat3("Aim for an accounts total by a date up to 20 years ahead (by ", Formatting.formatDate((String) this.input), "). The allowance above then shows what you can spend a month to get there.") : this.hasTarget ? "Aiming for " + Formatting.formatCurrency(target.amount) + " by " + Formatting.formatDate(target.date) + "." : HashCombiner.concat3("Your target date (", Formatting.formatDate(target.date), ") has passed, so the allowance is back to staying level for 20 years. Set a new one."), null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65530);
                    // The form shows only while the Boolean in mappingState is true. Otherwise a
                    // single full-width outlined button is drawn, and its action object is built
                    // from mappingState.
                    if (((Boolean) this.mappingState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1269708041);
                        FormField amountField = new FormField("amount", "Target balance", DecimalType.INSTANCE, 8);
                        String amountText = (String) this.amountState.getValue();
                        // The setter object is cached in the composer slot and rebuilt only when
                        // amountState is a different state object or the slot is still empty. So
                        // renderField receives the same instance on every recomposition until
                        // then.
                        composer.startReplaceGroup(1287886400);
                        boolean amountChanged = composer.changed(this.amountState);
                        Object amountSetter = composer.rememberedValue();
                        if (amountChanged || amountSetter == Composer.Companion.getEmpty()) {
                            amountSetter = new StateUpdater(9, this.amountState);
                            composer.updateRememberedValue(amountSetter);
                        }
                        composer.endReplaceGroup();
                        // renderField shows the current text and calls the setter with each edit.
                        // The edit then lands in amountState, which is read again on the next
                        // recomposition.
                        DetailScreens.renderField(amountField, amountText, (Function1) amountSetter, composer, 8);
                        FormField dateField = new FormField("date", "By", DateType.INSTANCE, 8);
                        String dateText = (String) this.dateState.getValue();
                        // The date field uses the same caching as the amount field, keyed on
                        // dateState instead.
                        composer.startReplaceGroup(1287889022);
                        boolean dateChanged = composer.changed(this.dateState);
                        Object dateSetter = composer.rememberedValue();
                        if (dateChanged || dateSetter == Composer.Companion.getEmpty()) {
                            dateSetter = new StateUpdater(10, this.dateState);
                            composer.updateRememberedValue(dateSetter);
                        }
                        composer.endReplaceGroup();
                        DetailScreens.renderField(dateField, dateText, (Function1) dateSetter, composer, 8);
                        // Row holding the save and remove buttons.
                        Arrangement.HorizontalOrVertical arrangementSpecG = layout.Arrangement.spacedBy(8);
                        Modifier modifierC = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        MeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(arrangementSpecG, Alignment.Companion.getTop(), composer, 6);
                        // The row node is emitted inline. It is created while inserting and reused
                        // otherwise. Each property below (measure policy, composition locals,
                        // compound key hash, modifier) is applied to the node only when inserting
                        // or when it differs from the remembered value.
                        int i = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMapN = composer.getCurrentCompositionLocalMap();
                        Modifier modifierD = ComposedModifierKt.materializeModifier(composer, modifierC);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode must come before createNode or useNode, and endNode
                        // further down closes the same node after both buttons have been emitted
                        // inside it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicyB)) {
                            composer.updateRememberedValue(measurePolicyB);
                            composer.apply(measurePolicyB, ComposeUiNode.Companion.getSetMeasurePolicy());
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMapN)) {
                            composer.updateRememberedValue(currentCompositionLocalMapN);
                            composer.apply(currentCompositionLocalMapN, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        }
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                            composer.updateRememberedValue(Integer.valueOf(i));
                            composer.apply(Integer.valueOf(i), keyHashSetter);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifierD)) {
                            composer.updateRememberedValue(modifierD);
                            composer.apply(modifierD, ComposeUiNode.Companion.getSetModifier());
                        }
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        SubmitController navigator = (SubmitController) this.headers;
                        // While the controller reports isSubmitting(), both buttons are disabled.
                        // Each button reads the flag separately during this composition.
                        boolean z = !navigator.isSubmitting();
                        Modifier modifierA = rowScopeInstance.weight(Modifier.Companion, 1.0F, true);
                        composer.startReplaceGroup(1574286398);
                        Function3 callback = (Function3) this.labels;
                        MutableState mutableState = this.amountState;
                        MutableState mutableState2 = this.dateState;
                        Function0 actionCallback = (Function0) this.onChange;
                        // The flags are combined with | and not ||. Every changed or
                        // changedInstance call therefore runs each time, so each one records its
                        // value in its own slot and the slots stay aligned.
                        boolean zI = composer.changedInstance(navigator) | composer.changedInstance(callback) | composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(actionCallback);
                        Object objH = composer.rememberedValue();
                        if (zI || objH == Composer.Companion.getEmpty()) {
                            // The save action object carries the controller, the action callback,
                            // the Function3 and both text states, so it can read the typed amount
                            // and date when it is clicked.
                            objH = new ActionLambda(navigator, actionCallback, callback, mutableState, mutableState2, 2);
                            composer.updateRememberedValue(objH);
                        }
                        composer.endReplaceGroup();
                        // The button's inner content comes from a shared ContentLambdas field
                        // rather than being built here.
                        ButtonKt.Button((Function0) objH, modifierA, z, null, null, null, null, null, null, (Function3) ContentLambdas.saveTargetButtonContent, composer, 805306368, 504);
                        composer.startReplaceGroup(1574291120);
                        // The remove button is only emitted when a Target exists. Its group is
                        // started and ended even when it is absent, so the slot layout stays the
                        // same either way.
                        if (target != null) {
                            boolean z2 = !navigator.isSubmitting();
                            Modifier modifierA2 = rowScopeInstance.weight(Modifier.Companion, 1.0F, true);
                            composer.startReplaceGroup(1574292440);
                            // The remove action does not depend on the text states, so only the
                            // controller and the two callbacks are checked for changes.
                            boolean zI2 = composer.changedInstance(navigator) | composer.changedInstance(callback) | composer.changed(actionCallback);
                            Object objH2 = composer.rememberedValue();
                            if (zI2 || objH2 == Composer.Companion.getEmpty()) {
                                objH2 = new ActionTask(navigator, actionCallback, callback, 7);
                                composer.updateRememberedValue(objH2);
                            }
                            composer.endReplaceGroup();
                            ButtonKt.OutlinedButton((Function0) objH2, modifierA2, z2, null, null, null, null, null, null, (Function3) ContentLambdas.clearButtonContent, composer, 805306368, 504);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // This closes the group opened for the form branch, after the row node has
                        // been closed.
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1269513826);
                        composer.startReplaceGroup(1287879136);
                        boolean zG = composer.changed(this.mappingState);
                        Object objH3 = composer.rememberedValue();
                        if (zG || objH3 == Composer.Companion.getEmpty()) {
                            // The action object gets mappingState, the same state that decides
                            // which branch draws. The button's content lambda is remembered with
                            // the Target, so its label can depend on whether a Target exists.
                            objH3 = new StateResetAction(20, this.mappingState);
                            composer.updateRememberedValue(objH3);
                        }
                        composer.endReplaceGroup();
                        ButtonKt.OutlinedButton((Function0) objH3, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-975930350, true, new ScreenContent3(11, target), composer, 54), composer, 805306416, 508);
                        composer.endReplaceGroup();
                    }
                }
                // Both the skip path and the draw path reach this return.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("Columns", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer2, 196614, 0, 65502);
                    ImportLayout importLayout = (ImportLayout) this.config;
                    // The summary starts with "As you chose last time. " only when the layout's
                    // saved flag is set. Otherwise the prefix is an empty string.
                    String str = importLayout.saved ? "As you chose last time. " : "";
                    // The function from the second constructor turns a column index from the
                    // mapping into the name shown in the summary.
                    Function1 columnName = (Function1) this.input;
                    Object strInvoke = columnName.invoke(((ImportMapping) this.mappingState.getValue()).date);
                    // In split mode the amount part names two columns, e.g. "Paid out out, Paid in
                    // in" when the debit and credit columns are called "Paid out" and "Paid in".
                    // Otherwise it names the single amount column.
                    String str2 = ((Boolean) this.amountState.getValue()).booleanValue() ? columnName.invoke(((ImportMapping) this.mappingState.getValue()).debit) + " out, " + columnName.invoke(((ImportMapping) this.mappingState.getValue()).credit) + " in" : (String) columnName.invoke(((ImportMapping) this.mappingState.getValue()).amount);
                    // With saved set and columns named Posted, Value and Memo, the line reads "As
                    // you chose last time. Date: Posted, amount: Value, description: Memo".
                    TextKt.Text(str + "Date: " + strInvoke + ", amount: " + str2 + ", description: " + columnName.invoke(((ImportMapping) this.mappingState.getValue()).description), null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer2, 0, 0, 65530);
                    // While the Boolean in dateState is false, only a full-width button is shown,
                    // and its action is built from dateState. When the Boolean is true, the full
                    // editor below replaces that button.
                    if (!((Boolean) this.dateState.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(1087857494);
                        composer2.startReplaceGroup(-1211832677);
                        // This action object is remembered with no change check, so it is built
                        // only the first time this group is composed.
                        Object objH4 = composer2.rememberedValue();
                        if (objH4 == Composer.Companion.getEmpty()) {
                            objH4 = new StateResetAction(28, this.dateState);
                            composer2.updateRememberedValue(objH4);
                        }
                        composer2.endReplaceGroup();
                        ButtonKt.OutlinedButton((Function0) objH4, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, null, null, null, null, null, (Function3) ColumnContentLambdas.changeColumnsLabel, composer2, 805306422, 508);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1088080353);
                        TextKt.Text("Purser doesn't have built-in support for this bank, so say which column is which. It remembers your choice for the next statement with the same headings.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer2, 6, 0, 65534);
                        composer2.startReplaceGroup(-1211821169);
                        // Preview at most the first three sample rows.
                        Iterable iterablePreview = importLayout.sample;
                        // A null sample throws here, before any rows are drawn.
                        Intrinsics.checkNotNullParameter(iterablePreview, "<this>");
                        Iterable arrayListV0 = EmptyList.INSTANCE;
                        // A Collection of 3 rows or fewer is copied whole. Any larger Collection,
                        // and any other Iterable, is walked until 3 rows have been taken. For
                        // example, 5 sample rows give rows 1 to 3, and 2 rows are copied as they
                        // are.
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
                            // With no rows, the empty list is kept. With exactly
                            // one row, it is wrapped on its own.
                            if (size != 0) {
                                arrayListV0 = size != 1 ? arrayList2 : CollectionsKt.listOf(arrayList2.get(0));
                            }
                        } else {
                            arrayListV0 = CollectionsKt.toMutableList(iterablePreview);
                        }
                        List columnLabels = (List) this.labels;
                        int rowIndex = 0;
                        // rowNumber counts from 1 for the "Row n" label, while rowIndex counts
                        // from 0.
                        for (Object itPreview : arrayListV0) {
                            int rowNumber = rowIndex + 1;
                            // rowIndex starts at 0 and goes up by one each time, so this only
                            // throws after the count wraps past Integer.MAX_VALUE. The column
                            // check below works the same way.
                            if (rowIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each sample row must be a List of String cells. The casts fail at
                            // runtime if it is not.
                            List itemsPreview = (List) itPreview;
                            ArrayList arrayList3 = new ArrayList();
                            int colIndex = 0;
                            for (Object obj3 : itemsPreview) {
                                int i5 = colIndex + 1;
                                if (colIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String strPreview = (String) obj3;
                                // Blank cells are dropped. A cell beyond the
                                // last heading is labelled "?". For example, with headings [Date,
                                // Amount], the row ["3/4", "12", "x"] gives "Date: 3/4 · Amount:
                                // 12 · ?: x".
                                String strPreview2 = StringsKt.isBlank(strPreview) ? null : String.valueOf(colIndex >= 0 && colIndex < columnLabels.size() ? columnLabels.get(colIndex) : "?") + ": " + strPreview;
                                if (strPreview2 != null) {
                                    arrayList3.add(strPreview2);
                                }
                                colIndex = i5;
                            }
                            // joinToString gets -1 as its limit, so every non-blank cell is joined
                            // with " · " and the "..." truncation text is never used. A row whose
                            // cells are all blank prints as just "Row n: ".
                            TextKt.Text("Row " + rowNumber + ": " + CollectionsKt.joinToString(arrayList3, " \u00b7 ", "", "", -1, "...", null), null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer2, 0, 0, 65530);
                            rowIndex = rowNumber;
                        }
                        composer2.endReplaceGroup();
                        // These options feed the date, amount and description choices directly.
                        // The debit and credit choices get them with a None entry in front.
                        ArrayList arrayList = (ArrayList) this.headers;
                        FormField dateField = new FormField("date", "Date", new ChoiceType(arrayList), 8);
                        // The column index is shown as its decimal string, so the choice field's
                        // current value has to match an option key written the same way.
                        String dateValue = String.valueOf(((ImportMapping) this.mappingState.getValue()).date);
                        composer2.startReplaceGroup(-1211808212);
                        // The setter objects in this branch are remembered without a change check,
                        // so each one is built the first time its group is composed and then
                        // reused.
                        Object dateSetter = composer2.rememberedValue();
                        if (dateSetter == Composer.Companion.getEmpty()) {
                            dateSetter = new StateUpdater(14, this.mappingState);
                            composer2.updateRememberedValue(dateSetter);
                        }
                        composer2.endReplaceGroup();
                        DetailScreens.renderField(dateField, dateValue, (Function1) dateSetter, composer2, 392);
                        MutableState mutableState3 = this.mappingState;
                        MutableState mutableState4 = this.amountState;
                        // The date-order choice takes its options from
                        // ImportScreens.dateFormatOptions, and its value is the mapping's order
                        // string.
                        FormField orderField = new FormField("order", "Dates are written", new ChoiceType(ImportScreens.dateFormatOptions), 8);
                        String orderValue = ((ImportMapping) mutableState3.getValue()).order;
                        composer2.startReplaceGroup(-1211804091);
                        Object orderSetter = composer2.rememberedValue();
                        if (orderSetter == Composer.Companion.getEmpty()) {
                            orderSetter = new StateUpdater(15, mutableState3);
                            composer2.updateRememberedValue(orderSetter);
                        }
                        composer2.endReplaceGroup();
                        DetailScreens.renderField(orderField, orderValue, (Function1) orderSetter, composer2, 392);
                        FormField splitField = new FormField("split", "Separate money out and money in columns", ToggleType.INSTANCE, 8);
                        // Toggle fields use "1" for on and "" for off. The split toggle reads the
                        // separate Boolean in amountState, not a field of the mapping.
                        String splitValue = ((Boolean) mutableState4.getValue()).booleanValue() ? "1" : "";
                        composer2.startReplaceGroup(-1211799201);
                        Object splitSetter = composer2.rememberedValue();
                        if (splitSetter == Composer.Companion.getEmpty()) {
                            // The split setter is given both the split Boolean state and the
                            // mapping state. The column setters here are given only the mapping
                            // state.
                            splitSetter = new BackupCodesHandler(mutableState4, mutableState3, 0);
                            composer2.updateRememberedValue(splitSetter);
                        }
                        composer2.endReplaceGroup();
                        DetailScreens.renderField(splitField, splitValue, (Function1) splitSetter, composer2, 392);
                        // Split mode shows the debit and credit choices. Otherwise the single
                        // amount choice and the flip toggle are shown. Each path has its own
                        // group, so switching modes replaces one set of fields with the other.
                        if (((Boolean) mutableState4.getValue()).booleanValue()) {
                            composer2.startReplaceGroup(1089076693);
                            // Debit and credit both put a ("-1", "None") option in front of the
                            // columns, so either one can be left unset. The date, amount and
                            // description choices have no None option.
                            FormField debitField = new FormField("debit", "Money out (debit)", new ChoiceType(CollectionsKt.plus(CollectionsKt.listOf(new Pair("-1", "None")), arrayList)), 8);
                            String debitValue = String.valueOf(((ImportMapping) mutableState3.getValue()).debit);
                            composer2.startReplaceGroup(-1211790483);
                            Object debitSetter = composer2.rememberedValue();
                            if (debitSetter == Composer.Companion.getEmpty()) {
                                debitSetter = new StateUpdater(16, mutableState3);
                                composer2.updateRememberedValue(debitSetter);
                            }
                            composer2.endReplaceGroup();
                            DetailScreens.renderField(debitField, debitValue, (Function1) debitSetter, composer2, 392);
                            FormField creditField = new FormField("credit", "Money in (credit)", new ChoiceType(CollectionsKt.plus(CollectionsKt.listOf(new Pair("-1", "None")), arrayList)), 8);
                            String creditValue = String.valueOf(((ImportMapping) mutableState3.getValue()).credit);
                            composer2.startReplaceGroup(-1211785042);
                            Object creditSetter = composer2.rememberedValue();
                            if (creditSetter == Composer.Companion.getEmpty()) {
                                creditSetter = new StateUpdater(17, mutableState3);
                                composer2.updateRememberedValue(creditSetter);
                            }
                            composer2.endReplaceGroup();
                            DetailScreens.renderField(creditField, creditValue, (Function1) creditSetter, composer2, 392);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(1089433844);
                            FormField amountField = new FormField("amount", "Amount (money out is negative)", new ChoiceType(arrayList), 8);
                            String amountValue = String.valueOf(((ImportMapping) mutableState3.getValue()).amount);
                            composer2.startReplaceGroup(-1211779282);
                            Object amountSetter = composer2.rememberedValue();
                            if (amountSetter == Composer.Companion.getEmpty()) {
                                amountSetter = new StateUpdater(18, mutableState3);
                                composer2.updateRememberedValue(amountSetter);
                            }
                            composer2.endReplaceGroup();
                            DetailScreens.renderField(amountField, amountValue, (Function1) amountSetter, composer2, 392);
                            FormField flipField = new FormField("flip", "Spending shows as a positive amount (some credit card files)", ToggleType.INSTANCE, 8);
                            // The flip toggle reads the mapping's flip flag and uses the same "1"
                            // or "" encoding as the split toggle.
                            String flipValue = ((ImportMapping) mutableState3.getValue()).flip ? "1" : "";
                            composer2.startReplaceGroup(-1211773397);
                            Object flipSetter = composer2.rememberedValue();
                            if (flipSetter == Composer.Companion.getEmpty()) {
                                flipSetter = new StateUpdater(19, mutableState3);
                                composer2.updateRememberedValue(flipSetter);
                            }
                            composer2.endReplaceGroup();
                            DetailScreens.renderField(flipField, flipValue, (Function1) flipSetter, composer2, 392);
                            composer2.endReplaceGroup();
                        }
                        FormField descriptionField = new FormField("description", "Description (who was paid or paid you)", new ChoiceType(arrayList), 8);
                        String descriptionValue = String.valueOf(((ImportMapping) mutableState3.getValue()).description);
                        composer2.startReplaceGroup(-1211767425);
                        Object descriptionSetter = composer2.rememberedValue();
                        if (descriptionSetter == Composer.Companion.getEmpty()) {
                            descriptionSetter = new StateUpdater(20, mutableState3);
                            composer2.updateRememberedValue(descriptionSetter);
                        }
                        composer2.endReplaceGroup();
                        DetailScreens.renderField(descriptionField, descriptionValue, (Function1) descriptionSetter, composer2, 392);
                        // Columns already used for date, amount and description are not offered as extras.
                        Set setM = SetsKt.plus(SetsKt.setOf(new Integer[]{((ImportMapping) mutableState3.getValue()).date, ((ImportMapping) mutableState3.getValue()).description}), ((Boolean) mutableState4.getValue()).booleanValue() ? SetsKt.setOf(new Integer[]{((ImportMapping) mutableState3.getValue()).debit, ((ImportMapping) mutableState3.getValue()).credit}) : Collections.singleton(((ImportMapping) mutableState3.getValue()).amount));
                        TextKt.Text("Also keep in the long description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer2, 6, 0, 65534);
                        composer2.startReplaceGroup(-1211756350);
                        // Each heading position is a possible extra column, and the loop index is
                        // the column number that the mapping uses.
                        Iterable iterable = (List) this.labels;
                        int inner2 = 0;
                        for (Object obj4 : iterable) {
                            if (inner2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String str3 = (String) obj4;
                            // A group is opened and closed for every heading, even one that draws
                            // nothing. A column that becomes used or unused then changes only what
                            // is inside its own group.
                            composer2.startReplaceGroup(-1211754969);
                            // For example, with headings [Date, Payee, Amount, Ref], date 0,
                            // description 1, amount 2 and split off, the excluded set is {0, 1,
                            // 2}, so only Ref gets a toggle. In split mode a None debit or credit
                            // adds -1, which matches no heading.
                            if (!setM.contains(Integer.valueOf(inner2))) {
                                FormField formField = new FormField(HashCombiner.prefixed("extra", inner2), str3, ToggleType.INSTANCE, 8);
                                // The toggle is on when the mapping's extra collection contains
                                // this column index.
                                String str4 = ((ImportMapping) mutableState3.getValue()).extra.contains(Integer.valueOf(inner2)) ? "1" : "";
                                composer2.startReplaceGroup(-1165186110);
                                // The setter is remembered against the column index, so each
                                // toggle keeps an action bound to its own column.
                                boolean zE = composer2.changed(inner2);
                                Object objH5 = composer2.rememberedValue();
                                if (zE || objH5 == Composer.Companion.getEmpty()) {
                                    objH5 = new ToggleSettingAction(inner2, mutableState3);
                                    composer2.updateRememberedValue(objH5);
                                }
                                composer2.endReplaceGroup();
                                DetailScreens.renderField(formField, str4, (Function1) objH5, composer2, 8);
                            }
                            composer2.endReplaceGroup();
                            inner2++;
                        }
                        composer2.endReplaceGroup();
                        // Apply is enabled only when the date and description are set (≥ 0) and
                        // the amount is covered, and the constructor flag is false. In split mode
                        // the amount is covered by a debit or a credit column, and otherwise by
                        // the amount column. For example, split with debit -1 and credit 4 counts
                        // as covered.
                        boolean z3 = ((ImportMapping) mutableState3.getValue()).date >= 0 && ((ImportMapping) mutableState3.getValue()).description >= 0 && (((Boolean) mutableState4.getValue()).booleanValue() ? ((ImportMapping) mutableState3.getValue()).debit >= 0 || ((ImportMapping) mutableState3.getValue()).credit >= 0 : ((ImportMapping) mutableState3.getValue()).amount >= 0) && !this.hasTarget;
                        Modifier modifierC2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        composer2.startReplaceGroup(-1211742182);
                        Function1 onChangeCallback = (Function1) this.onChange;
                        boolean zG2 = composer2.changed(onChangeCallback);
                        Object objH6 = composer2.rememberedValue();
                        if (zG2 || objH6 == Composer.Companion.getEmpty()) {
                            // The apply action gets the split state, the callback and the mapping
                            // state. It is rebuilt only when the callback changes.
                            objH6 = new ActionTask(9, mutableState4, onChangeCallback, mutableState3);
                            composer2.updateRememberedValue(objH6);
                        }
                        composer2.endReplaceGroup();
                        // The button content lambda is built with the constructor flag, so its
                        // label can follow the same flag that disables the button.
                        ButtonKt.Button((Function0) objH6, modifierC2, z3, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-978324650, true, new ButtonContent(1, this.hasTarget), composer2, 54), composer2, 805306416, 504);
                        composer2.endReplaceGroup();
                    }
                }
                // Like the target branch, this branch returns Unit on both the skip path and the
                // draw path.
                return Unit.INSTANCE;
            }
        }
    }
}
