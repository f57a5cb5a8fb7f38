/*
 * Draws four reconciliation panels as composable lambdas, picked by variant: 0 a tappable
 * recurring-payment row with title, optional note, amount, an icon button and an account line; 1
 * an import summary with line counts and a show-every-line switch; 2 a spending card with its
 * items, a category picker and an optional restore chip; any other value a notice about
 * uncategorised spending with two full-width buttons. Each branch casts the untyped fields to the
 * types its constructor stored, caches click handlers in remembered slots keyed on their inputs,
 * and opens and closes each Row or Column node through the composer's node calls.
 */
package app.ui;

import material.TextKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import app.runway.model.Formatting;
import app.runway.model.ImportPreview;
import app.runway.model.Recurring;
import app.runway.model.SpendingDescription;
import app.runway.model.SpendingItem;
import app.runway.model.SpendingSummary;
import app.support.HashCombiner;
import androidx.compose.ui.text.font.FontWeight;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * invoke takes the Composer as its first argument and the changed flags as its second, and returns
 * Unit from every branch.
 */
public final class ReconcileContent implements Function2 {
    // Selects which of the composable bodies below this instance renders.
    public final int variant;
    /**
     * Per variant: 0 holds ui, two strings, a Recurring and a state; 1 holds a SnapshotStateList, an
     * ImportPreview, an ArrayList, a count map and a state; 2 holds ui, a SpendingDescription, a
     * summary, a navigator and an action; 3 holds a summary, a navigator and three states.
     */
    public final Object first;
    /**
     * Which field receives each value differs by constructor: variant 2 stores its action in
     * extra, variant 3 its first state, and the general constructor its MutableState.
     */
    public final Object second;
    public final Object extra;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 3. The default branch reads fetchedActivity from extra and onSelect from
     * third for the outlined button, and entry from fourth for the primary button.
     */
    public ReconcileContent(SpendingSummary summary, Navigator navigator, MutableState fetchedActivity, MutableState onSelect, MutableState entry) {
        this.variant = 3;
        this.first = summary;
        this.second = navigator;
        this.extra = fetchedActivity;
        this.third = onSelect;
        this.fourth = entry;
    }

    /**
     * Builds variant 2: ui goes to first, spending to second, summary to third, navigator to
     * fourth and the category action to extra.
     */
    public ReconcileContent(
            SpendingDescription spending,
            NavHostController ui,
            SpendingSummary summary,
            Navigator navigator,
            Function2 applyAction) {
        this.variant = 2;
        this.second = spending;
        this.first = ui;
        this.third = summary;
        this.fourth = navigator;
        this.extra = applyAction;
    }

