package app.ui;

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

/**
 * One callback class serves many screens. caseId picks the branch, and payload is cast to the type
 * that branch expects, so a caseId paired with the wrong payload fails with a ClassCastException.
 */
public final class ScreenContent3 implements f2.f_2 {
    public final int caseId;

    public ScreenContent3(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    public final Object payload;

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        // Default sentence used by cases 2 and 3. It is replaced only when the forecast source
        // equals "adjusted".
        String text = "Showing the baseline forecast.";
        M.V_2 nextSlot = M.l_2.a;
        // Used only in case 4: when g(scope) is true, 4 is ORed into the flags, otherwise 2.
        int needsFrame = 4;
        Y.n_2 composition = Y.n_2.a;
        S1.A_2 succeeded = S1.A_2.a;
        Object callbackHandler = payload;
        switch (caseId) {
            case 17: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                // Takes this path only when bit 0x10 is set, bit 0x01 is clear and y() is true.
                // For example, i2 = 16 qualifies, while i2 = 17 or 0 always goes to the else
                // branch.
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    // R(...) here is closed by q(false) below, and that pairing must survive any
                    // edit between them.
                    callbackReceiver.R(-1688573392);
                    ScreenModel model = (ScreenModel) callbackHandler;
                    boolean modelChanged = callbackReceiver.i(model);
                    Object cached = callbackReceiver.H();
                    // A new ScreenModelAction is built only when i(model) reports a change or the
                    // stored value equals nextSlot. Otherwise the stored action is reused, so
                    // calls with the same model get the same action object.
                    if (modelChanged || cached == nextSlot) {
                        cached = new ScreenModelAction(model, 3);
                        callbackReceiver.b0(cached);
                    }
                    f2.a_2 action = (f2.a_2) cached;
                    callbackReceiver.q(false);
                    N1.f_2.d(action, callbackReceiver, 0);
                }
                return succeeded;
            }
            case 16: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    LoansPage list = (LoansPage) callbackHandler;
                    ScreenFoundationKt.ContentCard(U.f_2.b(-1366683822, new ForecastContent(7, list), callbackReceiver), callbackReceiver, 6);
                }
                return succeeded;
            }
            case 15: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    AssetsPage list = (AssetsPage) callbackHandler;
                    ScreenFoundationKt.ContentCard(U.f_2.b(-367592540, new ForecastContent(6, list), callbackReceiver), callbackReceiver, 6);
                }
                return succeeded;
            }
            case 14: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    // A null currentSnapshot selects "Take a snapshot now"; any snapshot offers a
                    // retake.
                    String text2 = ((GraphWorth) callbackHandler).currentSnapshot != null ? "Retake this month's" : "Take a snapshot now";
                    I.h4.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
                }
                return succeeded;
            }
            case 13: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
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
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    // Only a status matching "done" offers "Reopen"; every other status shows
                    // "Mark read".
                    boolean done = g2.i_2.a(((AdminFeedback) callbackHandler).status, "done");
                    I.h4.b(done ? "Reopen" : "Mark read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
                }
                return succeeded;
            }
            case 11: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    // Casting null is legal in Java, so a null payload reaches the comparison and
                    // selects "Set a target balance".
                    String text3 = (Target) callbackHandler == null ? "Set a target balance" : "Change target";
                    I.h4.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
                }
                return succeeded;
            }
            case 10: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    Lifestyle updated = (Lifestyle) callbackHandler;
                    // The label gets " ▾" appended, for example "Basic" shows as "Basic ▾".
                    I.h4.b(A.d0_2.j(updated.label, " ▾"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
                }
                return succeeded;
            }
            case 9: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    Messages dateChange = (Messages) callbackHandler;
                    ScreenFoundationKt.MessagesCard(dateChange, callbackReceiver, 0);
                }
                return succeeded;
            }
            case 8: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    ((f2.e_2) callbackHandler).i(callbackReceiver, 0);
                }
                return succeeded;
            }
            case 7: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    // Case 7 follows the same node sequence as cases 2 and 3, but on a modifier
                    // with argument 16 and spacing 6.
                    Y.q_2 wrapped = androidx.compose.foundation.layout.a_2.h(composition, 16);
                    t.t_2 balance = t.s_2.a(t.m_2.g(6), Y.b_2.p, callbackReceiver, 6);
                    int otherIndex = callbackReceiver.P;
                    M.m0_2 locals = callbackReceiver.n();
                    Y.q_2 captured = Y.a_2.d(callbackReceiver, wrapped);
                    x0.i_2 order = x0.j_2.b;
                    callbackReceiver.V();
                    // O chooses between m(order) and e0(). Either way, q(true) at the end closes
                    // what V() opened, so both calls must stay in place.
                    if (callbackReceiver.O) {
                        callbackReceiver.m(order);
                    } else {
                        callbackReceiver.e0();
                    }
                    M.d_2.R(callbackReceiver, x0.j_2.f, balance);
                    M.d_2.R(callbackReceiver, x0.j_2.e, locals);
                    x0.h_2 keyHashSetter = x0.j_2.g;
                    // g runs when O is true or the stored value no longer equals P, keeping the
                    // stored value in step with P.
                    if (callbackReceiver.O || !g2.i_2.a(callbackReceiver.H(), otherIndex)) {
                        m.c_2.g(otherIndex, callbackReceiver, otherIndex, keyHashSetter);
                    }
                    M.d_2.R(callbackReceiver, x0.j_2.d, captured);
                    Integer p0 = 0;
                    ((U.a_2) callbackHandler).i(callbackReceiver, p0);
                    callbackReceiver.q(true);
                }
                return succeeded;
            }
            case 6: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    I.A0_2 accessed = I.A0_2.a;
                    I.w0_2 chrome = I.A0_2.c(callbackReceiver);
                    I.o1_2.b((I.p1_2) callbackHandler, null, null, null, null, false, chrome, callbackReceiver, 0);
                }
                return succeeded;
            }
            case 5: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    boolean isWorking = ((SubmitController) callbackHandler).isWorking();
                    I.h4.b(isWorking ? "Working..." : "Back up and save to a file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, callbackReceiver, 0, 0, 131070);
                }
                return succeeded;
            }
            case 4: {
                I.F3 segmentedButtonScope = (I.F3) arg1;
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                // When neither bit 2 nor bit 4 is set, g(scope) decides: true adds 4, false adds
                // 2. The check below then needs bits 0x10 and 0x02 set and 0x01 clear.
                if ((i2 & 6) == 0) {
                    boolean scopeChanged = callbackReceiver.g(segmentedButtonScope);
                    int styleFlags = scopeChanged ? needsFrame : 2;
                    i2 |= styleFlags;
                }
                if ((i2 & 0x13) == 18 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    // Two fixed choices: "Me" carries false and "Household" carries true, matched
                    // against session.householdView.
                    S1.j_2[] initialItem = new S1.j_2[2];
                    Boolean switched = Boolean.FALSE;
                    initialItem[0] = new S1.j_2(switched, "Me");
                    Boolean isActive = Boolean.TRUE;
                    initialItem[1] = new S1.j_2(isActive, "Household");
                    Iterable extraItems = T1.m_2.H0(initialItem);
                    int drawBehind = 0;
                    for (Object eventData : extraItems) {
                        int controlLabel = drawBehind + 1;
                        // drawBehind starts at 0 and only grows, so with these two items it is 0
                        // and then 1. This branch handles a negative index.
                        if (drawBehind < 0) {
                            T1.m_2.K0();
                            throw null;
                        }
                        S1.j_2 choice = (S1.j_2) eventData;
                        boolean householdView = (Boolean) choice.d;
                        String label = (String) choice.e;
                        AppSession session = (AppSession) callbackHandler;
                        // Exactly one choice is selected: if householdView holds true, "Household"
                        // is selected and "Me" is not.
                        boolean selected = ((Boolean) session.householdView.getValue()).booleanValue() == householdView;
                        callbackReceiver.R(920775266);
                        boolean observed = callbackReceiver.i(session);
                        boolean reactionState = callbackReceiver.h(householdView);
                        Object cached = callbackReceiver.H();
                        // The stored ToggleLambda is kept unless the session or this choice's flag
                        // changed, or the slot still holds nextSlot.
                        if (!(observed | reactionState) && (cached != nextSlot)) {
                            // Do nothing
                        } else {
                            cached = new ToggleLambda(session, householdView);
                            callbackReceiver.b0(cached);
                        }
                        f2.a_2 callback = (f2.a_2) cached;
                        callbackReceiver.q(false);
                        I.r3 defaults = I.r3.a;
                        // The item's position (0 or 1) and the total count of 2 set each button's
                        // place in the row.
                        I.r3 configured = I.r3.c(drawBehind, 2, callbackReceiver);
                        // & 0xe keeps only bits 1 to 3 of i2; << 0 leaves i2 unchanged.
                        I.x3.a(segmentedButtonScope, selected, callback, configured, null, false, null, null, null, null, U.f_2.b(-1538428838, new TitleContent(label, 1), callbackReceiver), callbackReceiver, (i2 << 0) & 0xe, 6, 504);
                        drawBehind = controlLabel;
                    }
                }
                return succeeded;
            }
            case 3: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    t.t_2 bounds = t.s_2.a(t.m_2.g(4), Y.b_2.p, callbackReceiver, 6);
                    int subtreeSize = callbackReceiver.P;
                    M.m0_2 root = callbackReceiver.n();
                    Y.q_2 drawBehind = Y.a_2.d(callbackReceiver, composition);
                    x0.i_2 controlLabel = x0.j_2.b;
                    callbackReceiver.V();
                    if (callbackReceiver.O) {
                        callbackReceiver.m(controlLabel);
                    } else {
                        callbackReceiver.e0();
                    }
                    M.d_2.R(callbackReceiver, x0.j_2.f, bounds);
                    M.d_2.R(callbackReceiver, x0.j_2.e, root);
                    x0.h_2 shape = x0.j_2.g;
                    if (callbackReceiver.O || !g2.i_2.a(callbackReceiver.H(), subtreeSize)) {
                        m.c_2.g(subtreeSize, callbackReceiver, subtreeSize, shape);
                    }
                    M.d_2.R(callbackReceiver, x0.j_2.d, drawBehind);
                    CombinedForecast summary = (CombinedForecast) callbackHandler;
                    // Gives "Opening Balance: " followed by the formatted openbal and, for three
                    // accounts, " (3 accounts added together)".
                    String header = "Opening Balance: " + Formatting.formatCurrency(summary.openbal) + " (" + summary.accounts.size()
                            + " accounts added together)";
                    I.h4.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) callbackReceiver.l(I.p4.a)).i, callbackReceiver, 0, 0, 65534);
                    if (g2.i_2.a(summary.source, "adjusted")) {
                        String timeHandle = summary.adjustedAt;
                        String created;
                        // created becomes empty when adjustedAt is null or the k call yields null,
                        // so the adjusted sentence still renders without a creation time.
                        if (timeHandle == null || (created = A.d0_2.k(", created ", Formatting.formatTimestamp(timeHandle), ",")) == null) {
                            created = "";
                        }
                        text = A.d0_2.k("Showing the adjusted forecast", created, " with its daily average of one-offs.");
                    }
                    G0.K_2 fmt = ((I.o4) callbackReceiver.l(I.p4.a)).l;
                    // Only the combined view adds the transfers note, because transfers appear on
                    // both sides of the total.
                    I.h4.b(A.d0_2.j(text, " Transfers between your accounts are listed on both sides, so they cancel out in the running total."), null, ((I.e0_2) callbackReceiver.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fmt, callbackReceiver, 0, 0, 65530);
                    callbackReceiver.q(true);
                }
                return succeeded;
            }
            case 2: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    t.t_2 layout = t.s_2.a(t.m_2.g(4), Y.b_2.p, callbackReceiver, 6);
                    int seed = callbackReceiver.P;
                    M.m0_2 baseline = callbackReceiver.n();
                    Y.q_2 mid = Y.a_2.d(callbackReceiver, composition);
                    x0.i_2 loops = x0.j_2.b;
                    callbackReceiver.V();
                    if (callbackReceiver.O) {
                        callbackReceiver.m(loops);
                    } else {
                        callbackReceiver.e0();
                    }
                    M.d_2.R(callbackReceiver, x0.j_2.f, layout);
                    M.d_2.R(callbackReceiver, x0.j_2.e, baseline);
                    x0.h_2 key = x0.j_2.g;
                    if (callbackReceiver.O || !g2.i_2.a(callbackReceiver.H(), seed)) {
                        m.c_2.g(seed, callbackReceiver, seed, key);
                    }
                    M.d_2.R(callbackReceiver, x0.j_2.d, mid);
                    AccountForecast loaded = (AccountForecast) callbackHandler;
                    Account account = loaded.account;
                    String checked = Formatting.formatCurrency(account.openbal);
                    // balanceDate goes straight to formatDate. This branch does no null check on
                    // it.
                    String branch = account.balanceDate;
                    I.h4.b("Opening Balance: " + checked + " on " + Formatting.formatDate(branch), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) callbackReceiver.l(I.p4.a)).i, callbackReceiver, 0, 0, 65534);
                    // Unlike case 3, an adjusted source with a null adjustedAt keeps the baseline
                    // sentence.
                    if (g2.i_2.a(loaded.source, "adjusted")) {
                        String gapStart = loaded.account.adjustedAt;
                        if (gapStart != null) {
                            text = A.d0_2.k("Showing the adjusted forecast, created ", Formatting.formatTimestamp(gapStart), ", with its daily average of one-offs.");
                        }
                    }
                    G0.K_2 size = ((I.o4) callbackReceiver.l(I.p4.a)).l;
                    I.h4.b(text, null, ((I.e0_2) callbackReceiver.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, size, callbackReceiver, 0, 0, 65530);
                    callbackReceiver.q(true);
                }
                return succeeded;
            }
            case 1: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    AccountSummary data = (AccountSummary) callbackHandler;
                    ScreenFoundationKt.ContentCard(U.f_2.b(-100232481, new ForecastContent(0, data), callbackReceiver), callbackReceiver, 6);
                }
                return succeeded;
            }
            case 0: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
                } else {
                    ListRows.EntryRow((ListEntry) callbackHandler, callbackReceiver, 0);
                }
                return succeeded;
            }
            default: {
                M.p_2 callbackReceiver = (M.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                if ((i2 & 0x11) == 16 && callbackReceiver.y()) {
                    callbackReceiver.L();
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
