package app.runway.model;

import app.ui.AccountsLoad;
import app.ui.AppIcons;
import app.ui.DateQuery;
import app.ui.HouseholdJoin;
import app.ui.ImportScreens;
import app.ui.NavTab;
import app.ui.QueryState;
import app.ui.SettingsFetchCoroutine;
import app.ui.SubmitController;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

/** A no-argument callback; {@code kind} picks what it does with the three captured values. */
public final class ActionTask implements f2.a_2 {

    /**
     * kind selects the branch in c(); each branch casts the three values to its own types, so a
     * mismatched combination fails with ClassCastException only when c() runs.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Arguments map to fields by name, not by position; the other constructors take them in
     * different orders.
     */
    public ActionTask(int kind, M.b0_2 primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Always builds a kind 0 task.
     */
    public ActionTask(M.b0_2 primary, AppSession secondary, M.b0_2 tertiary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Always builds a kind 8 task; the string is passed to tertiary when run.
     */
    public ActionTask(f2.c_2 tertiary, String secondary, M.b0_2 primary) {
        this.kind = 8;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * kind comes last here, and tertiary is taken before secondary.
     */
    public ActionTask(Object primary, Object tertiary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Always builds a kind 11 task.
     */
    public ActionTask(w2.e_2 tertiary, M.b0_2 primary, AppSession secondary) {
        this.kind = 11;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Runs the action chosen by kind; every branch returns the same S1.A_2.a value, and any kind
     * not listed takes the default branch.
     */
    @Override
    public final Object c() {
        switch (kind) {
            // Both values are cleared together, and only while the panel is not expanded.
            case 0:
                if (!SpendingTab.isExpanded((M.b0_2) primary)) {
                    ((AppSession) secondary).current.setValue(null);
                    ((M.b0_2) tertiary).setValue(null);
                }
                return S1.A_2.a;
            case 1: {
                    AccountSummary pick = (AccountSummary) tertiary;
                    String path;
                    if (pick.mine) {
                        int stable = QueryState.stable;
                        DateQuery q = (DateQuery) secondary;
                        String date = q.getDate();
                        // A null date becomes an empty parameter rather than the text "null", e.g.
                        // "account/42/detail?date=&t=3".
                        path = "account/" + pick.id + "/detail?date="
                            + (date != null ? date : "") + "&t=" + q.getYears();
                    } else {
                        path = "account/" + pick.id + "/forecast";
                    }
                    r1.C_2.l((r1.C_2) primary, path, null, 6);
                    return S1.A_2.a;
                }
            case 2: {
                    String path = "account/" + (String) tertiary + "/items/" + (String) secondary + "/new";
                    r1.C_2.l((r1.C_2) primary, path, null, 6);
                    return S1.A_2.a;
                }
            case 3: {
                    String pane = (String) primary, next = (String) tertiary;
                    if (!g2.i_2.a(pane, next)) {
                        ((f2.c_2) secondary).j(next);
                    }
                    return S1.A_2.a;
                }
            // tertiary is reset to an empty string while the other two are reset to null.
            case 4:
                ((M.b0_2) primary).setValue(null);
                ((M.b0_2) tertiary).setValue("");
                ((M.b0_2) secondary).setValue(null);
                return S1.A_2.a;
            case 5: {
                // The callback in tertiary runs even when no millisecond value is present.
                Number epochMillis = ((I.p1_2) primary).b();
                if (epochMillis != null) {
                    long longValue = epochMillis.longValue();
                    NumberFormat format = Formatting.amountFormat;
                    // The day is taken in UTC, not the device zone, and LocalDate.toString gives
                    // the yyyy-MM-dd form.
                    String date = Instant.ofEpochMilli(longValue).atZone(ZoneId.of("UTC")).toLocalDate().toString();
                    ((f2.c_2) secondary).j(date);
                }
                ((f2.a_2) tertiary).c();
                return S1.A_2.a;
            }
            case 6: {
                // Only navigate when a different tab than the current one was picked.
                NavTab to = (NavTab) primary;
                NavTab current = (NavTab) tertiary;
                if (to != current) {
                    String route = to.route;
                    C2.j_2 options = new C2.j_2(10);
                    r1.C_2 nav = (r1.C_2) secondary;
                    r1.C_2.l(nav, route, r1.f_2.g(options), 4);
                }
                return S1.A_2.a;
            }
            case 7: {
                SettingsFetchCoroutine task = new SettingsFetchCoroutine((f2.f_2) secondary, null, 0);
                ((SubmitController) primary).submit((f2.a_2) tertiary, task);
                return S1.A_2.a;
            }
            case 8: {
                ((f2.c_2) tertiary).j((String) secondary);
                M.b0_2 state = (M.b0_2) primary;
                N1.l_2 icon = AppIcons.defaultIcon;
                state.setValue(Boolean.FALSE);
                return S1.A_2.a;
            }
            case 9: {
                boolean reverse = ImportScreens.isReversed((M.b0_2) primary);
                M.S0_2 state = (M.b0_2) tertiary;
                ((f2.c_2) secondary).j(reverse ? ImportMapping.copy$default((ImportMapping) state.getValue(), 0,
                    null, -1, 0, 0, 0, null, false, 251)
                    : ImportMapping.copy$default((ImportMapping) state.getValue(), 0, null, 0, -1, -1, 0, null, false,
                    231));
                return S1.A_2.a;
            }
            case 10: {
                AppSession session;
                HouseholdJoin task = new HouseholdJoin(session = (AppSession) secondary, (M.b0_2) primary, null, 0);
                F1.x_2.N((SubmitController) tertiary, session, task);
                return S1.A_2.a;
            }
            case 11: {
                // The loading flag is set before the task is launched, so it is already true while
                // the load runs.
                Boolean loading = Boolean.TRUE;
                M.b0_2 state = (M.b0_2) primary;
                state.setValue(loading);
                AccountsLoad task = new AccountsLoad((AppSession) secondary, state, null);
                r2.x_2.s((w2.e_2) tertiary, null, 0, task, 3);
                return S1.A_2.a;
            }
            case 12: {
                M.b0_2 state = (M.b0_2) primary;
                // Unboxing throws if the state holds null, so it must start as a Boolean.
                boolean booleanValue = (Boolean) state.getValue();
                SpendingSummary summary = (SpendingSummary) secondary;
                // The flag becomes true only when it was false and nothing is selected; a
                // selection forces false and clears tertiary.
                state.setValue(!booleanValue && summary.selected == null);
                if (summary.selected != null) {
                    ((M.b0_2) tertiary).setValue(null);
                }
                return S1.A_2.a;
            }
            case 13: {
                y0.V_2 handler = (y0.V_2) primary;
                String link = (String) tertiary;
                // Any Exception from opening the link becomes a user message instead of
                // propagating; Errors are not caught.
                try {
                    handler.a(link);
                } catch (Exception e) {
                    ((AppSession) secondary).sendMessage("No authenticator app on this phone opened the link. Install one, or type the key below into it.");
                }
                return S1.A_2.a;
            }
            case 14: {
                G0.f_2 text = new G0.f_2(o2.r_2.T((String) tertiary, " ", ""), null, 6);
                ((y0.h_2) (y0.c0_2) primary).a(text);
                ((AppSession) secondary).sendMessage("Key copied.");
                return S1.A_2.a;
            }
            // Handles every kind not listed above, including negative ones.
            default: {
                G0.f_2 text = new G0.f_2(T1.l_2.Y0((List) tertiary, "\n", null, null, null, 62), null, 6);
                ((y0.h_2) (y0.c0_2) primary).a(text);
                ((AppSession) secondary).sendMessage("Backup codes copied.");
                return S1.A_2.a;
            }
        }
    }
}