    /**
     * The index is stored unchanged as the variant, so it alone picks the branch; values other
     * than 0, 1 and 2 reach the default branch, which casts first to SpendingSummary. third is a
     * String in variant 0 and an ArrayList in variant 1.
     */
    public ReconcileContent(Object obj, Object obj2, Serializable serializable, Object obj3, MutableState state, int index) {
        this.variant = index;
        this.first = obj;
        this.second = obj2;
        this.third = serializable;
        this.fourth = obj3;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object mod, Object status) {
        // suffix starts empty and is replaced only in variant 0, with the payment-kind tag, and in
        // variant 1, with the balance-date clause.
        String suffix = "";
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The composer's empty sentinel marks a slot never written; each remember block below
        // builds its handler when it sees it, which is always the case on first composition.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) mod;
                // The body is skipped through skipToGroupEnd() only when the low two bits of status equal 2 and
                // getSkipping() also holds. Every other state recomposes the body.
                if ((((Number) status).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group keeps the remembered row handler in its own slot group,
                    // matched by this key on every recomposition.
                    composer.startReplaceGroup(-214783890);
                    NavHostController ui = (NavHostController) this.first;
                    // changedInstance compares ui by reference while changed compares the two
                    // strings and the Recurring by equals; any difference rebuilds the
                    // AccountItemAction.
                    boolean changed = composer.changedInstance(ui);
                    String str = (String) this.second;
                    boolean changed2 = changed | composer.changed(str);
                    String str2 = (String) this.third;
                    boolean changed3 = changed2 | composer.changed(str2);
                    Recurring recurring = (Recurring) this.fourth;
                    boolean changed4 = changed3 | composer.changed(recurring);
                    Object value = composer.rememberedValue();
                    if (changed4 || value == empty) {
                        // The new handler captures the values of this composition, so after a
                        // rebuild it sees the current strings and Recurring.
                        value = new AccountItemAction(ui, str, str2, recurring);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onConfirm = (Function0) value;
                    composer.endReplaceGroup();
                    // The whole row is clickable and always enabled, running the cached
                    // AccountItemAction.
                    Modifier rowModifier = foundation.ClickableKt.clickable(modifier, true, null, null, onConfirm);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // Children are packed at the start edge and centred vertically.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    // These three values are captured before the node opens and are applied to it
                    // by the setters below.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier combined = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // createNode builds a new layout node on first insertion and useNode reuses
                    // the existing one on recomposition; the matching endNode for this Row comes
                    // after the icon button.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each setter runs only while inserting or when its value differs from the one
                    // remembered last time, so an unchanged measure policy, locals map, key hash
                    // or modifier leaves the node untouched.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMeasurePolicy)) {
                        composer.updateRememberedValue(rowMeasurePolicy);
                        composer.apply(rowMeasurePolicy, setMeasurePolicy);
                    }
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeLocalMap)) {
                        composer.updateRememberedValue(currentCompositeLocalMap);
                        composer.apply(currentCompositeLocalMap, setLocalMap);
                    }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composer.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), combined)) {
                        composer.updateRememberedValue(combined);
                        composer.apply(combined, setModifier);
                    }
                    // weight 1 with fill true gives the text column all the width the amount and
                    // icon button leave, pushing those two to the row's end.
                    Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                    // The column opens a second node inside the row and reuses the row's setters,
                    // stacking the title and the note from the top.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnCombined = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMeasurePolicy)) {
                        composer.updateRememberedValue(columnMeasurePolicy);
                        composer.apply(columnMeasurePolicy, setMeasurePolicy);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnLocalMap)) {
                        composer.updateRememberedValue(columnLocalMap);
                        composer.apply(columnLocalMap, setLocalMap);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        composer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnCombined)) {
                        composer.updateRememberedValue(columnCombined);
                        composer.apply(columnCombined, setModifier);
                    }
                    String string = recurring.shortdesc;
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    // The title uses titleMedium from the typography consumed from the
                    // composition, looked up again on every pass.
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getTitleMedium(), composer, 0, 0, 65534);
                    // startReplaceGroup here and endReplaceGroup() below bracket the conditional note, so both
                    // paths go through the same calls.
                    composer.startReplaceGroup(-98637950);
                    // The note line appears only when StringsKt.isBlank returns false for recurring.longdesc.
                    if (!StringsKt.isBlank(recurring.longdesc)) {
                        // The note uses the small body style in the scheme's onSurfaceVariant
                        // colour, both read from composition locals each pass.
                        TextStyle style5 = ((Typography) composer.consume(typography)).getBodySmall();
                        long color = material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        TextKt.Text(recurring.longdesc, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer, 0, 0, 65530);
                    }
                    composer.endReplaceGroup();
                    // This endNode closes the column, so the amount and icon button that follow
                    // become its siblings inside the row.
                    composer.endNode();
                    TextStyle style = ((Typography) composer.consume(typography)).getTitleMedium();
                    // The amount uses the same titleMedium style as the short description.
                    UiComponentsKt.AmountText(recurring.amount, style, true, composer, 384, 0);
                    composer.startReplaceGroup(-52632413);
                    // Only recurring is a key: the MutableState in extra is not compared, so a new
                    // state object with an equal Recurring keeps the handler holding the old
                    // state.
                    boolean changed6 = composer.changed(recurring);
                    Object value2 = composer.rememberedValue();
                    if (changed6 || value2 == empty) {
                        value2 = new StateAssignAction(recurring, (MutableState) this.extra, 1);
                        composer.updateRememberedValue(value2);
                    }
                    Function0 onClick2 = (Function0) value2;
                    composer.endReplaceGroup();
                    // The icon content is the shared ColorTokens.colorHighlight lambda, cast to
                    // Function2.
                    IconButtonKt.IconButton(onClick2, null, false, null, null, (Function2) ColorTokens.colorHighlight, composer, 196608, 30);
                    // The second endNode closes the row; the account line below is emitted after
                    // it, outside the row node.
                    composer.endNode();
                    String accountLabel = recurring.frequency;
                    // placeholder is checked first, so when both flags hold the tag is
                    // Placeholder; with neither, suffix stays empty. Example: account Checking,
                    // frequency Monthly and manual set give Checking · Monthly · Manual payment.
                    if (recurring.placeholder) {
                        suffix = " · Placeholder";
                    } else if (recurring.manual) {
                        suffix = " · Manual payment";
                    }
                    TextKt.Text(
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
                        ((Typography) composer.consume(typography)).getBodyMedium(),
                        composer,
                        0,
                        0,
                        65534
                    );
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) mod;
                if ((((Number) status).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The line count reads the SnapshotStateList, so the subtitle recomposes when
                    // lines are added or removed. Example: 12 lines, account Savings and a
                    // non-empty list in third give 12 lines into Savings from the bank feed; an
                    // empty list drops the last clause.
                    String importBankSubtitle = ((SnapshotStateList) this.first).size() + " lines into " + ((ImportPreview) this.second).account.name
                            + (!((ArrayList) this.third).isEmpty() ? " from the bank feed" : "");
                    TextStyle subtitleStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    // The subtitle adds semibold weight on top of the titleMedium style.
                    TextKt.Text(importBankSubtitle, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 196608, 0, 65502);
                    Map counts = (Map) this.fourth;
                    // A missing key counts as 0, so an empty map still produces the full sentence
                    // with zeros.
                    Integer newCount = (Integer) counts.get("new");
                    int newLines = newCount != null ? newCount.intValue() : 0;
                    Integer enteredCount = (Integer) counts.get("entered");
                    int entered = enteredCount != null ? enteredCount.intValue() : 0;
                    Integer similarCount = (Integer) counts.get("similar");
                    int similar = similarCount != null ? similarCount.intValue() : 0;
                    // "before" changes the sentence only when the key is present and HashCombiner.wrap
                    // returns non-null. Otherwise suffix stays empty.
                    Number number = (Integer) counts.get("before");
                    if (number != null) {
                        String nt = HashCombiner.wrap(number.intValue(), ", ", " before the balance date");
                        if (nt != null) {
                            suffix = nt;
                        }
                    }
                    // Example: new 3, entered 5, similar 1 and no before key give 3 new, 5 already
                    // entered, 1 probably entered. followed by the skip notice.
                    String nt2 = " new, " + entered + " already entered, " + similar + " probably entered" + suffix + ". Lines already entered or planned are skipped unless you choose otherwise.";
                    TextKt.Text(newLines + nt2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // A separate Row node holds the switch label and the switch, opened and filled
                    // through the same node calls as variant 0.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer2, 48);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier combined = ComposedModifierKt.materializeModifier(composer2, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowMeasurePolicy)) {
                        composer2.updateRememberedValue(rowMeasurePolicy);
                        composer2.apply(rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), localMap)) {
                        composer2.updateRememberedValue(localMap);
                        composer2.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composer2.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
                    }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), combined)) {
                        composer2.updateRememberedValue(combined);
                        composer2.apply(combined, ComposeUiNode.Companion.getSetModifier());
                    }
                    String label = "Show every line";
                    // The label takes the row's spare width through weight, leaving the switch at
                    // the end.
                    TextKt.Text(label, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    Object screens = ImportScreens.INSTANCE;
                    MutableState showAll = (MutableState) this.extra;
                    // Reading showAll's value subscribes this body, so flipping the switch
                    // recomposes it with the new checked state.
                    boolean truth = (Boolean) showAll.getValue();
                    composer2.startReplaceGroup(574409740);
                    Object record = composer2.rememberedValue();
                    // The StateUpdater is remembered with no keys, so it keeps the showAll state
                    // it first captured even if a different MutableState is passed in later.
                    if (record == empty) {
                        record = new StateUpdater(21, showAll);
                        composer2.updateRememberedValue(record);
                    }
                    Function1 onCheckedChange = (Function1) record;
                    composer2.endReplaceGroup();
                    // The switch is always enabled; its checked value comes from showAll and its
                    // change callback is the cached StateUpdater.
                    SwitchKt.Switch(truth, onCheckedChange, null, null, true, null, null, composer2, 48, 124);
                    composer2.endNode();
                }
                return unit;
            }
            case 2: {
                Composer composer4 = (Composer) mod;
                if ((((Number) status).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This alignment is reused by the header row, each item row and the actions
                    // row, so all three centre their children vertically.
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer4, 48);
                    int headerKeyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap headerLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier headerCombined = ComposedModifierKt.materializeModifier(composer4, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The header row holds the name and the total, and closes at the first endNode
                    // in this branch.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), headerMeasurePolicy)) {
                        composer4.updateRememberedValue(headerMeasurePolicy);
                        composer4.apply(headerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), headerLocalMap)) {
                        composer4.updateRememberedValue(headerLocalMap);
                        composer4.apply(headerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), headerKeyHash)) {
                        composer4.updateRememberedValue(Integer.valueOf(headerKeyHash));
                        composer4.apply(Integer.valueOf(headerKeyHash), setKeyHash);
                    }
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), headerCombined)) {
                        composer4.updateRememberedValue(headerCombined);
                        composer4.apply(headerCombined, ComposeUiNode.Companion.getSetModifier());
                    }
                    SpendingDescription spending = (SpendingDescription) this.second;
                    h_name: {
                    }
                    // The name is weighted to fill the space the total leaves, so the total sits
                    // at the row's end.
                    TextKt.Text(
                        spending.name,
                        rowScope.weight(modifier, 1.0F, true),
                        0L,
                        0L,
                        null,
                        FontWeight.Companion.getSemiBold(),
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
                    // The total is formatted through Formatting.formatCurrency and emitted after
                    // the weighted name.
                    TextKt.Text(Formatting.formatCurrency(spending.total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    composer4.endNode();
                    // count drives the frequency wording: 1 gives Once, 3 gives 3 times, and 0
                    // gives 0 times.
                    int times = spending.count;
                    String s = (times == 1) ? "Once" : times + " times";
                    TextStyle style7 = ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // The count line is emitted outside the header row, in the small body style
                    // and the onSurfaceVariant colour.
                    long color = material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme()));
                    TextKt.Text(s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style7, composer4, 0, 0, 65530);
                    // The outer replace group brackets the whole item loop, so a change in the
                    // number of items stays inside this group.
                    composer4.startReplaceGroup(-1486427299);
                    for (SpendingItem item : (List<SpendingItem>) spending.items) {
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Every item's handler group uses the same key, so remembered handlers are
                        // matched to items by their position in the list.
                        composer4.startReplaceGroup(1332453723);
                        NavHostController ui = (NavHostController) this.first;
                        // A handler is rebuilt when ui changes by reference or the item changes by
                        // equals.
                        boolean changed7 = composer4.changedInstance(ui) | composer4.changed(item);
                        Object value3 = composer4.rememberedValue();
                        if (changed7 || value3 == empty) {
                            value3 = new ClickAction(ui, 7, item);
                            composer4.updateRememberedValue(value3);
                        }
                        Function0 onItemClick = (Function0) value3;
                        composer4.endReplaceGroup();
                        // The row spans the full width and is clickable as a whole, running the
                        // cached ClickAction for its item.
                        Modifier rowModifier = layout.PaddingKt.padding(foundation.ClickableKt.clickable(fullWidth, true, null, null, onItemClick), 0.0F, 2);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer4, 48);
                        int rowKeyHash = composer4.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer4.getCurrentCompositionLocalMap();
                        Modifier rowCombined = ComposedModifierKt.materializeModifier(composer4, rowModifier);
                        Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(rowConstructor);
                        } else {
                            composer4.useNode();
                        }
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), rowMeasurePolicy)) {
                            composer4.updateRememberedValue(rowMeasurePolicy);
                            composer4.apply(rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        }
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), rowLocalMap)) {
                            composer4.updateRememberedValue(rowLocalMap);
                            composer4.apply(rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        }
                        Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                            composer4.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            composer4.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                        }
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), rowCombined)) {
                            composer4.updateRememberedValue(rowCombined);
                            composer4.apply(rowCombined, ComposeUiNode.Companion.getSetModifier());
                        }
                        // Each item row shows the formatted date and the account, weighted to the
                        // left, and the formatted amount at the end.
                        String label2 = Formatting.formatDate(item.date) + " · " + item.account;
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        TextStyle style4 = ((Typography) composer4.consume(typography)).getBodySmall();
                        long itemColor = material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme()));
                        TextKt.Text(label2, rowScope.weight(modifier, 1.0F, true), itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer4, 0, 0, 65528);
                        TextKt.Text(Formatting.formatCurrency(item.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(typography)).getBodySmall(), composer4, 0, 0, 65534);
                        // endNode closes this item's row before the next iteration opens another.
                        composer4.endNode();
                    }
                    composer4.endReplaceGroup();
                    // The actions row spaces its children by 8 and holds the category picker and,
                    // when present, the restore chip.
                    MeasurePolicy actionsMeasurePolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(8), alignment, composer4, 54);
                    int actionsKeyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap actionsLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier actionsCombined = ComposedModifierKt.materializeModifier(composer4, modifier);
                    Function0 actionsConstructor = ComposeUiNode.Companion.getConstructor();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(actionsConstructor);
                    } else {
                        composer4.useNode();
                    }
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), actionsMeasurePolicy)) {
                        composer4.updateRememberedValue(actionsMeasurePolicy);
                        composer4.apply(actionsMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), actionsLocalMap)) {
                        composer4.updateRememberedValue(actionsLocalMap);
                        composer4.apply(actionsLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 actionsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), actionsKeyHash)) {
                        composer4.updateRememberedValue(Integer.valueOf(actionsKeyHash));
                        composer4.apply(Integer.valueOf(actionsKeyHash), actionsSetKeyHash);
                    }
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), actionsCombined)) {
                        composer4.updateRememberedValue(actionsCombined);
                        composer4.apply(actionsCombined, ComposeUiNode.Companion.getSetModifier());
                    }
                    // Every category name of the summary is offered to the picker, not only this
                    // entry's.
                    List categories = ((SpendingSummary) this.third).categoryNames;
                    Navigator navigator = (Navigator) this.fourth;
                    // isNavigating is read on every recomposition, and the picker is disabled
                    // while it returns true.
                    boolean enabled = !navigator.isNavigating();
                    composer4.startReplaceGroup(1332477864);
                    Function2 applyAction = (Function2) this.extra;
                    // changed compares applyAction by equals and changedInstance compares spending
                    // by reference; either difference rebuilds the CategoryPickAction.
                    boolean changed8 = composer4.changed(applyAction) | composer4.changedInstance(spending);
                    Object value4 = composer4.rememberedValue();
                    if (changed8 || value4 == empty) {
                        // CategoryPickAction holds applyAction and this spending, and is handed to
                        // the picker as a Function1.
                        value4 = new CategoryPickAction(applyAction, spending);
                        composer4.updateRememberedValue(value4);
                    }
                    Function1 onCategoryChange = (Function1) value4;
                    composer4.endReplaceGroup();
                    // The picker shows spending.category as the current choice and gets the cached
                    // CategoryPickAction as its change callback.
                    UiComponentsKt.CategoryPicker(spending.category, categories, enabled, onCategoryChange, composer4, 0);
                    // This group brackets the optional chip, so the slot layout after it is the
                    // same whether guess is null or not.
                    composer4.startReplaceGroup(1332479578);
                    String restoreLabel = spending.guess;
                    // The restore chip appears only when spending.guess is non-null, and the guess
                    // is its label.
                    if (restoreLabel != null) {
                        boolean enabled2 = !navigator.isNavigating();
                        composer4.startReplaceGroup(-1471861046);
                        // The chip's handler also keys on the guess itself, so a new guess
                        // rebuilds it even for the same spending object.
                        boolean changed9 = composer4.changed(applyAction) | composer4.changedInstance(spending) | composer4.changed(restoreLabel);
                        Object value5 = composer4.rememberedValue();
                        if (changed9 || value5 == empty) {
                            value5 = new CategoryApplyAction(applyAction, spending, restoreLabel, 1);
                            composer4.updateRememberedValue(value5);
                        }
                        Function0 restore = (Function0) value5;
                        composer4.endReplaceGroup();
                        // The chip label is a TitleContent over the guess, kept in a remembered
                        // composable lambda; the chip reads isNavigating again for its own enabled
                        // flag.
                        ChipKt.AssistChip(restore, (Function2) ComposableLambdaKt.rememberComposableLambda(1687321921, true, new TitleContent(restoreLabel, 14), composer4, 54), null, enabled2, null, null, null, null, null, null, null, composer4, 48, 0, 2036);
                    }
                    composer4.endReplaceGroup();
                    // endNode closes the actions row, the last node of this branch.
                    composer4.endNode();
                }
                return unit;
            }
            default: {
                Composer composer7 = (Composer) mod;
                if ((((Number) status).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The notice joins the summary's formatted uncategorised amount with the
                    // sentence tail through HashCombiner.concat2.
                    String label3 = HashCombiner.concat2(Formatting.formatCurrency(((SpendingSummary) this.first).uncategorised), " of this spending has no category yet.");
                    TextKt.Text(label3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    // Only the primary button uses this flag, which is false while the navigator
                    // reports navigation in progress.
                    boolean enabled3 = !((Navigator) this.second).isNavigating();
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer7.startReplaceGroup(-1519245483);
                    Object collectCommands = composer7.rememberedValue();
                    // The FlagResetAction is remembered with no keys, so it keeps the MutableState
                    // from fourth that it first captured.
                    if (collectCommands == empty) {
                        collectCommands = new FlagResetAction(18, (MutableState) this.fourth);
                        composer7.updateRememberedValue(collectCommands);
                    }
                    Function0 onPrimary = (Function0) collectCommands;
                    composer7.endReplaceGroup();
                    // The button spans the full width and shows the shared
                    // ComposableLambdas.emptyStateContent lambda.
                    ButtonKt.Button(onPrimary, fullWidth, enabled3, null, null, null, null, null, null, (Function3) ComposableLambdas.emptyStateContent, composer7, 805306422, 504);
                    composer7.startReplaceGroup(-1519240173);
                    MutableState firstState = (MutableState) this.extra;
                    boolean firstChanged = composer7.changed(firstState);
                    MutableState secondState = (MutableState) this.third;
                    // The handler is rebuilt when either the state in extra or the state in third
                    // changes by equals; both go to ResetCategoryAction in that order.
                    boolean recompute = firstChanged | composer7.changed(secondState);
                    Object selected = composer7.rememberedValue();
                    if (recompute || selected == empty) {
                        selected = new ResetCategoryAction(
                            firstState,
                            secondState,
                            0
                        );
                        composer7.updateRememberedValue(selected);
                    }
                    Function0 showSheet = (Function0) selected;
                    composer7.endReplaceGroup();
                    // The outlined button spans the full width and shows the shared
                    // ComposableLambdas.listContent lambda.
                    ButtonKt.OutlinedButton(showSheet, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, null, (Function3) ComposableLambdas.listContent, composer7, 805306416, 508);
                }
                return unit;
            }
        }
    }
}
