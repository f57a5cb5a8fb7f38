/*
 * Builds the Compose screens for editing, forecasting and listing assets and loans, plus helpers
 * for fiscal-year labels and forecast list rows. Each screen reads an AppSession from
 * UiComponentsKt's repository local and caches its loader, saver or fetch function in the
 * composer's remembered slots. A cached function is rebuilt only when the session, the id or
 * another tracked input reports a change. Edit screens hand a loader and saver to
 * DetailScreens.renderFormScreen. Forecast and list screens pass a fetch function to
 * CommonUiKt.rememberDatedState and draw the returned ChangeTracker inside CommonUiKt.screen. List
 * screens also keep a pending-delete item that drives a confirmation dialog.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.navigation.NavHostController;
import app.runway.model.AppSession;
import app.runway.model.Asset;
import app.runway.model.AssetForecast;
import app.runway.model.AssetInterest;
import app.runway.model.Loan;
import app.runway.model.LoanForecast;
import app.runway.model.Me;
import app.state.StateInit;
import app.support.KeyProvider;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import serial.descriptor.DescriptorBuilderFunction;

public abstract class FinanceScreens {
    /**
     * Shared accent color, built once when the class loads.
     */
    public static final long ACCENT_COLOR = ColorKt.Color(4280252989L);
    /**
     * Maps fund name to rate and is filled once by the static block. LinkedHashMap keeps insertion
     * order, so iteration runs Defensive, Conservative, Balanced, Growth, Aggressive.
     */
    public static final LinkedHashMap FUND_RATES;

    static {
        Pair[] funds = new Pair[5];
        funds[0] = new Pair("Defensive", Double.valueOf(3.0d));
        funds[1] = new Pair("Conservative", Double.valueOf(3.5d));
        funds[2] = new Pair("Balanced", Double.valueOf(4.5d));
        funds[3] = new Pair("Growth", Double.valueOf(5.5d));
        funds[4] = new Pair("Aggressive", Double.valueOf(6.0d));
        // mapCapacity(5) sizes the table so that putting all five pairs below does not trigger a
        // resize.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(5));
        MapsKt.putAll(map, funds);
        FUND_RATES = map;
    }

    /**
     * Shows the asset form for id, where the exact string "new" means create and any other value
     * edits that asset. In changed, bits 1-2 describe nav and bits 4-5 describe id. When a pair is
     * zero, the composer is asked instead, and the answer goes into dirty.
     */
    public static final void assetEditScreen(final NavHostController nav, final String id, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-250788605);
        int dirty = changed;
        // A zero pair means the caller gave no information about nav. changedInstance then
        // decides: 4 marks nav as changed and 2 marks it as the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(nav) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(id) ? 32 : 16;
        }
        // 0x13 masks bit 0, nav's low bit and id's low bit. The body is skipped only when the
        // result is exactly 18 (nav reported 2, id reported 16, bit 0 clear) and composer.getSkipping() is
        // true.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            // The same session instance is used by both the loader and the saver. A different
            // instance invalidates both cached callbacks.
            AppSession session = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            // id must be non-null here, because equals is called on it. The match is
            // case-sensitive, so "New" is treated as an ordinary id.
            boolean isNew = id.equals("new");
            List drawModes = CollectionsKt.listOf(new String[]{"fixed", "percent", "inflation"});
            // Pairs the draw-mode field key with its three allowed options. The pair is handed to
            // FormInitializer together with the defaults below.
            Pair drawModeOptions = new Pair("ks_draw_mode", drawModes);
            // Starting values for form fields, keyed by field name. All eight keys are distinct,
            // so mapOf keeps every entry.
            Pair[] defaults = new Pair[8];
            defaults[0] = new Pair("valuetype", "Appreciation");
            defaults[1] = new Pair("payfreq", "Monthly");
            defaults[2] = new Pair("metal", "Gold");
            defaults[3] = new Pair("ks_fund", "Balanced");
            defaults[4] = new Pair("ks_employee", "3.5");
            defaults[5] = new Pair("ks_employer", "3.5");
            defaults[6] = new Pair("ks_draw_mode", "none");
            defaults[7] = new Pair("ks_draw_rate", "2.5");
            Map defaultValues = MapsKt.mapOf(defaults);
            String str2 = isNew ? "New Asset" : "Edit Asset";
            composer.startReplaceGroup(-137002770);
            // The loader is rebuilt when the session instance or isNew changes, or when id is
            // reported changed. For example, if the caller passes changed=0 and the composer finds
            // a new id, dirty gains 32. idChanged is then 32, and a fresh FormInitializer replaces
            // the cached one.
            boolean invalid = composer.changedInstance(session) | composer.changed(isNew);
            int idChanged = dirty & 0x70;
            boolean loaderInvalid = invalid | idChanged == 32;
            Object loader = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // getEmpty marks a slot that has never been written, so the first composition always
            // creates the loader.
            if (loaderInvalid || loader == empty) {
                loader = new FormInitializer(session, isNew, id, defaultValues, drawModeOptions, null);
                composer.updateRememberedValue(loader);
            }
            Function1 onLoad = (Function1) loader;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-136962540);
            // Uses the same triggers as the loader but checks them again, so the saver's slot is
            // validated on its own.
            boolean saverInvalid = composer.changedInstance(session) | composer.changed(isNew) | idChanged == 32;
            Object saver = composer.rememberedValue();
            if (saverInvalid || saver == empty) {
                // Rebuilding on an id change keeps the saver tied to the asset currently shown.
                saver = new AssetSaver(session, null, id, isNew);
                composer.updateRememberedValue(saver);
            }
            Function2 onSave = (Function2) saver;
            composer.endReplaceGroup();
            // Shifting by 3 moves nav's bits 1-3 into bits 4-6, the slot this method uses for its
            // own second parameter. For example, dirty 0x14 (nav changed, id same) becomes 0xA0,
            // and masking with 0x70 leaves 0x20, meaning changed.
            DetailScreens.renderFormScreen(str2, nav, onLoad, onSave, composer, dirty << 3 & 0x70);
        } else {
            // Neither argument changed and skipping is allowed, so the group's earlier output is
            // kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        // RouteComposable receives the original changed rather than dirty, so a restart repeats
        // the change checks from scratch.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RouteComposable(nav, id, changed, 5));
        }
    }

    /**
     * Shows a paged forecast for asset id. The page number is kept in a saveable MutableState and
     * feeds both the fetch key and the fetch function.
     */
    public static final void assetForecastScreen(final NavHostController nav, final String id, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(1633303988);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(nav) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(id) ? 32 : 16;
        }
        // Uses the same skip test as the asset edit screen: 18 means both arguments are the same
        // and bit 0 is clear.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            AppSession session = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            String str2 = "Asset Forecast";
            // No inputs are given, so the saved page is not reset when nav or id changes.
            Object[] saveKeys = new Object[0];
            composer.startReplaceGroup(-1504938812);
            Object initial = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The StateInit factory is remembered once, so rememberSaveable receives the same init
            // on every pass.
            if (initial == empty) {
                initial = new StateInit(23);
                composer.updateRememberedValue(initial);
            }
            Object[] keys = new Object[1];
            Function0 init = (Function0) initial;
            composer.endReplaceGroup();
            MutableState page = RememberSaveableKt.<MutableState>rememberSaveable(saveKeys, (Saver) null, (String) null, (Function0<MutableState>) init, composer, 3072, 6);
            // The current page value is the only key passed to rememberDatedState.
            keys[0] = (Integer) page.getValue();
            composer.startReplaceGroup(-1504936544);
            // The fetch is rebuilt when the session, the id or the page holder changes. changed is
            // given the state holder itself, not its value.
            boolean invalid = composer.changedInstance(session) | (dirty & 0x70) == 32 | composer.changed(page);
            Object fetch = composer.rememberedValue();
            if (invalid || fetch == empty) {
                ForecastFetch forecastFetch = new ForecastFetch(session, id, page, null, 3);
                composer.updateRememberedValue(forecastFetch);
                fetch = forecastFetch;
            }
            Function1 fetcher = (Function1) fetch;
            composer.endReplaceGroup();
            ChangeTracker state = CommonUiKt.rememberDatedState(keys, fetcher, composer, 0);
            // data is null until a result arrives, so the title stays "Asset Forecast" until a
            // named asset is loaded.
            AssetForecast assetForecast = (AssetForecast) state.data;
            if (assetForecast != null && assetForecast.asset != null && assetForecast.asset.name != null) {
                str2 = "Forecast: " + assetForecast.asset.name;
            }
            // Only the content slot is supplied. ForecastSection gets the tracker and the page
            // state so the section can read and change the page.
            CommonUiKt.screen(str2, nav, null, false, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1363753226, true, new ForecastSection(state, page, 2), composer, 54), composer, dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RouteComposable(nav, id, changed, 6));
        }
    }

    /**
     * Same flow as the asset forecast screen, but uses the interest fetch and an AssetInterest
     * result.
     */
    public static final void assetInterestScreen(final NavHostController nav, final String id, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-654322397);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(nav) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(id) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            AppSession session = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            String str2 = "Interest";
            Object[] saveKeys = new Object[0];
            composer.startReplaceGroup(2078150035);
            Object initial = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initial == empty) {
                initial = new StateInit(24);
                composer.updateRememberedValue(initial);
            }
            Object[] keys = new Object[1];
            Function0 init = (Function0) initial;
            composer.endReplaceGroup();
            // The page survives configuration changes and, with no inputs, is kept across id
            // changes.
            MutableState page = RememberSaveableKt.<MutableState>rememberSaveable(saveKeys, (Saver) null, (String) null, (Function0<MutableState>) init, composer, 3072, 6);
            keys[0] = (Integer) page.getValue();
            composer.startReplaceGroup(2078152303);
            boolean invalid = composer.changedInstance(session) | (dirty & 0x70) == 32 | composer.changed(page);
            Object fetch = composer.rememberedValue();
            if (invalid || fetch == empty) {
                ForecastFetch forecastFetch = new ForecastFetch(session, id, page, null, 4);
                composer.updateRememberedValue(forecastFetch);
                fetch = forecastFetch;
            }
            Function1 fetcher = (Function1) fetch;
            composer.endReplaceGroup();
            ChangeTracker state = CommonUiKt.rememberDatedState(keys, fetcher, composer, 0);
            AssetInterest assetInterest = (AssetInterest) state.data;
            // The title falls back to "Interest" while data or the asset name is null.
            if (assetInterest != null && assetInterest.asset != null && assetInterest.asset.name != null) {
                str2 = "Interest: " + assetInterest.asset.name;
            }
            CommonUiKt.screen(str2, nav, null, false, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(643587685, true, new ForecastSection(state, page, 3), composer, 54), composer, dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RouteComposable(nav, id, changed, 4));
        }
    }

    /**
     * Lists current assets for the query from rememberDateQuery, with a pending-delete
     * confirmation.
     */
    public static final void assetListScreen(final NavHostController nav, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(1126877853);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(nav) ? 4 : 2;
        }
        // Only nav is tracked here, so the mask is 3. A value of 2 means nav is unchanged and bit
        // 0 is clear.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            AppSession session = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            Object[] keys = new Object[2];
            DateQuery dateQuery = CommonUiKt.rememberDateQuery(composer, 0);
            // The query's date and year count form the key array for rememberDatedState.
            keys[0] = dateQuery.getDate();
            keys[1] = dateQuery.getYears();
            composer.startReplaceGroup(1090456631);
            // The list fetch is rebuilt when the session instance or the dateQuery object changes.
            boolean invalid = composer.changedInstance(session) | composer.changed(dateQuery);
            Object fetch = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || fetch == empty) {
                fetch = new ListFetch(session, dateQuery, null, 0);
                composer.updateRememberedValue(fetch);
            }
            Function1 fetcher = (Function1) fetch;
            composer.endReplaceGroup();
            ChangeTracker state = CommonUiKt.rememberDatedState(keys, fetcher, composer, 0);
            SubmitController repository = ComposableUtils.rememberRepository(composer, 0);
            composer.startReplaceGroup(1090460137);
            // A nullable state holding the asset that awaits delete confirmation. It starts as
            // null and is created only once for this slot.
            Object pending = composer.rememberedValue();
            if (pending == empty) {
                pending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pending);
            }
            MutableState toDelete = (MutableState) pending;
            composer.endReplaceGroup();
            // The list section receives toDelete, and the dialog below reads the same holder.
            CommonUiKt.screen("Current Assets", nav, NavTab.ASSETS, false, (Function2) ComposableLambdaKt.rememberComposableLambda(2100585434, true, new RegenerateButtons(0, session, (Scope) state, repository), composer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(-1678861413, true, new IconButtonContent(0, nav), composer, 54), (Function3) ComposableLambdaKt.rememberComposableLambda(-581447841, true, new ListSection(state, dateQuery, nav, toDelete, 0), composer, 54), composer, dirty << 3 & 0x70 | 0x1b6186, 8);
            Asset asset = (Asset) toDelete.getValue();
            // When toDelete holds an asset, a confirmation dialog is composed after the screen.
            // When it holds null, nothing extra is shown.
            if (asset != null) {
                // Java string concatenation prints a null name as "null".
                String str = "Delete " + asset.name + '?';
                composer.startReplaceGroup(1449958164);
                // The confirm action is rebuilt when the repository, session, pending asset or
                // tracker changes, so it always receives the asset named in the dialog.
                boolean deleteInvalid = composer.changedInstance(repository) | composer.changedInstance(session) | composer.changed(asset) | composer.changedInstance(state);
                Object confirm = composer.rememberedValue();
                if (deleteInvalid || confirm == empty) {
                    confirm = new ActionRunner(repository, state, session, asset, 4);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1449961266);
                Object dismiss = composer.rememberedValue();
                // The dismiss action depends only on the remembered toDelete holder, so it is
                // created once.
                if (dismiss == empty) {
                    dismiss = new StateResetAction(26, toDelete);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                ComposableUtils.ConfirmDialog(str, "Are you sure?", null, onConfirm, onDismiss, composer, 24624, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // This screen takes no id, so ScreenRestart stores only nav and the original changed.
            recomposeScope.updateScope(new ScreenRestart(nav, changed, 8));
        }
    }

    /**
     * Builds a nine-field loan form and passes it, with a loader and saver, to renderFormScreen.
     */
    public static final void loanEditScreen(final NavHostController nav, final String id, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(59550623);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(nav) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(id) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            AppSession session = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            boolean isNew = id.equals("new");
            // The current user may be null. It supplies the payment-frequency choices and is
            // handed to the loader.
            Me me = session.getCurrentUser();
            FormField nameField = new FormField("name", "Name", null, 12);
            MultilineType multiline = MultilineType.INSTANCE;
            FormField descriptionField = new FormField("description", "Description", multiline, 8);
            DecimalType number = DecimalType.INSTANCE;
            FormField amountField = new FormField("amount", "Amount of Loan", number, 8);
            FormField interestField = new FormField("interest", "Interest Rate %", number, 8);
            List list;
            // With no user, or no pay frequencies, the frequency options fall back to an empty list.
            if (me == null || (list = me.loanFrequencies) == null) {
                list = EmptyList.INSTANCE;
            }
            FormField[] formStateHolderArr = new FormField[9];
            ChoiceType frequencyOptions = DetailScreens.choiceOf(list);
            FormField frequencyField = new FormField("payfreq", "Payment frequency", frequencyOptions, 8);
            FormField paymentField = new FormField("payamount", "Payment Amount", number, 8);
            DateType date = DateType.INSTANCE;
            FormField startField = new FormField("startdate", "Start Date", date, 8);
            FormField endField = new FormField("enddate", "End Date", date, 8);
            // Each loan type pairs a short name with a longer description of how it is calculated.
            List loanTypes = CollectionsKt.listOf(new Pair[]{new Pair("Table Mortgage", "Table Mortgage (interest on the balance, the rest repays the loan)"), new Pair("Personal Loan", "Personal Loan (rule of 78ths)"), new Pair("Zero Interest", "Zero Interest (each payment comes off the amount)"), new Pair("Interest Only", "Interest Only (payments are interest; amount repaid at the end date)")});
            ChoiceType loanTypeOptions = new ChoiceType(loanTypes);
            FormField loanTypeField = new FormField("loantype", "Loan Type", loanTypeOptions, 8);
            formStateHolderArr[0] = nameField;
            formStateHolderArr[1] = descriptionField;
            formStateHolderArr[2] = amountField;
            formStateHolderArr[3] = interestField;
            formStateHolderArr[4] = frequencyField;
            formStateHolderArr[5] = paymentField;
            formStateHolderArr[6] = startField;
            formStateHolderArr[7] = endField;
            formStateHolderArr[8] = loanTypeField;
            // listOf keeps the array order, from name through loan type.
            List fields = CollectionsKt.listOf(formStateHolderArr);
            String str2 = isNew ? "New Loan" : "Edit Loan";
            composer.startReplaceGroup(-1873712458);
            // The loader also depends on the field list and the user. A change in either, or in
            // isNew, the session or id, builds a new FormInitializer.
            boolean invalid = composer.changedInstance(fields) | composer.changed(isNew) | composer.changedInstance(me) | composer.changedInstance(session);
            int idChanged = dirty & 0x70;
            boolean loaderInvalid = invalid | idChanged == 32;
            Object loader = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (loaderInvalid || loader == empty) {
                loader = new FormInitializer(fields, isNew, me, session, id, null);
                composer.updateRememberedValue(loader);
            }
            Function1 onLoad = (Function1) loader;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1873691884);
            // The saver ignores the field list and the user. It is rebuilt only for a different
            // session, isNew or id.
            boolean saverInvalid = composer.changedInstance(session) | composer.changed(isNew) | idChanged == 32;
            Object saver = composer.rememberedValue();
            if (saverInvalid || saver == empty) {
                saver = new LoanSaver(session, null, id, isNew);
                composer.updateRememberedValue(saver);
            }
            Function2 onSave = (Function2) saver;
            composer.endReplaceGroup();
            DetailScreens.renderFormScreen(str2, nav, onLoad, onSave, composer, dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RouteComposable(nav, id, changed, 8));
        }
    }

    /**
     * Same paged-forecast flow as the asset screens, but with a LoanForecast result.
     */
    public static final void loanForecastScreen(final NavHostController nav, final String id, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1035143600);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(nav) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(id) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            AppSession session = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            String str2 = "Loan Forecast";
            Object[] saveKeys = new Object[0];
            composer.startReplaceGroup(157182374);
            Object initial = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initial == empty) {
                initial = new StateInit(22);
                composer.updateRememberedValue(initial);
            }
            Object[] keys = new Object[1];
            Function0 init = (Function0) initial;
            composer.endReplaceGroup();
            MutableState page = RememberSaveableKt.<MutableState>rememberSaveable(saveKeys, (Saver) null, (String) null, (Function0<MutableState>) init, composer, 3072, 6);
            keys[0] = (Integer) page.getValue();
            composer.startReplaceGroup(157184640);
            boolean invalid = composer.changedInstance(session) | (dirty & 0x70) == 32 | composer.changed(page);
            Object fetch = composer.rememberedValue();
            if (invalid || fetch == empty) {
                ForecastFetch forecastFetch = new ForecastFetch(session, id, page, null, 5);
                composer.updateRememberedValue(forecastFetch);
                fetch = forecastFetch;
            }
            Function1 fetcher = (Function1) fetch;
            composer.endReplaceGroup();
            ChangeTracker state = CommonUiKt.rememberDatedState(keys, fetcher, composer, 0);
            LoanForecast loanForecast = (LoanForecast) state.data;
            // Until a named loan arrives, the title stays "Loan Forecast".
            if (loanForecast != null && loanForecast.loan != null && loanForecast.loan.name != null) {
                str2 = "Forecast: " + loanForecast.loan.name;
            }
            CommonUiKt.screen(str2, nav, null, false, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2054765774, true, new ForecastSection(state, page, 4), composer, 54), composer, dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RouteComposable(nav, id, changed, 7));
        }
    }

    /**
     * Loan counterpart of assetListScreen. It uses the same keys, fetch invalidation and
     * pending-delete dialog, but with the LOANS tab.
     */
    public static final void loanListScreen(final NavHostController nav, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(1398834233);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(nav) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            AppSession session = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            Object[] keys = new Object[2];
            DateQuery dateQuery = CommonUiKt.rememberDateQuery(composer, 0);
            keys[0] = dateQuery.getDate();
            keys[1] = dateQuery.getYears();
            composer.startReplaceGroup(1932287027);
            boolean invalid = composer.changedInstance(session) | composer.changed(dateQuery);
            Object fetch = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || fetch == empty) {
                // The selector is 1 here, where the asset list passes 0 to ListFetch.
                fetch = new ListFetch(session, dateQuery, null, 1);
                composer.updateRememberedValue(fetch);
            }
            Function1 fetcher = (Function1) fetch;
            composer.endReplaceGroup();
            ChangeTracker state = CommonUiKt.rememberDatedState(keys, fetcher, composer, 0);
            SubmitController repository = ComposableUtils.rememberRepository(composer, 0);
            composer.startReplaceGroup(1932290470);
            Object pending = composer.rememberedValue();
            if (pending == empty) {
                pending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pending);
            }
            MutableState toDelete = (MutableState) pending;
            composer.endReplaceGroup();
            CommonUiKt.screen("Current Loans", nav, NavTab.LOANS, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1756344484, true, new RegenerateButtons(1, session, (Scope) state, repository), composer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(1585421179, true, new IconButtonContent(1, nav), composer, 54), (Function3) ComposableLambdaKt.rememberComposableLambda(-318841033, true, new ListSection(state, dateQuery, nav, toDelete, 1), composer, 54), composer, dirty << 3 & 0x70 | 0x1b6186, 8);
            // A non-null pending loan shows the dialog, and the confirm action is keyed on that
            // loan.
            Loan loan = (Loan) toDelete.getValue();
            if (loan != null) {
                String str = "Delete " + loan.name + '?';
                composer.startReplaceGroup(-1114985359);
                boolean deleteInvalid = composer.changedInstance(repository) | composer.changedInstance(session) | composer.changed(loan) | composer.changedInstance(state);
                Object confirm = composer.rememberedValue();
                if (deleteInvalid || confirm == empty) {
                    confirm = new ActionRunner(repository, state, session, loan, 5);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1114982288);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(27, toDelete);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                ComposableUtils.ConfirmDialog(str, "Are you sure?", null, onConfirm, onDismiss, composer, 24624, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenRestart(nav, changed, 9));
        }
    }

    // Formats a year as "previous year/two-digit year".
    public static final String fiscalYearLabel(int i) {
        // Subtraction runs before concatenation, so 2024 gives "2023/" followed by "24", padded with
        // 0 to two digits (2005 gives "2004/05"). A negative i gives a negative remainder.
        return i - 1 + "/" + StringsKt.padStart(String.valueOf(i % 100), 2, '0');
    }

    /**
     * Adds a forecast to a lazy list in this order: a year control, a placeholder when list is
     * empty, one row per entry, a second year control, then the footer. The rows receive rate,
     * which may be null.
     */
    public static final void forecastItems(LazyListScope scope, int year, int yearCount, List list, String footer, Double rate, Function1 onYearChange) {
        LazyItemComposable header = new LazyItemComposable(year, yearCount, onYearChange, 0);
        scope.item(null, null, (Function3) new ComposableLambdaImpl(939779573, true, header));
        // An empty list still reaches items with size 0, so both year controls and the footer
        // remain.
        if (list.isEmpty()) {
            scope.item(null, null, (Function3) PlaceholderContent.noForecastItem);
        }
        DescriptorBuilderFunction rowKey = new DescriptorBuilderFunction(19);
        int size = list.size();
        // KeyProvider combines rowKey with the list to give each row's key. ListGetter reads each
        // row's content type from the same list.
        KeyProvider indexedKey = new KeyProvider(rowKey, 28, list);
        ListGetter itemType = new ListGetter(10, list);
        AccountRowItem row = new AccountRowItem(list, rate, 1);
        // items invokes row lazily for indices 0 to size-1, composing only the rows that are
        // needed.
        scope.items(size, indexedKey, itemType, (Function4) new ComposableLambdaImpl(-632812321, true, row));
        LazyItemComposable footerHeader = new LazyItemComposable(year, yearCount, onYearChange, 1);
        scope.item(null, null, (Function3) new ComposableLambdaImpl(733493292, true, footerHeader));
        // The footer text is the last item in the list.
        LabelContent note = new LabelContent(footer, 6);
        scope.item(null, null, (Function3) new ComposableLambdaImpl(-1169966803, true, note));
    }
}
