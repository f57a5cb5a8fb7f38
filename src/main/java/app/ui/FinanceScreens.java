package app.ui;

import app.compose.GroupSteps;
import app.compose.IndexedKey;
import app.list.RowKey;
import app.runway.model.AppSession;
import app.runway.model.Asset;
import app.runway.model.AssetForecast;
import app.runway.model.AssetInterest;
import app.runway.model.Loan;
import app.runway.model.LoanForecast;
import app.runway.model.Me;
import app.state.StateInit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared constants plus the composable screens for assets and loans. Each screen runs its body
 * unless its parameter bits say nothing changed, and afterwards registers a restart object
 * carrying the caller's original flags.
 */
public abstract class FinanceScreens {
    public static final long ACCENT_COLOR = f0.J_2.d(4280252989L);
    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order the fund pairs are put
     * in, while name lookups return the rate.
     */
    public static final LinkedHashMap FUND_RATES;

    static {
        S1.j_2[] funds = new S1.j_2[5];
        // Rates rise with risk, from 3.0 for Defensive to 6.0 for Aggressive.
        funds[0] = new S1.j_2("Defensive", Double.valueOf(3.0d));
        funds[1] = new S1.j_2("Conservative", Double.valueOf(3.5d));
        funds[2] = new S1.j_2("Balanced", Double.valueOf(4.5d));
        funds[3] = new S1.j_2("Growth", Double.valueOf(5.5d));
        funds[4] = new S1.j_2("Aggressive", Double.valueOf(6.0d));
        LinkedHashMap map = new LinkedHashMap<>(T1.A_2.L0(5));
        T1.A_2.Q0(map, funds);
        FUND_RATES = map;
    }

