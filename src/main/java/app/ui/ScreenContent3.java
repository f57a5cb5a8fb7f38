package app.ui;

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
import app.runway.model.ListEntry;
import app.runway.model.LoansPage;
import app.runway.model.Lifestyle;
import app.runway.model.Messages;
import app.runway.model.MonthlyPicture;
import app.runway.model.MonthlyPictureOptions;
import app.runway.model.MonthlyPicturePeriod;
import app.runway.model.MonthlyPictureView;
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

/**
 * One callback class serves many screens. caseId picks the branch, and payload is cast to the type
 * that branch expects, so a caseId paired with the wrong payload fails with a ClassCastException.
 */
public final class ScreenContent3 implements Function3 {
    public final int caseId;

    public ScreenContent3(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    public final Object payload;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Default sentence used by cases 2 and 3. It is replaced only when the forecast source
        // equals "adjusted".
        String text = "Showing the baseline forecast.";
        Object nextSlot = Composer.Companion.getEmpty();
        // Used only in case 4: when g(scope) is true, 4 is ORed into the flags, otherwise 2.
        int needsFrame = 4;
        Modifier.Companion composition = Modifier.Companion;
        Unit succeeded = Unit.INSTANCE;
        Object callbackHandler = payload;
        switch (caseId) {
            case 17: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                // Takes this path only when bit 0x10 is set, bit 0x01 is clear and y() is true.
                // For example, i2 = 16 qualifies, while i2 = 17 or 0 always goes to the else
                // branch.
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // R(...) here is closed by q(false) below, and that pairing must survive any
                    // edit between them.
                    callbackReceiver.startReplaceGroup(-1688573392);
                    ScreenModel model = (ScreenModel) callbackHandler;
                    boolean modelChanged = callbackReceiver.changedInstance(model);
                    Object cached = callbackReceiver.rememberedValue();
                    // A new ScreenModelAction is built only when i(model) reports a change or the
                    // stored value equals nextSlot. Otherwise the stored action is reused, so
                    // calls with the same model get the same action object.
                    if (modelChanged || cached == nextSlot) {
                        cached = new ScreenModelAction(model, 3);
                        callbackReceiver.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    callbackReceiver.q(false);
                    N1.f_2.d(action, callbackReceiver, 0);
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
                    ScreenFoundationKt.ContentCard(ComposableLambdaKt.rememberComposableLambda(-1366683822, new ForecastContent(7, list), callbackReceiver), callbackReceiver, 6);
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
                    ScreenFoundationKt.ContentCard(ComposableLambdaKt.rememberComposableLambda(-367592540, new ForecastContent(6, list), callbackReceiver), callbackReceiver, 6);
                }
                return succeeded;
            }
            case 14: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // A null currentSnapshot selects "Take a snapshot now"; any snapshot offers a
                    // retake.
                    String text2 = ((GraphWorth) callbackHandler).currentSnapshot != null ? "Retake this month's" : "Take a snapshot now";
                    I.h4.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
                }
                return succeeded;
            }
            case 13: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // An empty list draws no legend items. Every element must be a NamedGroup or
                    // the cast fails.
                    Iterator iterator = ((List) callbackHandler).iterator();
                    while (iterator.hasNext()) {
                        NamedGroup namedGroup = (NamedGroup) iterator.next();
                        GraphComposables.LegendItem(namedGroup.color, namedGroup.name, namedGroup.amount, callbackReceiver, 0, 0);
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
                    // Only a status matching "done" offers "Reopen"; every other status shows
                    // "Mark read".
                    boolean done = Intrinsics.areEqual(((AdminFeedback) callbackHandler).status, "done");
                    I.h4.b(done ? "Reopen" : "Mark read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
                }
                return succeeded;
            }
            case 11: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // Casting null is legal in Java, so a null payload reaches the comparison and
                    // selects "Set a target balance".
                    String text3 = (Target) callbackHandler == null ? "Set a target balance" : "Change target";
                    I.h4.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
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
                    // The label gets " ▾" appended, for example "Basic" shows as "Basic ▾".
                    I.h4.b(A.d0_2.j(updated.label, " ▾"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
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
                    ScreenFoundationKt.MessagesCard(dateChange, callbackReceiver, 0);
                }
                return succeeded;
            }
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
                    // Case 7 follows the same node sequence as cases 2 and 3, but on a modifier
                    // with argument 16 and spacing 6.
                    Modifier wrapped = androidx.compose.foundation.layout.a_2.h(composition, 16);
                    MeasurePolicy balance = ColumnKt.columnMeasurePolicy(t.m_2.g(6), Alignment.Companion.getStart(), callbackReceiver, 6);
                    int otherIndex = callbackReceiver.getCompoundKeyHash();
                    CompositionLocalMap locals = callbackReceiver.getCurrentCompositionLocalMap();
                    Modifier captured = ComposedModifierKt.materializeModifier(callbackReceiver, wrapped);
                    Function0 order = ComposeUiNode.Companion.getConstructor();
                    callbackReceiver.startReusableNode();
                    // O chooses between m(order) and e0(). Either way, q(true) at the end closes
                    // what V() opened, so both calls must stay in place.
                    if (callbackReceiver.getInserting()) {
                        callbackReceiver.createNode(order);
                    } else {
                        callbackReceiver.useNode();
                    }
                    M.d_2.R(callbackReceiver, ComposeUiNode.Companion.getSetMeasurePolicy(), balance);
                    M.d_2.R(callbackReceiver, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // g runs when O is true or the stored value no longer equals P, keeping the
                    // stored value in step with P.
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), otherIndex)) {
                        m.c_2.g(otherIndex, callbackReceiver, otherIndex, keyHashSetter);
                    }
                    M.d_2.R(callbackReceiver, ComposeUiNode.Companion.getSetModifier(), captured);
                    Integer p0 = 0;
                    ((ComposableLambdaImpl) callbackHandler).invoke(callbackReceiver, p0);
                    callbackReceiver.q(true);
                }
                return succeeded;
            }
            case 6: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    I.A0_2 accessed = DatePickerDefaults.INSTANCE;
                    DatePickerColors chrome = DatePickerDefaults.INSTANCE.colors(callbackReceiver);
                    DatePickerKt.DatePicker((DatePickerState) callbackHandler, null, null, null, null, false, chrome, callbackReceiver, 0);
                }
                return succeeded;
            }
            case 5: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    boolean isWorking = ((SubmitController) callbackHandler).isWorking();
                    I.h4.b(isWorking ? "Working..." : "Back up and save to a file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
                }
                return succeeded;
            }
            case 4: {
                SingleChoiceSegmentedButtonRowScope segmentedButtonScope = (SingleChoiceSegmentedButtonRowScope) arg1;
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                // When neither bit 2 nor bit 4 is set, g(scope) decides: true adds 4, false adds
                // 2. The check below then needs bits 0x10 and 0x02 set and 0x01 clear.
                if ((i2 & 6) == 0) {
                    boolean scopeChanged = callbackReceiver.changed(segmentedButtonScope);
                    int styleFlags = scopeChanged ? needsFrame : 2;
                    i2 |= styleFlags;
                }
                if ((i2 & 0x13) == 18 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    // Two fixed choices: "Me" carries false and "Household" carries true, matched
                    // against session.householdView.
                    Pair[] initialItem = new Pair[2];
                    Boolean switched = Boolean.FALSE;
                    initialItem[0] = new Pair(switched, "Me");
                    Boolean isActive = Boolean.TRUE;
                    initialItem[1] = new Pair(isActive, "Household");
                    Iterable extraItems = CollectionsKt.listOf(initialItem);
                    int drawBehind = 0;
                    for (Object eventData : extraItems) {
                        int controlLabel = drawBehind + 1;
                        // drawBehind starts at 0 and only grows, so with these two items it is 0
                        // and then 1. This branch handles a negative index.
                        if (drawBehind < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair choice = (Pair) eventData;
                        boolean householdView = (Boolean) choice.getFirst();
                        String label = (String) choice.getSecond();
                        AppSession session = (AppSession) callbackHandler;
                        // Exactly one choice is selected: if householdView holds true, "Household"
                        // is selected and "Me" is not.
                        boolean selected = ((Boolean) session.householdView.getValue()).booleanValue() == householdView;
                        callbackReceiver.startReplaceGroup(920775266);
                        boolean observed = callbackReceiver.changedInstance(session);
                        boolean reactionState = callbackReceiver.changed(householdView);
                        Object cached = callbackReceiver.rememberedValue();
                        // The stored ToggleLambda is kept unless the session or this choice's flag
                        // changed, or the slot still holds nextSlot.
                        if (!(observed | reactionState) && (cached != nextSlot)) {
                            // Do nothing
                        } else {
                            cached = new ToggleLambda(session, householdView);
                            callbackReceiver.updateRememberedValue(cached);
                        }
                        Function0 callback = (Function0) cached;
                        callbackReceiver.q(false);
                        SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                        // The item's position (0 or 1) and the total count of 2 set each button's
                        // place in the row.
                        SegmentedButtonDefaults configured = SegmentedButtonDefaults.INSTANCE.itemShape(drawBehind, 2, callbackReceiver);
                        // & 0xe keeps only bits 1 to 3 of i2; << 0 leaves i2 unchanged.
                        SegmentedButtonKt.SegmentedButton(segmentedButtonScope, selected, callback, configured, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1538428838, new TitleContent(label, 1), callbackReceiver), callbackReceiver, (i2 << 0) & 0xe, 6, 504);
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
                    MeasurePolicy bounds = ColumnKt.columnMeasurePolicy(t.m_2.g(4), Alignment.Companion.getStart(), callbackReceiver, 6);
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
                    M.d_2.R(callbackReceiver, ComposeUiNode.Companion.getSetMeasurePolicy(), bounds);
                    M.d_2.R(callbackReceiver, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), root);
                    Function2 shape = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), subtreeSize)) {
                        m.c_2.g(subtreeSize, callbackReceiver, subtreeSize, shape);
                    }
                    M.d_2.R(callbackReceiver, ComposeUiNode.Companion.getSetModifier(), drawBehind);
                    CombinedForecast summary = (CombinedForecast) callbackHandler;
                    // Gives "Opening Balance: " followed by the formatted openbal and, for three
                    // accounts, " (3 accounts added together)".
                    String header = "Opening Balance: " + Formatting.formatCurrency(summary.openbal) + " (" + summary.accounts.size()
                            + " accounts added together)";
                    I.h4.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) callbackReceiver.consume(TypographyKt.getLocalTypography())).getTitleSmall(), callbackReceiver, 0, 0, 65534);
                    if (Intrinsics.areEqual(summary.source, "adjusted")) {
                        String timeHandle = summary.adjustedAt;
                        String created;
                        // created becomes empty when adjustedAt is null or the k call yields null,
                        // so the adjusted sentence still renders without a creation time.
                        if (timeHandle == null || (created = A.d0_2.k(", created ", Formatting.formatTimestamp(timeHandle), ",")) == null) {
                            created = "";
                        }
                        text = A.d0_2.k("Showing the adjusted forecast", created, " with its daily average of one-offs.");
                    }
                    TextStyle fmt = ((Typography) callbackReceiver.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // Only the combined view adds the transfers note, because transfers appear on
                    // both sides of the total.
                    I.h4.b(A.d0_2.j(text, " Transfers between your accounts are listed on both sides, so they cancel out in the running total."), null, ((ColorScheme) callbackReceiver.consume(ColorSchemeKt.getLocalColorScheme())).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fmt, callbackReceiver, 0, 0, 65530);
                    callbackReceiver.q(true);
                }
                return succeeded;
            }
            case 2: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    MeasurePolicy layout = ColumnKt.columnMeasurePolicy(t.m_2.g(4), Alignment.Companion.getStart(), callbackReceiver, 6);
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
                    M.d_2.R(callbackReceiver, ComposeUiNode.Companion.getSetMeasurePolicy(), layout);
                    M.d_2.R(callbackReceiver, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), baseline);
                    Function2 key = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (callbackReceiver.getInserting() || !Intrinsics.areEqual(callbackReceiver.rememberedValue(), seed)) {
                        m.c_2.g(seed, callbackReceiver, seed, key);
                    }
                    M.d_2.R(callbackReceiver, ComposeUiNode.Companion.getSetModifier(), mid);
                    AccountForecast loaded = (AccountForecast) callbackHandler;
                    Account account = loaded.account;
                    String checked = Formatting.formatCurrency(account.openbal);
                    // balanceDate goes straight to formatDate. This branch does no null check on
                    // it.
                    String branch = account.balanceDate;
                    I.h4.b("Opening Balance: " + checked + " on " + Formatting.formatDate(branch), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) callbackReceiver.consume(TypographyKt.getLocalTypography())).getTitleSmall(), callbackReceiver, 0, 0, 65534);
                    // Unlike case 3, an adjusted source with a null adjustedAt keeps the baseline
                    // sentence.
                    if (Intrinsics.areEqual(loaded.source, "adjusted")) {
                        String gapStart = loaded.account.adjustedAt;
                        if (gapStart != null) {
                            text = A.d0_2.k("Showing the adjusted forecast, created ", Formatting.formatTimestamp(gapStart), ", with its daily average of one-offs.");
                        }
                    }
                    TextStyle size = ((Typography) callbackReceiver.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    I.h4.b(text, null, ((ColorScheme) callbackReceiver.consume(ColorSchemeKt.getLocalColorScheme())).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, size, callbackReceiver, 0, 0, 65530);
                    callbackReceiver.q(true);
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
                    ScreenFoundationKt.ContentCard(ComposableLambdaKt.rememberComposableLambda(-100232481, new ForecastContent(0, data), callbackReceiver), callbackReceiver, 6);
                }
                return succeeded;
            }
            case 0: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    ListRows.EntryRow((ListEntry) callbackHandler, callbackReceiver, 0);
                }
                return succeeded;
            }
            default: {
                Composer callbackReceiver = (Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.getSkipping()) {
                    callbackReceiver.skipToGroupEnd();
                } else {
                    MonthlyPicture model = (MonthlyPicture) callbackHandler;
                    Object companion = MonthlyPictureOptions.Companion;
                    MonthlyPictureView view = model.view;
                    MonthlyPicturePeriod period = model.period;
                    List entries = model.entries;
                    // The entries, view and period come from the model. The final argument is
                    // passed as 8.
                    MonthlyPictureOptions options = new MonthlyPictureOptions(entries, view, period, 8);
                    // Passes false and 448 unchanged along with the data and the options built
                    // above.
                    AccountScreensKt.showSummaryContent(model.data, options, false, callbackReceiver, 448);
                }
                return succeeded;
            }
        }
    }
}
