/*
 * Provides the bodies of many small composable slots behind one Function3: caseId picks which body
 * runs, and payload supplies its data, cast to the type that case expects. Each case takes the
 * Composer from the second argument and the change flags from the third. Most return early through
 * skipToGroupEnd when those flags and the composer allow it. The bodies range from text labels
 * picked by a model field, through cards built around ForecastContent, to column nodes emitted
 * step by step, a date picker, a segmented toggle row and a what-if result screen.
 */
package app.ui;

import app.support.HashCombiner;
import material.TextKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.runway.model.AccountForecast;
import app.runway.model.AccountSummary;
import app.runway.model.Account;
import app.runway.model.AdminFeedback;
import app.runway.model.AssetsPage;
import app.runway.model.CombinedForecast;
import app.runway.model.Formatting;
import app.runway.model.GraphWorth;
import app.runway.model.LoansPage;
import app.runway.model.Lifestyle;
import app.runway.model.Messages;
import app.runway.model.WhatIfAccount;
import app.runway.model.WhatIfBelowZero;
import app.runway.model.WhatIfCompare;
import app.runway.model.WhatIfLow;
import app.runway.model.Target;
import app.runway.model.AppSession;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent3 implements Function3 {
    /**
     * Matched against cases 0 to 17 in invoke. Any other value falls to the default branch, which
     * expects a WhatIfAccount payload.
     */
    public final int caseId;

    /**
     * Nothing here checks that payload suits caseId. A mismatch only shows as a ClassCastException
     * when invoke casts it.
     */
    public ScreenContent3(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * Case 11 treats a null payload as having no target, while most other cases dereference the
     * payload and would fail on null.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Default second sentence for cases 2 and 3. Each replaces it only when its forecast
        // source equals "adjusted", and case 2 also needs a non-null adjustedAt.
        String text = "Showing the baseline forecast.";
        // The composer's empty marker. A rememberedValue equal to it means the slot was never
        // written, which forces cases 4 and 17 to build their cached callbacks.
        Object nextSlot = Composer.Companion.getEmpty();
        // Used only in case 4: when changed(scope) is true, 4 is ORed into the flags, otherwise 2.
        int needsFrame = 4;
        // The bare Modifier. Case 7 pads it by 16, while cases 2 and 3 materialize it unchanged.
        Modifier.Companion composition = Modifier.Companion;
        // Returned by every branch, since these composable bodies produce no value of their own.
        Unit succeeded = Unit.INSTANCE;
        Object callbackHandler = payload;
        switch (caseId) {
            case 17: {
                Composer callbackReceiver = (Composer) arg2;
                // The flags arrive as a Number in the third argument. This cast and the skip test
                // that follows repeat in nearly every case.
                int i2 = ((Number) arg3).intValue();
                // Takes this path only when bit 0x10 is set, bit 0x01 is clear and getSkipping() is true.
                // For example, i2 = 16 qualifies, while i2 = 17 or 0 always goes to the else
                // branch.
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    // Skipping leaves what the previous composition emitted for this group in
                    // place, so nothing in the else branch runs.
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // startReplaceGroup(...) here is closed by endReplaceGroup() below, and that pairing must survive any
                    // edit between them.
                    callbackReceiver.startReplaceGroup(-1688573392);
                    // The payload must be a Scope here. It serves both as the key checked by
                    // changedInstance and as the target of the new action.
                    Scope model = (Scope) callbackHandler;
                    boolean modelChanged = callbackReceiver.changedInstance(model);
                    Object cached = callbackReceiver.rememberedValue();
                    // A new ScreenModelAction is built only when changedInstance(model) reports a change or the
                    // stored value equals nextSlot. Otherwise the stored action is reused, so
                    // calls with the same model get the same action object.
                    if (modelChanged || cached == nextSlot) {
                        cached = new ScreenModelAction(model, 3);
                        callbackReceiver.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    callbackReceiver.endReplaceGroup();
                    UiComponentsKt.OwnCategoriesSection(action, callbackReceiver, 0);
                }
                return succeeded;
            }
            case 16: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    LoansPage list = (LoansPage) callbackHandler;
                    // Wraps ForecastContent(7, list) in a composable lambda remembered under a
                    // fixed key, so ContentCard gets the stored wrapper instead of a fresh one on
                    // each recomposition.
                    ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(-1366683822, true, new ForecastContent(7, list), callbackReceiver, 54), callbackReceiver, 6);
                }
                return succeeded;
            }
            case 15: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    AssetsPage list = (AssetsPage) callbackHandler;
                    // Same card pattern as case 16, with ForecastContent(6, list) and an
                    // AssetsPage payload.
                    ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(-367592540, true, new ForecastContent(6, list), callbackReceiver, 54), callbackReceiver, 6);
                }
                return succeeded;
            }
            case 14: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // A non-null thisMonth switches the label to the retake wording, and a null
                    // one gives the take-now wording.
                    String text2 = ((GraphWorth) callbackHandler).thisMonth != null ? "Retake this month's" : "Take a snapshot now";
                    TextKt.Text(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
                }
                return succeeded;
            }
            case 13: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // Each element must be a NamedGroup. Rows are emitted in list order, and an
                    // empty list emits nothing.
                    Iterator iterator = ((List) callbackHandler).iterator();
                    while (iterator.hasNext()) {
                        NamedGroup namedGroup = (NamedGroup) iterator.next();
                        // Each row passes the item's value, name and highlighted flag, followed by
                        // zero for both trailing int arguments.
                        ChartWidgets.LabelledRowContent(namedGroup.value, namedGroup.name, namedGroup.highlighted, callbackReceiver, 0, 0);
                    }
                }
                return succeeded;
            }
            case 12: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // areEqual tolerates a null status. Null, like any value other than "done",
                    // yields "Mark read".
                    boolean done = Intrinsics.areEqual(((AdminFeedback) callbackHandler).status, "done");
                    TextKt.Text(done ? "Reopen" : "Mark read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
                }
                return succeeded;
            }
            case 11: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // Only a null payload gives the set wording. Any Target, whatever its fields,
                    // gives "Change target".
                    String text3 = (Target) callbackHandler == null ? "Set a target balance" : "Change target";
                    TextKt.Text(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
                }
                return succeeded;
            }
            case 10: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    Lifestyle updated = (Lifestyle) callbackHandler;
                    // Shows whatever HashCombiner.joinPair returns for the label and the " ▾"
                    // suffix.
                    TextKt.Text(HashCombiner.joinPair(updated.label, " ▾"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
                }
                return succeeded;
            }
            case 9: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    Messages dateChange = (Messages) callbackHandler;
                    UiComponentsKt.MessagesCard(dateChange, callbackReceiver, 0);
                }
                return succeeded;
            }
            // Case 8 runs the payload as content in this slot and passes it 0 as its flags, not
            // i2.
            case 8: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    ((Function2) callbackHandler).invoke(callbackReceiver, 0);
                }
                return succeeded;
            }
            case 7: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // Padding of 16 on the bare Modifier, then a column whose children are spaced
                    // 6 apart and aligned to the start.
                    Modifier wrapped = layout.PaddingKt.padding(composition, 16);
                    MeasurePolicy balance = ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(6), Alignment.Companion.getStart(), callbackReceiver, 6);
                    // These four values are gathered first and written into the node only while
                    // inserting or when they differ from the stored copy.
                    int otherIndex = callbackReceiver.getCompoundKeyHash();
                    CompositionLocalMap locals = callbackReceiver.getCurrentCompositionLocalMap();
                    Modifier captured = ComposedModifierKt.materializeModifier(callbackReceiver, wrapped);
                    Function0 order = ComposeUiNode.Companion.getConstructor();
                    callbackReceiver.startReusableNode();
                    // getInserting() chooses between createNode(order) and useNode(). Either way, endNode() at the end
                    // closes what startReusableNode() opened, so both calls must stay in place.
                    if (callbackReceiver.getInserting()) {
                        callbackReceiver.createNode(order);
                    } else {
                        callbackReceiver.useNode();
                    }
                    // Each check reads the next remembered slot in turn, so these four blocks must
                    // keep their order to line up with the slots stored when the node was
                    // inserted.
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), balance)) {
                        callbackReceiver.updateRememberedValue(balance);
                        callbackReceiver.apply(balance, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), locals)) {
                        callbackReceiver.updateRememberedValue(locals);
                        callbackReceiver.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written while inserting or when the stored value no longer equals the
                    // compound key hash, keeping the stored value in step with it.
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), otherIndex)) {
                        callbackReceiver.updateRememberedValue(Integer.valueOf(otherIndex));
                        callbackReceiver.apply(Integer.valueOf(otherIndex), keyHashSetter);
                    }
                    // The modifier is reapplied only when it differs from the stored one, so an
                    // unchanged padding leaves the node untouched.
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), captured)) {
                        callbackReceiver.updateRememberedValue(captured);
                        callbackReceiver.apply(captured, ComposeUiNode.Companion.getSetModifier());
                    }
                    // The payload content runs between startReusableNode and endNode, so whatever
                    // it emits becomes a child of this column.
                    Integer p0 = 0;
                    ((ComposableLambdaImpl) callbackHandler).invoke(callbackReceiver, p0);
                    callbackReceiver.endNode();
                }
                return succeeded;
            }
            case 6: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    DatePickerDefaults accessed = DatePickerDefaults.INSTANCE;
                    // Default date picker colours are fetched on each pass and handed in, while
                    // the state payload holds the selection.
                    DatePickerColors chrome = DatePickerDefaults.INSTANCE.colors(callbackReceiver, 6);
                    DatePickerKt.DatePicker((DatePickerState) callbackHandler, null, null, null, null, false, chrome, callbackReceiver, 0, 30);
                }
                return succeeded;
            }
            case 5: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // isWorking picks between the busy label and the backup label.
                    boolean isWorking = ((SubmitController) callbackHandler).isWorking();
                    TextKt.Text(isWorking ? "Working..." : "Back up and save to a file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
                }
                return succeeded;
            }
            case 4: {
                // Only case 4 reads the first argument, the segmented row scope that the buttons
                // are added to.
                SingleChoiceSegmentedButtonRowScope segmentedButtonScope = (SingleChoiceSegmentedButtonRowScope) arg1;
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                // When neither bit 2 nor bit 4 is set, changed(scope) decides: true adds 4, false adds
                // 2. The check below then needs bits 0x10 and 0x02 set and 0x01 clear.
                if ((i2 & 6) == 0) {
                    boolean scopeChanged = callbackReceiver.changed(segmentedButtonScope);
                    int styleFlags = scopeChanged ? needsFrame : 2;
                    i2 |= styleFlags;
                }
                // Example: flags 18 may skip, while 19 or 20 always emit.
                if ((i2 & 0x13) == 18 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // Two fixed choices in this order: false labelled "Me" and true labelled
                    // "Household".
                    Pair[] initialItem = new Pair[2];
                    Boolean switched = Boolean.FALSE;
                    initialItem[0] = new Pair(switched, "Me");
                    Boolean isActive = Boolean.TRUE;
                    initialItem[1] = new Pair(isActive, "Household");
                    // listOf keeps the array order, so the index below is 0 for "Me" and 1 for
                    // "Household".
                    Iterable extraItems = CollectionsKt.listOf(initialItem);
                    // Running index of each button. It sets the button's shape and is checked for
                    // overflow before use.
                    int drawBehind = 0;
                    for (Object eventData : extraItems) {
                        int controlLabel = drawBehind + 1;
                        // The index only turns negative after wrapping past Integer.MAX_VALUE,
                        // which two items never reach. throwIndexOverflow then throws.
                        if (drawBehind < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair choice = (Pair) eventData;
                        boolean householdView = (Boolean) choice.getFirst();
                        String label = (String) choice.getSecond();
                        AppSession session = (AppSession) callbackHandler;
                        // A button is selected when the session's householdView value equals its
                        // own choice, so exactly one of the two buttons is selected.
                        boolean selected = ((Boolean) session.householdView.getValue()).booleanValue() == householdView;
                        // Opened per item and closed once the callback is settled, so each button
                        // keeps its cached callback in its own group.
                        callbackReceiver.startReplaceGroup(920775266);
                        boolean observed = callbackReceiver.changedInstance(session);
                        boolean reactionState = callbackReceiver.changed(householdView);
                        Object cached = callbackReceiver.rememberedValue();
                        // A new ToggleLambda is built when the session instance or this choice has
                        // changed, or when the slot is still empty. Otherwise the stored one is
                        // reused.
                        if (!(observed | reactionState) && (cached != nextSlot)) {
                            // Do nothing
                        } else {
                            cached = new ToggleLambda(session, householdView);
                            callbackReceiver.updateRememberedValue(cached);
                        }
                        Function0 callback = (Function0) cached;
                        callbackReceiver.endReplaceGroup();
                        SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                        // itemShape gets the index and the count 2, so each button's shape follows
                        // its position in the pair.
                        Shape configured = SegmentedButtonDefaults.INSTANCE.itemShape(drawBehind, 2, null, callbackReceiver, 0, 4);
                        // The first flags argument keeps only bits 0x2, 0x4 and 0x8 of i2 for the
                        // scope. For example, 18 & 0xe gives 2.
                        SegmentedButtonKt.SegmentedButton(segmentedButtonScope, selected, callback, configured, null, false, null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1538428838, true, new TitleContent(label, 1), callbackReceiver, 54), callbackReceiver, (i2 << 0) & 0xe, 6, 504);
                        drawBehind = controlLabel;
                    }
                }
                return succeeded;
            }
            case 3: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // A start-aligned column with 4 between children, emitted with the same node
                    // steps as case 7 but without padding.
                    MeasurePolicy bounds = ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(4), Alignment.Companion.getStart(), callbackReceiver, 6);
                    int subtreeSize = callbackReceiver.getCompoundKeyHash();
                    CompositionLocalMap root = callbackReceiver.getCurrentCompositionLocalMap();
                    Modifier drawBehind = ComposedModifierKt.materializeModifier(callbackReceiver, composition);
                    Function0 controlLabel = ComposeUiNode.Companion.getConstructor();
                    callbackReceiver.startReusableNode();
                    if (callbackReceiver.getInserting()) {
                        callbackReceiver.createNode(controlLabel);
                    } else {
                        callbackReceiver.useNode();
                    }
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), bounds)) {
                        callbackReceiver.updateRememberedValue(bounds);
                        callbackReceiver.apply(bounds, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), root)) {
                        callbackReceiver.updateRememberedValue(root);
                        callbackReceiver.apply(root, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 shape = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), subtreeSize)) {
                        callbackReceiver.updateRememberedValue(Integer.valueOf(subtreeSize));
                        callbackReceiver.apply(Integer.valueOf(subtreeSize), shape);
                    }
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), drawBehind)) {
                        callbackReceiver.updateRememberedValue(drawBehind);
                        callbackReceiver.apply(drawBehind, ComposeUiNode.Companion.getSetModifier());
                    }
                    // The combined forecast supplies the opening balance, the account count and
                    // the source that picks the second sentence.
                    CombinedForecast summary = (CombinedForecast) callbackHandler;
                    // The count is accounts.size(), so two accounts read "(2 accounts added
                    // together)".
                    String header = "Opening Balance: " + Formatting.formatCurrency(summary.openbal) + " (" + summary.accounts.size()
                            + " accounts added together)";
                    // The title line uses the small title style from the local typography.
                    TextKt.Text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) callbackReceiver.consume(TypographyKt.getLocalTypography())).getTitleSmall(), callbackReceiver, 0, 0, 65534);
                    if (Intrinsics.areEqual(summary.source, "adjusted")) {
                        String timeHandle = summary.adjustedAt;
                        String created;
                        // created becomes empty when adjustedAt is null or joinThree yields null,
                        // so the adjusted sentence still renders without a creation time.
                        if (timeHandle == null || (created = HashCombiner.joinThree(", created ", Formatting.formatTimestamp(timeHandle), ",")) == null) {
                            created = "";
                        }
                        // Whatever joinThree returns replaces the baseline sentence when the
                        // source is adjusted.
                        text = HashCombiner.joinThree("Showing the adjusted forecast", created, " with its daily average of one-offs.");
                    }
                    TextStyle fmt = ((Typography) callbackReceiver.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // The transfers sentence is joined after whichever forecast sentence was
                    // chosen, then drawn in the onSurfaceVariant colour with the small body style.
                    TextKt.Text(HashCombiner.joinPair(text, " Transfers between your accounts are listed on both sides, so they cancel out in the running total."), null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) callbackReceiver.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fmt, callbackReceiver, 0, 0, 65530);
                    // Closes the node opened by startReusableNode. Both text lines above are its
                    // children.
                    callbackReceiver.endNode();
                }
                return succeeded;
            }
            case 2: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    MeasurePolicy layoutPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(4), Alignment.Companion.getStart(), callbackReceiver, 6);
                    int seed = callbackReceiver.getCompoundKeyHash();
                    CompositionLocalMap baseline = callbackReceiver.getCurrentCompositionLocalMap();
                    Modifier mid = ComposedModifierKt.materializeModifier(callbackReceiver, composition);
                    Function0 loops = ComposeUiNode.Companion.getConstructor();
                    callbackReceiver.startReusableNode();
                    if (callbackReceiver.getInserting()) {
                        callbackReceiver.createNode(loops);
                    } else {
                        callbackReceiver.useNode();
                    }
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), layoutPolicy)) {
                        callbackReceiver.updateRememberedValue(layoutPolicy);
                        callbackReceiver.apply(layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), baseline)) {
                        callbackReceiver.updateRememberedValue(baseline);
                        callbackReceiver.apply(baseline, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 key = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), seed)) {
                        callbackReceiver.updateRememberedValue(Integer.valueOf(seed));
                        callbackReceiver.apply(Integer.valueOf(seed), key);
                    }
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), mid)) {
                        callbackReceiver.updateRememberedValue(mid);
                        callbackReceiver.apply(mid, ComposeUiNode.Companion.getSetModifier());
                    }
                    // Unlike case 3, the opening line uses the single account's balance and its
                    // balance date.
                    AccountForecast loaded = (AccountForecast) callbackHandler;
                    Account account = loaded.account;
                    String checked = Formatting.formatCurrency(account.openbal);
                    String branch = account.balanceDate;
                    // This line shows whatever the source is. formatDate receives balanceDate as
                    // stored.
                    TextKt.Text("Opening Balance: " + checked + " on " + Formatting.formatDate(branch), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) callbackReceiver.consume(TypographyKt.getLocalTypography())).getTitleSmall(), callbackReceiver, 0, 0, 65534);
                    // An adjusted source with a null adjustedAt keeps the baseline sentence,
                    // because text is replaced only inside the null check.
                    if (Intrinsics.areEqual(loaded.source, "adjusted")) {
                        String gapStart = loaded.account.adjustedAt;
                        if (gapStart != null) {
                            text = HashCombiner.joinThree("Showing the adjusted forecast, created ", Formatting.formatTimestamp(gapStart), ", with its daily average of one-offs.");
                        }
                    }
                    TextStyle size = ((Typography) callbackReceiver.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // Unlike case 3, the sentence is shown alone, with no transfers note joined to
                    // it.
                    TextKt.Text(text, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) callbackReceiver.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, size, callbackReceiver, 0, 0, 65530);
                    callbackReceiver.endNode();
                }
                return succeeded;
            }
            case 1: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    AccountSummary data = (AccountSummary) callbackHandler;
                    // Same card pattern as cases 15 and 16, with ForecastContent(0, data) and an
                    // AccountSummary payload.
                    ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(-100232481, true, new ForecastContent(0, data), callbackReceiver, 54), callbackReceiver, 6);
                }
                return succeeded;
            }
            case 0: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // Not kept: ListRows.EntryRow and ListEntry are in no source, and nothing builds this case.
                }
                return succeeded;
            }
            default: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // Any caseId outside 0 to 17 lands here, so the payload must be a
                    // WhatIfAccount.
                    WhatIfAccount model = (WhatIfAccount) callbackHandler;
                    Object companion = WhatIfCompare.Companion;
                    WhatIfLow view = model.low;
                    WhatIfBelowZero period = model.belowZero;
                    List entries = model.checkpoints;
                    // The checkpoints, low and below-zero dates come from the account. The final
                    // argument is passed as 8, so the monthly series is left empty.
                    WhatIfCompare options = new WhatIfCompare(entries, view, period, 8);
                    // Passes false and 448 unchanged along with the name and the comparison built
                    // above.
                    ScheduleScreensKt.WhatIfResultScreen(model.name, options, false, callbackReceiver, 448);
                }
                return succeeded;
            }
        }
    }
}