    public static final void AssetEditScreen(final r1.C_2 nav, final String id, M.p_2 composer, final int changed) {
        g2.i_2.f(nav, "nav");
        composer.T(-250788605);
        int dirty = changed;
        // Bits 1-2 describe nav. They are only filled in here when the caller left them as 0; 4
        // and 2 are the two outcomes of comparing nav.
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        // Bits 4-5 describe id the same way, with 32 and 16 as the two outcomes.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        // 0x13 masks bit 0, nav's low bit and id's low bit. The body is skipped only when the
        // result is exactly 18 (nav reported 2, id reported 16, bit 0 clear) and composer.y() is
        // true.
        if ((dirty & 0x13) != 18 || !composer.y()) {
            AppSession session = (AppSession) composer.l(UiComponentsKt.LocalAppSession);
            // id must be non-null, or equals throws NullPointerException. The literal "new"
            // switches the form to create mode.
            boolean isNew = id.equals("new");
            List drawModes = T1.m_2.H0(new String[]{"fixed", "percent", "inflation"});
            S1.j_2 drawModeOptions = new S1.j_2("ks_draw_mode", drawModes);
            S1.j_2[] defaults = new S1.j_2[8];
            defaults[0] = new S1.j_2("valuetype", "Appreciation");
            defaults[1] = new S1.j_2("payfreq", "Monthly");
            defaults[2] = new S1.j_2("metal", "Gold");
            // "Balanced" is one of the FUND_RATES keys, with a rate of 4.5.
            defaults[3] = new S1.j_2("ks_fund", "Balanced");
            defaults[4] = new S1.j_2("ks_employee", "3.5");
            defaults[5] = new S1.j_2("ks_employer", "3.5");
            defaults[6] = new S1.j_2("ks_draw_mode", "none");
            defaults[7] = new S1.j_2("ks_draw_rate", "2.5");
            Map defaultValues = T1.A_2.N0(defaults);
            String str2 = isNew ? "New Asset" : "Edit Asset";
            composer.R(-137002770);
            // Uses | instead of || so that every comparison call runs on each pass, even after an
            // earlier one is already true.
            boolean invalid = composer.i(session) | composer.h(isNew);
            int idChanged = dirty & 0x70;
            // idChanged == 32 means id reported a change, so the loader must not keep the old id.
            boolean loaderInvalid = invalid | idChanged == 32;
            Object loader = composer.H();
            M.V_2 empty = M.l_2.a;
            // The loader is rebuilt when session, isNew or id changed, or when the slot still
            // holds the empty marker. Otherwise the earlier instance is reused.
            if (loaderInvalid || loader == empty) {
                loader = new FormInitializer(session, isNew, id, defaultValues, drawModeOptions, null);
                composer.b0(loader);
            }
            f2.c_2 onLoad = (f2.c_2) loader;
            composer.q(false);
            composer.R(-136962540);
            // The saver has its own invalidation set. Changes to defaultValues or drawModeOptions
            // do not rebuild it.
            boolean saverInvalid = composer.i(session) | composer.h(isNew) | idChanged == 32;
            Object saver = composer.H();
            if (saverInvalid || saver == empty) {
                saver = new AssetSaver(session, null, id, isNew);
                composer.b0(saver);
            }
            f2.e_2 onSave = (f2.e_2) saver;
            composer.q(false);
            // Shifting by 3 moves nav's bits into the second parameter slot: 4 becomes 32 and 2
            // becomes 16, because nav is renderPage's second argument.
            FormKt.renderPage(str2, nav, onLoad, onSave, composer, dirty << 3 & 0x70);
        } else {
            composer.L();
        }
        M.q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Passes the caller's changed, not dirty. Each screen uses its own last argument, 5
            // here.
            recomposeScope.d = new RouteRestart(nav, id, changed, 5);
        }
    }

    public static final void AssetForecastScreen(final r1.C_2 nav, final String id, M.p_2 composer, final int changed) {
        g2.i_2.f(nav, "nav");
        composer.T(1633303988);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        // Same skip rule as the edit screen: 18 means nav reported 2 and id reported 16.
        if ((dirty & 0x13) != 18 || !composer.y()) {
            AppSession session = (AppSession) composer.l(UiComponentsKt.LocalAppSession);
            String str2 = "Asset Forecast";
            Object[] saveKeys = new Object[0];
            composer.R(-1504938812);
            Object initial = composer.H();
            M.V_2 empty = M.l_2.a;
            // The initializer is created only once, when the slot is empty. It has no invalidation
            // keys.
            if (initial == empty) {
                initial = new StateInit(23);
                composer.b0(initial);
            }
            Object[] keys = new Object[1];
            f2.a_2 init = (f2.a_2) initial;
            composer.q(false);
            M.b0_2 page = (M.b0_2) F1.x_2.C0(saveKeys, null, null, init, composer, 3072, 6);
            // The current page value is the key for the dated state, so a new page value keys a
            // new load.
            keys[0] = (Integer) page.getValue();
            composer.R(-1504936544);
            // The fetcher is rebuilt when session, id or the page holder changes, so it never
            // queries with a stale id.
            boolean invalid = composer.i(session) | (dirty & 0x70) == 32 | composer.g(page);
            Object fetch = composer.H();
            if (invalid || fetch == empty) {
                ForecastFetch forecastFetch = new ForecastFetch(session, id, page, null, 3);
                composer.b0(forecastFetch);
                fetch = forecastFetch;
            }
            f2.c_2 fetcher = (f2.c_2) fetch;
            composer.q(false);
            DatedState state = UiComponentsKt.rememberDatedState(keys, fetcher, composer);
            AssetForecast assetForecast = (AssetForecast) state.data;
            // The title stays "Asset Forecast" until data, its asset and the asset's name are all
            // non-null.
            if (assetForecast != null && assetForecast.asset != null && assetForecast.asset.name != null) {
                str2 = "Forecast: " + assetForecast.asset.name;
            }
            UiComponentsKt.AppTopBar(str2, nav, null, false, null, null, U.f_2.b(-1363753226, new ForecastContent(state, page, 2), composer), composer, dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.L();
        }
        M.q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RouteRestart(nav, id, changed, 6);
        }
    }

    public static final void AssetInterestScreen(final r1.C_2 nav, final String id, M.p_2 composer, final int changed) {
        g2.i_2.f(nav, "nav");
        composer.T(-654322397);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.y()) {
            AppSession session = (AppSession) composer.l(UiComponentsKt.LocalAppSession);
            String str2 = "Interest";
            Object[] saveKeys = new Object[0];
            composer.R(2078150035);
            Object initial = composer.H();
            M.V_2 empty = M.l_2.a;
            if (initial == empty) {
                initial = new StateInit(24);
                composer.b0(initial);
            }
            Object[] keys = new Object[1];
            f2.a_2 init = (f2.a_2) initial;
            composer.q(false);
            M.b0_2 page = (M.b0_2) F1.x_2.C0(saveKeys, null, null, init, composer, 3072, 6);
            keys[0] = (Integer) page.getValue();
            composer.R(2078152303);
            boolean invalid = composer.i(session) | (dirty & 0x70) == 32 | composer.g(page);
            Object fetch = composer.H();
            if (invalid || fetch == empty) {
                ForecastFetch forecastFetch = new ForecastFetch(session, id, page, null, 4);
                composer.b0(forecastFetch);
                fetch = forecastFetch;
            }
            f2.c_2 fetcher = (f2.c_2) fetch;
            composer.q(false);
            DatedState state = UiComponentsKt.rememberDatedState(keys, fetcher, composer);
            AssetInterest assetInterest = (AssetInterest) state.data;
            // The title stays "Interest" unless every link down to the name is non-null.
            if (assetInterest != null && assetInterest.asset != null && assetInterest.asset.name != null) {
                str2 = "Interest: " + assetInterest.asset.name;
            }
            UiComponentsKt.AppTopBar(str2, nav, null, false, null, null, U.f_2.b(643587685, new ForecastContent(state, page, 3), composer), composer, dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.L();
        }
        M.q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RouteRestart(nav, id, changed, 4);
        }
    }

    public static final void AssetListScreen(final r1.C_2 nav, M.p_2 composer, final int changed) {
        g2.i_2.f(nav, "nav");
        composer.T(1126877853);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        // With only nav as a parameter, the mask is 3 and the skip value is 2.
        if ((dirty & 3) != 2 || !composer.y()) {
            AppSession session = (AppSession) composer.l(UiComponentsKt.LocalAppSession);
            Object[] keys = new Object[2];
            DateQuery dateQuery = UiComponentsKt.rememberFilterState(composer);
            // Date and years key the dated state, so changing either filter keys a new load.
            keys[0] = dateQuery.getDate();
            keys[1] = dateQuery.getYears();
            composer.R(1090456631);
            // The fetcher is tied to the dateQuery instance as well as the session.
            boolean invalid = composer.i(session) | composer.g(dateQuery);
            Object fetch = composer.H();
            M.V_2 empty = M.l_2.a;
            if (invalid || fetch == empty) {
                fetch = new ListFetch(session, dateQuery, null, 0);
                composer.b0(fetch);
            }
            f2.c_2 fetcher = (f2.c_2) fetch;
            composer.q(false);
            DatedState state = UiComponentsKt.rememberDatedState(keys, fetcher, composer);
            SubmitController repository = UiComponentsKt.rememberRepository(composer);
            composer.R(1090460137);
            Object pending = composer.H();
            // toDelete starts as null and is created once. A non-null value is what shows the
            // confirm dialog.
            if (pending == empty) {
                pending = M.d_2.K(null, M.V_2.i);
                composer.b0(pending);
            }
            M.b0_2 toDelete = (M.b0_2) pending;
            composer.q(false);
            UiComponentsKt.AppTopBar("Current Assets", nav, Sections.ASSETS, false, U.f_2.b(2100585434, new ListActions(0, session, state, repository), composer), U.f_2.b(-1678861413, new AddButton(0, nav), composer), U.f_2.b(-581447841, new ListContent(state, dateQuery, nav, toDelete, 0), composer), composer, dirty << 3 & 0x70 | 0x1b6186, 8);
            Asset asset = (Asset) toDelete.getValue();
            // The dialog is only composed while an asset is pending deletion.
            if (asset != null) {
                // A null name is concatenated as "null", giving "Delete null?".
                String str = "Delete " + asset.name + '?';
                composer.R(1449958164);
                // The confirm action captures the asset, so a different pending asset rebuilds it.
                boolean deleteInvalid = composer.i(repository) | composer.i(session) | composer.g(asset) | composer.i(state);
                Object confirm = composer.H();
                if (deleteInvalid || confirm == empty) {
                    confirm = new DeleteItem(repository, state, session, asset, 4);
                    composer.b0(confirm);
                }
                f2.a_2 onConfirm = (f2.a_2) confirm;
                Object dismiss = GroupSteps.nextGroupValue(composer, false, 1449961266);
                if (dismiss == empty) {
                    dismiss = new StateClear(26, toDelete);
                    composer.b0(dismiss);
                }
                f2.a_2 onDismiss = (f2.a_2) dismiss;
                composer.q(false);
                UiComponentsKt.ConfirmDialog(str, "Are you sure?", null, onConfirm, onDismiss, composer, 24624, 4);
            }
        } else {
            composer.L();
        }
        M.q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRestart(nav, changed, 8);
        }
    }

    public static final void LoanEditScreen(final r1.C_2 nav, final String id, M.p_2 composer, final int changed) {
        g2.i_2.f(nav, "nav");
        composer.T(59550623);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.y()) {
            AppSession session = (AppSession) composer.l(UiComponentsKt.LocalAppSession);
            // id must be non-null. "new" selects create mode.
            boolean isNew = id.equals("new");
            Me me = session.getMe();
            FormStateHolder nameField = new FormStateHolder("name", "Name", null, 12);
            MultilineInput multiline = MultilineInput.INSTANCE;
            FormStateHolder descriptionField = new FormStateHolder("description", "Description", multiline, 8);
            NumberInput number = NumberInput.INSTANCE;
            FormStateHolder amountField = new FormStateHolder("amount", "Amount of Loan", number, 8);
            FormStateHolder interestField = new FormStateHolder("interest", "Interest Rate %", number, 8);
            List list;
            // With no user, or no pay frequencies, the frequency options fall back to T1.u_2.d.
            if (me == null || (list = me.payFrequencies) == null) {
                list = T1.u_2.d;
            }
            FormStateHolder[] formStateHolderArr = new FormStateHolder[9];
            SelectOptions frequencyOptions = FormKt.toOptions(list);
            FormStateHolder frequencyField = new FormStateHolder("payfreq", "Payment frequency", frequencyOptions, 8);
            FormStateHolder paymentField = new FormStateHolder("payamount", "Payment Amount", number, 8);
            DateInput date = DateInput.INSTANCE;
            FormStateHolder startField = new FormStateHolder("startdate", "Start Date", date, 8);
            FormStateHolder endField = new FormStateHolder("enddate", "End Date", date, 8);
            List loanTypes = T1.m_2.H0(new S1.j_2[]{new S1.j_2("Table Mortgage", "Table Mortgage (interest on the balance, the rest repays the loan)"), new S1.j_2("Personal Loan", "Personal Loan (rule of 78ths)"), new S1.j_2("Zero Interest", "Zero Interest (each payment comes off the amount)"), new S1.j_2("Interest Only", "Interest Only (payments are interest; amount repaid at the end date)")});
            SelectOptions loanTypeOptions = new SelectOptions(loanTypes);
            FormStateHolder loanTypeField = new FormStateHolder("loantype", "Loan Type", loanTypeOptions, 8);
            // Array order is the order of fields in the list handed to the loader.
            formStateHolderArr[0] = nameField;
            formStateHolderArr[1] = descriptionField;
            formStateHolderArr[2] = amountField;
            formStateHolderArr[3] = interestField;
            formStateHolderArr[4] = frequencyField;
            formStateHolderArr[5] = paymentField;
            formStateHolderArr[6] = startField;
            formStateHolderArr[7] = endField;
            formStateHolderArr[8] = loanTypeField;
            List fields = T1.m_2.H0(formStateHolderArr);
            String str2 = isNew ? "New Loan" : "Edit Loan";
            composer.R(-1873712458);
            // fields is a list built fresh on every pass, and it takes part in the loader's
            // invalidation check.
            boolean invalid = composer.i(fields) | composer.h(isNew) | composer.i(me) | composer.i(session);
            int idChanged = dirty & 0x70;
            boolean loaderInvalid = invalid | idChanged == 32;
            Object loader = composer.H();
            M.V_2 empty = M.l_2.a;
            if (loaderInvalid || loader == empty) {
                loader = new FormInitializer(fields, isNew, me, session, id, null);
                composer.b0(loader);
            }
            f2.c_2 onLoad = (f2.c_2) loader;
            composer.q(false);
            composer.R(-1873691884);
            // The saver ignores fields and me, and depends only on session, isNew and id.
            boolean saverInvalid = composer.i(session) | composer.h(isNew) | idChanged == 32;
            Object saver = composer.H();
            if (saverInvalid || saver == empty) {
                saver = new LoanSaver(session, null, id, isNew);
                composer.b0(saver);
            }
            f2.e_2 onSave = (f2.e_2) saver;
            composer.q(false);
            FormKt.renderPage(str2, nav, onLoad, onSave, composer, dirty << 3 & 0x70);
        } else {
            composer.L();
        }
        M.q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RouteRestart(nav, id, changed, 8);
        }
    }

    public static final void LoanForecastScreen(final r1.C_2 nav, final String id, M.p_2 composer, final int changed) {
        g2.i_2.f(nav, "nav");
        composer.T(-1035143600);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.y()) {
            AppSession session = (AppSession) composer.l(UiComponentsKt.LocalAppSession);
            String str2 = "Loan Forecast";
            Object[] saveKeys = new Object[0];
            composer.R(157182374);
            Object initial = composer.H();
            M.V_2 empty = M.l_2.a;
            if (initial == empty) {
                initial = new StateInit(22);
                composer.b0(initial);
            }
            Object[] keys = new Object[1];
            f2.a_2 init = (f2.a_2) initial;
            composer.q(false);
            M.b0_2 page = (M.b0_2) F1.x_2.C0(saveKeys, null, null, init, composer, 3072, 6);
            keys[0] = (Integer) page.getValue();
            composer.R(157184640);
            boolean invalid = composer.i(session) | (dirty & 0x70) == 32 | composer.g(page);
            Object fetch = composer.H();
            if (invalid || fetch == empty) {
                ForecastFetch forecastFetch = new ForecastFetch(session, id, page, null, 5);
                composer.b0(forecastFetch);
                fetch = forecastFetch;
            }
            f2.c_2 fetcher = (f2.c_2) fetch;
            composer.q(false);
            DatedState state = UiComponentsKt.rememberDatedState(keys, fetcher, composer);
            LoanForecast loanForecast = (LoanForecast) state.data;
            // The title falls back to "Loan Forecast" unless loan and loan name are both present.
            if (loanForecast != null && loanForecast.loan != null && loanForecast.loan.name != null) {
                str2 = "Forecast: " + loanForecast.loan.name;
            }
            UiComponentsKt.AppTopBar(str2, nav, null, false, null, null, U.f_2.b(2054765774, new ForecastContent(state, page, 4), composer), composer, dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.L();
        }
        M.q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RouteRestart(nav, id, changed, 7);
        }
    }

    public static final void LoanListScreen(final r1.C_2 nav, M.p_2 composer, final int changed) {
        g2.i_2.f(nav, "nav");
        composer.T(1398834233);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(nav) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            AppSession session = (AppSession) composer.l(UiComponentsKt.LocalAppSession);
            Object[] keys = new Object[2];
            DateQuery dateQuery = UiComponentsKt.rememberFilterState(composer);
            keys[0] = dateQuery.getDate();
            keys[1] = dateQuery.getYears();
            composer.R(1932287027);
            boolean invalid = composer.i(session) | composer.g(dateQuery);
            Object fetch = composer.H();
            M.V_2 empty = M.l_2.a;
            if (invalid || fetch == empty) {
                fetch = new ListFetch(session, dateQuery, null, 1);
                composer.b0(fetch);
            }
            f2.c_2 fetcher = (f2.c_2) fetch;
            composer.q(false);
            DatedState state = UiComponentsKt.rememberDatedState(keys, fetcher, composer);
            SubmitController repository = UiComponentsKt.rememberRepository(composer);
            composer.R(1932290470);
            Object pending = composer.H();
            if (pending == empty) {
                pending = M.d_2.K(null, M.V_2.i);
                composer.b0(pending);
            }
            M.b0_2 toDelete = (M.b0_2) pending;
            composer.q(false);
            UiComponentsKt.AppTopBar("Current Loans", nav, Sections.LOANS, false, U.f_2.b(-1756344484, new ListActions(1, session, state, repository), composer), U.f_2.b(1585421179, new AddButton(1, nav), composer), U.f_2.b(-318841033, new ListContent(state, dateQuery, nav, toDelete, 1), composer), composer, dirty << 3 & 0x70 | 0x1b6186, 8);
            Loan loan = (Loan) toDelete.getValue();
            // The dialog is only composed while a loan is pending deletion. A null name shows as
            // "Delete null?".
            if (loan != null) {
                String str = "Delete " + loan.name + '?';
                composer.R(-1114985359);
                boolean deleteInvalid = composer.i(repository) | composer.i(session) | composer.g(loan) | composer.i(state);
                Object confirm = composer.H();
                if (deleteInvalid || confirm == empty) {
                    confirm = new DeleteItem(repository, state, session, loan, 5);
                    composer.b0(confirm);
                }
                f2.a_2 onConfirm = (f2.a_2) confirm;
                Object dismiss = GroupSteps.nextGroupValue(composer, false, -1114982288);
                if (dismiss == empty) {
                    dismiss = new StateClear(27, toDelete);
                    composer.b0(dismiss);
                }
                f2.a_2 onDismiss = (f2.a_2) dismiss;
                composer.q(false);
                UiComponentsKt.ConfirmDialog(str, "Are you sure?", null, onConfirm, onDismiss, composer, 24624, 4);
            }
        } else {
            composer.L();
        }
        M.q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRestart(nav, changed, 9);
        }
    }

    // Formats a year as "previous year/two-digit year".
    public static final String fiscalYearLabel(int i) {
        // Subtraction runs before concatenation, so 2024 gives "2023/" followed by h0("24", 2). A
        // negative i gives a negative remainder.
        return i - 1 + "/" + o2.k_2.h0(String.valueOf(i % 100), 2);
    }

    /**
     * Emits, in order: a year header, a placeholder when there are no rows, one item per row, a
     * second year header, and a footer note.
     */
    public static final void forecastItems(u.h_2 scope, int year, int yearCount, List list, String footer, Double rate, f2.c_2 onYearChange) {
        YearHeader header = new YearHeader(year, yearCount, onYearChange, 0);
        u.h_2.m(scope, null, new U.a_2(939779573, header, true), 3);
        // The placeholder is added in addition to the zero rows emitted below, and is never added
        // instead of them.
        if (list.isEmpty()) {
            u.h_2.m(scope, null, ListSingletons.noRows, 3);
        }
        RowKey rowKey = new RowKey(19);
        int size = list.size();
        IndexedKey indexedKey = new IndexedKey(rowKey, 28, list);
        ItemType itemType = new ItemType(10, list);
        // Every row receives the same rate, which may be null.
        ForecastRow row = new ForecastRow(list, rate, 1);
        scope.n(size, indexedKey, itemType, new U.a_2(-632812321, row, true));
        // The same year and count as the top header, with variant 1 instead of 0.
        YearHeader footerHeader = new YearHeader(year, yearCount, onYearChange, 1);
        u.h_2.m(scope, null, new U.a_2(733493292, footerHeader, true), 3);
        FooterNote note = new FooterNote(footer, 6);
        u.h_2.m(scope, null, new U.a_2(-1169966803, note, true), 3);
    }
}
