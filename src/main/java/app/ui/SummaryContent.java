/*
 * Draws the body of the accounts summary card from one AccountsPage. It shows a balance note with
 * a source-select callback, a row with the total and today's amount, and the lowest and highest
 * balances. When not expanded, it also adds action buttons and an average-months picker. Callbacks
 * live in remembered slots inside replace groups so they survive recomposition, and the total row
 * is emitted by hand as a layout node. The two SourceSelectAction callbacks share session, account
 * and details and differ only in their first argument.
 */
package app.ui;

import material.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.runway.model.AccountsPage;
import app.runway.model.AppSession;
import app.runway.model.Extreme;
import app.runway.model.Formatting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryContent implements Function2 {
    public final AccountsPage item;
    public final SubmitController session;
    public final AppSession account;
    public final ChangeTracker details;
    public final boolean expanded;
    public final MutableState expandedState;

    /**
     * expanded is a plain boolean fixed at construction, while expandedState is the MutableState
     * that the kind 6 and 7 actions receive.
     */
    public SummaryContent(AccountsPage item, SubmitController session, AppSession account, ChangeTracker details, boolean expanded, MutableState expandedState) {
        this.item = item;
        this.session = session;
        this.account = account;
        this.details = details;
        this.expanded = expanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The card body is skipped only when the low two bits are 2 and the composer allows
        // skipping. skipToGroupEnd keeps the slot table in step.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            AccountsPage page = this.item;
            String adjustedAt = page.adjustedAt;
            // This replace group gives the setAt slot its own key, so the branches further down
            // can't shift its position.
            composer.startReplaceGroup(-1375303516);
            SubmitController session = this.session;
            // Each changedInstance call uses a slot on every pass, which is why the results are
            // joined with | instead of ||.
            boolean invalidated = composer.changedInstance(session);
            AppSession appSession = this.account;
            boolean invalidated2 = invalidated | composer.changedInstance(appSession);
            ChangeTracker details = this.details;
            boolean invalidated3 = invalidated2 | composer.changedInstance(details);
            Object nextSlot = composer.rememberedValue();
            // The callback is rebuilt only when session, account or details changed, or when the
            // slot still holds Composer.Empty.
            if (invalidated3 || nextSlot == Composer.Companion.getEmpty()) {
                // The kind 0 SourceSelectAction becomes the setAt callback passed to
                // showBalanceNote.
                nextSlot = new SourceSelectAction(0, appSession, details, session);
                composer.updateRememberedValue(nextSlot);
            }
            Function1 setAt = (Function1) nextSlot;
            composer.endReplaceGroup();
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // The balance note is drawn before the row, from the page's adjustedAt and source
            // values.
            ButtonsKt.showBalanceNote(adjustedAt, page.source, false, setAt, composer, 0, 4);
            Modifier.Companion modifier = Modifier.Companion;
            // The row measure policy has start arrangement and vertically centred alignment. It is
            // written to the node only when it differs from the remembered value.
            MeasurePolicy column = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Keep this sequence in order: startReusableNode(), then createNode(factory) or useNode()
            // chosen by getInserting(), then the setters, then the hash write, then the closing endNode() below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each of the four setters compares against the next remembered slot, so removing or
            // reordering one would shift the comparisons of the others.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), column)) {
                composer.updateRememberedValue(column);
                composer.apply(column, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalScope)) {
                composer.updateRememberedValue(currentCompositionLocalScope);
                composer.apply(currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when inserting or when the stored value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) {
                composer.updateRememberedValue(materializedModifier);
                composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier());
            }
            // The total text gets weight 1 with fill true, so it takes the row's leftover width
            // and the amount drawn after it sits at the end.
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // The label is "Total, " followed by the string form of page.total. For example, an
            // int total of 1200 gives "Total, 1200".
            String s = "Total, " + page.total;
            ProvidableCompositionLocal style = TypographyKt.getLocalTypography();
            TextStyle spacing = ((Typography) composer.consume(style)).getTitleMedium();
            TextKt.Text(s, row.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spacing, composer, 0, 0, 65532);
            // Each branch opens its own group and closes it with endReplaceGroup(), so the groups stay
            // balanced whichever branch runs.
            if (ButtonsKt.isFilledIn(page)) {
                composer.startReplaceGroup(-2024439437);
                TextStyle spacing2 = ((Typography) composer.consume(style)).getTitleMedium();
                // Filled-in pages pass both the adjusted and the actual amount for today to
                // showAmount.
                ButtonsKt.showAmount(page.todayAdjusted, page.todayActual, spacing2, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2024435739);
                TextStyle spacing3 = ((Typography) composer.consume(style)).getTitleMedium();
                // Otherwise only the adjusted amount is drawn, through AmountText.
                UiComponentsKt.AmountText(page.todayAdjusted, spacing3, true, composer, 384, 0);
                composer.endReplaceGroup();
            }
            // Closes the row node. The labelled values that follow are drawn outside the row.
            composer.endNode();
            Extreme min = page.min;
            // page.min and page.max are dereferenced without a null check, so a missing Extreme
            // throws NullPointerException here. Each date is formatted with Formatting.formatDate.
            UiComponentsKt.LabeledValue("Lowest in next 2 years", min.balance, Formatting.formatDate(min.date), composer, 6, 0);
            Extreme max = page.max;
            UiComponentsKt.LabeledValue("Highest in next 2 years", max.balance, Formatting.formatDate(max.date), composer, 6, 0);
            // The action buttons and the picker appear only while expanded is false. When it is
            // true, nothing follows the two labelled values.
            if (!this.expanded) {
                composer.startReplaceGroup(-1375273819);
                Object nextSlot2 = composer.rememberedValue();
                MutableState expandedState = this.expandedState;
                // Both StateActions are created only while the slot holds Composer.Empty and are never
                // rebuilt, even if expandedState changes. The account callback below is rebuilt on
                // input change.
                if (nextSlot2 == Composer.Companion.getEmpty()) {
                    // The kind 6 action becomes the first action and the kind 7 action the second
                    // action passed to showCardWithActions.
                    StateAction newExpandAction = new StateAction(6, expandedState);
                    composer.updateRememberedValue(newExpandAction);
                    nextSlot2 = newExpandAction;
                }
                Function0 expandAction = (Function0) nextSlot2;
                composer.endReplaceGroup();
                // Each remembered slot has its own replace group key, and each startReplaceGroup
                // here is closed by the endReplaceGroup a few lines below it.
                composer.startReplaceGroup(-1375272185);
                Object nextSlot3 = composer.rememberedValue();
                if (nextSlot3 == Composer.Companion.getEmpty()) {
                    StateAction collapseAction = new StateAction(7, expandedState);
                    composer.updateRememberedValue(collapseAction);
                    nextSlot3 = collapseAction;
                }
                Function0 collapseAction2 = (Function0) nextSlot3;
                composer.endReplaceGroup();
                ButtonsKt.showCardWithActions(page.adjustedAt, expandAction, collapseAction2, composer, 432);
                composer.startReplaceGroup(-1375268820);
                // This uses the same three-input check as setAt above, but builds the kind 1
                // SourceSelectAction used by the averages picker.
                boolean invalidated5 = composer.changedInstance(session) | composer.changedInstance(appSession) | composer.changedInstance(details);
                Object nextSlot4 = composer.rememberedValue();
                if (invalidated5 || nextSlot4 == Composer.Companion.getEmpty()) {
                    nextSlot4 = new SourceSelectAction(1, appSession, details, session);
                    composer.updateRememberedValue(nextSlot4);
                }
                Function1 onAccountAction = (Function1) nextSlot4;
                composer.endReplaceGroup();
                // The picker receives page.averageMonths together with the kind 1 callback.
                ButtonsKt.showAverageOneOffsPicker(page.averageMonths, onAccountAction, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
