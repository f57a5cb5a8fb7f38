/*
 * Renders the account, forecast and recurring income/expense screens as Compose functions, plus a
 * few small display widgets and plain formatting helpers. Each screen reads the AppSession from a
 * composition local and remembers a loader keyed on its inputs. It hands that loader to
 * CommonUiKt.rememberDatedState, which returns a ChangeTracker whose data feeds the content
 * lambdas given to CommonUiKt.screen. Screens that delete or reset something keep a remembered
 * MutableState; a non-null or true value shows a ConfirmDialog built from remembered confirm and
 * dismiss actions. Every composable here opens a restart group, merges per-argument change bits
 * into $dirty, skips its body when nothing changed, and on exit registers a restart object
 * carrying the same arguments so it can be recomposed alone.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;
import app.runway.model.Account;
import app.runway.model.AccountForecast;
import app.runway.model.AccountSummary;
import app.runway.model.AccountsPage;
import app.runway.model.AppSession;
import app.runway.model.DeferredActionRunner;
import app.runway.model.DetailsContent;
import app.runway.model.Formatting;
import app.runway.model.Holding;
import app.runway.model.Me;
import app.runway.model.MonthlyPicture;
import app.runway.model.Recurring;
import app.runway.model.ScreenLambda;
import app.runway.model.Spot;
import app.ui.placeholders.Placeholder;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;

/**
 * Holds only static members: color constants, composable functions that take a Composer and a
 * $changed bitmask as trailing arguments, and plain helpers at the end that need no Composer.
 */
public abstract class ButtonsKt {
    public static final int NONE = 0;
    /**
     * Packed Compose color used for a non-negative gain in showMarketValueDetail and for an amount
     * not below its baseline in showAmount; the opposite case in both uses the theme's error color
     * instead.
     */
    public static final long positiveColor = ColorKt.Color(0xFF1F7A3DL);
    public static final long negativeColor = ColorKt.Color(0xFFB07612L);

    /**
     * Shows one account's page, picked by accountId from the loaded accounts page, with edit and
     * delete actions in the top bar and a delete confirmation. The date and t arguments only shape
     * the load request; date may be null.
     */
    public static final void showBalanceDetail(NavHostController nav, int accountId, String date, int t, Composer $composer, int $changed) {
        // The restart group opened here is closed by endRestartGroup at the end of the method, so
        // every path through the body has to reach that call.
        $composer.startRestartGroup(595124497);
        int $dirty;
        // Each argument owns a three-bit slot in $changed above bit 0. When the caller left a slot
        // at zero, the composer compares the argument with the stored one and writes the higher
        // code (4 for nav) or the lower code (2) into $dirty. The next slots use 32/16, 256/128
        // and 2048/1024.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(accountId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(date) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(t) ? 2048 : 1024;
        }
        // The body is skipped only when every slot holds the lower code and $composer.getSkipping() is true.
        // For four slots the mask 0x493 must read 1170 (2+16+128+1024); any higher code in any
        // slot runs the body.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reading the session through the composition local makes this call recompose when a
            // different AppSession is provided.
            AppSession repo = (AppSession) $composer.consume(UiComponentsKt.getRepositoryLocal());
            // t is only sent when no date is given
            Integer it = t;
            if (date != null || t <= 0) {
                it = null;
            }
            String str = it != null ? it.toString() : null;
            // Both keys are always present, possibly with null values. Since the map is compared
            // with changed(), a new date or t value produces an unequal map and rebuilds the
            // loader below.
            Map params = MapsKt.mapOf(new Pair<>("date", date), new Pair<>("t", str));
            // No keys are passed to rememberDatedState here, so the inputs reach it only through
            // the loader, which is rebuilt when repo or params change.
            Object[] objArr = new Object[0];
            $composer.startReplaceGroup(266963980);
            // changedInstance compares by reference, changed by equals, so a new session object or
            // a map with different contents invalidates the remembered loader.
            boolean invalid = $composer.changedInstance(repo) | $composer.changed(params);
            Object it$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The slot holds the Empty sentinel on first composition, so the loader is always
            // created once even when nothing is reported changed.
            if (invalid || it$iv == empty) {
                it$iv = new ApiRequestCoroutine(repo, params, null, 0);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 load = (Function1) it$iv;
            $composer.endReplaceGroup();
            // page.data stays null until a load succeeds; the lookup below treats that the same as
            // a missing account.
            ChangeTracker page = CommonUiKt.rememberDatedState(objArr, load, $composer, 0);
            SubmitController savePage = ComposableUtils.rememberRepository($composer, 0);
            $composer.startReplaceGroup(266967355);
            // This flag is remembered with no inputs, so it keeps its value across recompositions
            // but, unlike the rememberSaveable state on other screens, not once this call leaves
            // composition.
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(value$iv2);
            }
            MutableState confirmDelete = (MutableState) value$iv2;
            $composer.endReplaceGroup();
            AccountsPage accountsPage = (AccountsPage) page.data;
            AccountSummary account = null;
            Iterable accounts;
            // Linear search for the first summary whose id equals accountId; with no page, no
            // accounts list or no match, account stays null.
            if (accountsPage != null && (accounts = accountsPage.accounts) != null) {
                for (Object element : accounts) {
                    if (((AccountSummary) element).id == accountId) {
                        account = (AccountSummary) element;
                        break;
                    }
                }
            }
            String accountName;
            // A missing account or a null name both give the title "Account".
            if (account == null || (accountName = account.name) == null) {
                accountName = "Account";
            }
            // The top-bar lambda gets confirmDelete so its button can raise the dialog; the
            // content lambda gets the loaded page. $dirty << 3 & 0x70 moves nav's slot (bits 0x0e)
            // into slot 1 because nav is screen's second argument.
            CommonUiKt.screen(accountName, nav, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1825882482, true, new EditDeleteButtons(nav, accountId, confirmDelete), $composer, 54), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(769722451, true, new SegmentedChoiceRow(accountId, 0, page, nav), $composer, 54), $composer, $dirty << 3 & 0x70 | 0x186000, 44);
            // The dialog needs both the raised flag and a found account, so a delete request made
            // before the page loads shows nothing until the account appears.
            if ((Boolean) confirmDelete.getValue() && account != null) {
                String prompt = "Delete " + account.name + "?";
                $composer.startReplaceGroup(267088917);
                // ($dirty & 0x70) == 32 is true when accountId's slot holds the higher code, so a
                // new id rebuilds the delete action for that id.
                boolean invalid2 = $composer.changedInstance(savePage) | $composer.changedInstance(repo) | ($dirty & 0x70) == 32 | $composer.changedInstance(nav);
                Object it$iv2 = $composer.rememberedValue();
                if (invalid2 || it$iv2 == empty) {
                    it$iv2 = new DeleteAction(savePage, repo, accountId, nav);
                    $composer.updateRememberedValue(it$iv2);
                }
                Function0 onConfirm = (Function0) it$iv2;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(267092621);
                Object value$iv4 = $composer.rememberedValue();
                if (value$iv4 == empty) {
                    // Remembered once with no inputs, since the reset only touches confirmDelete,
                    // which is the same state object for the life of this call.
                    value$iv4 = new StateResetAction(0, confirmDelete);
                    $composer.updateRememberedValue(value$iv4);
                }
                Function0 onDismiss = (Function0) value$iv4;
                $composer.endReplaceGroup();
                // A null confirm label is passed here, while the adjusted-forecast dialogs pass
                // "Create" or "Clear".
                ComposableUtils.ConfirmDialog(prompt, "Are you sure? This also deletes its incomes, expenses and transfers.", null, onConfirm, onDismiss, $composer,
                        24624, 4);
            }
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition of
        // this scope; only then is no restart object registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures the original $changed, not $dirty, so the rerun
            // recomputes the change bits from scratch.
            endRestartGroup.updateScope(new ScreenComposable(nav, accountId, date, t, $changed));
        }
    }

    /**
     * Shows the create or edit form for an account: accountId "new" creates, any other value edits
     * that id. The field list goes to the loader, and a separate save function goes to
     * DetailScreens.renderFormScreen.
     */
    public static final void showAccountEditor(NavHostController nav, String accountId, Composer $composer, int $changed) {
        $composer.startRestartGroup(297777898);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(accountId) ? 32 : 16;
        }
        // Mask 0x13 covers the force bit and the low bit of both slots; 18 (2 + 16) means both
        // arguments are reported unchanged and nothing forces a run.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppSession repo = (AppSession) $composer.consume(UiComponentsKt.getRepositoryLocal());
            boolean isNew = accountId.equals("new");
            // Each FormField pairs a key with the label shown for it; the list order is the order
            // handed to the loader. The two entries with a null type are "name" and
            // "bank_account".
            List fields = CollectionsKt.listOf(new FormField[]{
                    new FormField("name", "Account Name", null, 12),
                    new FormField("description", "Description", MultilineType.INSTANCE, 8),
                    new FormField("openbal", "Opening Balance", DecimalType.INSTANCE, 8),
                    new FormField("balance_date", "Balance Date", DateType.INSTANCE, 8),
                    new FormField("credit_limit", "Credit limit (credit cards only; leave blank otherwise)", DecimalType.INSTANCE, 8),
                    new FormField("goal", "Savings goal (optional): the dashboard shows when the forecast reaches it", DecimalType.INSTANCE, 8),
                    new FormField("bank_account", "Bank account number (optional): lets an imported statement tell which account a transfer went to", null, 12),
                    new FormField("gold_oz", "Bullion account (optional, e.g. Go Gold): gold held, in troy ounces (grams \u00f7 31.1035). The balance stays the cash you put in", DecimalType.INSTANCE, 8),
                    new FormField("silver_oz", "Silver held, in troy ounces", DecimalType.INSTANCE, 8),
                    new FormField("market_value", "Market value (optional): type it in to use it instead of ounces \u00d7 today's spot price", DecimalType.INSTANCE, 8),
                    new FormField("holdings_on", "Holdings as at", DateType.INSTANCE, 8),
                    new FormField("alert_below", "Phone alert (optional): notify me when this account's forecast goes below this amount in the next two weeks", DecimalType.INSTANCE, 8),
                    new FormField("adhoc_transfers", "Count ad-hoc transfers in the adjusted forecast (for an account such as a credit card that you top up as needed)", ToggleType.INSTANCE, 8)});
            String title = isNew ? "New Account" : "Edit Account";
            $composer.startReplaceGroup(-1199517321);
            // isNew is derived from accountId, but it is still checked separately alongside
            // accountId's slot test, so either signal rebuilds the loader.
            boolean invalid = $composer.changed(isNew) | $composer.changedInstance(fields) | $composer.changedInstance(repo) | ($dirty & 0x70) == 32;
            Object it$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || it$iv == empty) {
                it$iv = new ForecastLoader(isNew, fields, repo, accountId, null);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 load = (Function1) it$iv;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1199486635);
            // The save function depends on the session, the id and create-versus-edit, but not on
            // the field list.
            boolean invalid2 = $composer.changedInstance(repo) | $composer.changed(isNew) | ($dirty & 0x70) == 32;
            Object it$iv2 = $composer.rememberedValue();
            if (invalid2 || it$iv2 == empty) {
                it$iv2 = new AccountsFetcher(repo, null, accountId, isNew);
                $composer.updateRememberedValue(it$iv2);
            }
            Function2 saveForm = (Function2) it$iv2;
            $composer.endReplaceGroup();
            // Only nav's change bits are forwarded, moved into slot 1 because nav is
            // renderFormScreen's second argument.
            DetailScreens.renderFormScreen(title, nav, load, saveForm, $composer, $dirty << 3 & 0x70);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RouteComposable is shared by several screens with the same argument shape; the
            // trailing number differs per call site and is 0 for this screen.
            endRestartGroup.updateScope(new RouteComposable(nav, accountId, $changed, 0));
        }
    }

    /**
     * Shows the forecast for one account, or hands off to showAllAccountsForecast when accountId
     * is "all". The horizon in months is saveable state that is part of the load keys.
     */
    public static final void showAccountForecast(NavHostController nav, String accountId, Composer $composer, int $changed) {
        $composer.startRestartGroup(2096819483);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(accountId) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A replace group wraps the "all" check so that the delegated call and the normal body
            // occupy separate slot ranges.
            $composer.startReplaceGroup(-1153098407);
            // The early return repeats the closing steps of the normal path: the endReplaceGroup() call and
            // the restart object. The code at the end of the method is skipped on this path, so
            // those steps have to happen here.
            if (accountId.equals("all")) {
                // $dirty & 0x0e passes nav's slot through unchanged, since nav is also the first
                // argument of showAllAccountsForecast.
                showAllAccountsForecast(nav, $composer, $dirty & 0xe);
                $composer.endReplaceGroup();
                ScopeUpdateScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    // This restart object uses trailing number 2, while the normal path registers
                    // 3 at the end of the method.
                    scope.updateScope(new RouteComposable(nav, accountId, $changed, 2));
                }
                return;
            }
            $composer.endReplaceGroup();
            AppSession repo = (AppSession) $composer.consume(UiComponentsKt.getRepositoryLocal());
            Object[] objArr = new Object[0];
            $composer.startReplaceGroup(-1153094623);
            Object value$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value$iv == empty) {
                // The initial-value supplier is remembered once so rememberSaveable gets the same
                // instance on every composition.
                value$iv = new Placeholder(9);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 init = (Function0) value$iv;
            $composer.endReplaceGroup();
            // rememberSaveable with no inputs keeps the chosen horizon across recreation of the
            // screen, not only across recompositions.
            MutableState months = (MutableState) RememberSaveableKt.<Object>rememberSaveable(objArr, null, null, (Function0<Object>) init, $composer, 3072, 6);
            // The current months value is the load key, so picking another horizon makes
            // rememberDatedState load again.
            Object[] keys = new Object[]{(Integer) months.getValue()};
            $composer.startReplaceGroup(-1153092351);
            // changed(months) compares the state object itself, which stays the same; a new
            // horizon reaches the load through the keys array instead.
            boolean invalid = $composer.changedInstance(repo) | ($dirty & 0x70) == 32 | $composer.changed(months);
            Object it$iv = $composer.rememberedValue();
            if (invalid || it$iv == empty) {
                it$iv = new ForecastFetchCoroutine(repo, accountId, months, null, 0);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 fetchForecast = (Function1) it$iv;
            $composer.endReplaceGroup();
            ChangeTracker forecast = CommonUiKt.rememberDatedState(keys, fetchForecast, $composer, 0);
            AccountForecast accountForecast = (AccountForecast) forecast.data;
            String title = "Account Forecast";
            // The title becomes "Forecast: " plus the account name only when the forecast, its
            // account and the name are all non-null; otherwise it stays "Account Forecast".
            if (accountForecast != null) {
                Account account = accountForecast.account;
                if (account != null) {
                    String name = account.name;
                    if (name != null) {
                        title = "Forecast: " + name;
                    }
                }
            }
            // ForecastSection receives the months state so the section can change the horizon. The
            // all-accounts screen builds the same class with trailing number 1 instead of 0.
            CommonUiKt.screen(title, nav, null, false, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-447074851, true, new ForecastSection(forecast, months, 0), $composer, 54), $composer,
                    $dirty << 3 & 0x70 | 0x180000, 60);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteComposable(nav, accountId, $changed, 3));
        }
    }

    /**
     * Shows the accounts tab with the current balances forecast and controls to create or clear an
     * adjusted forecast. Each of those actions is confirmed in a dialog chosen by a remembered
     * SetClearMode.
     */
    public static final void showAdjustedForecastControls(NavHostController rootNav, Composer $composer, int $changed) {
        $composer.startRestartGroup(-777295676);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(rootNav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one argument, mask 3 covers the force bit and slot 0's low bit; 2 means nav is
        // reported unchanged.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppSession repo = (AppSession) $composer.consume(UiComponentsKt.getRepositoryLocal());
            DateQuery query = CommonUiKt.rememberDateQuery($composer, 0);
            // A non-null view mode is treated below as household view; it is also a load key, so
            // switching views reloads.
            String household = repo.getViewMode();
            // Any change to the queried date, the years value or the view mode produces new keys
            // and a fresh load.
            Object[] objArr = {query.getDate(), query.getYears(), household};
            $composer.startReplaceGroup(-2011372367);
            boolean invalid = $composer.changedInstance(repo) | $composer.changed(query) | $composer.changed(household);
            Object it$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || it$iv == empty) {
                it$iv = new ViewRequest(repo, query, household, null, 0);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 loadForecast = (Function1) it$iv;
            $composer.endReplaceGroup();
            ChangeTracker forecast = CommonUiKt.rememberDatedState(objArr, loadForecast, $composer, 0);
            // The same SubmitController is shared by the screen content, the top-bar lambda and
            // both dialog actions.
            SubmitController adhoc = ComposableUtils.rememberRepository($composer, 0);
            $composer.startReplaceGroup(-2011367947);
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                // A null value means no dialog is shown; the content lambda receives this state
                // and can set Set or Clear.
                value$iv2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(value$iv2);
            }
            MutableState confirm = (MutableState) value$iv2;
            $composer.endReplaceGroup();
            // The heading and the lambdas' household flag both come from this one boolean, so they
            // cannot disagree.
            boolean isHousehold = household != null;
            String heading = isHousehold ? "Household Accounts" : "Current Cash Accounts";
            // Only this screen passes a tab, NavTab.ACCOUNTS. Unlike the other screens, both
            // top-bar slots get lambdas here.
            CommonUiKt.screen(heading, rootNav, NavTab.ACCOUNTS, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1347180863, true, new ScreenContentLambda2(isHousehold, rootNav, adhoc, repo, forecast), $composer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(146731586, true, new AccountsLambda(isHousehold, rootNav, 0), $composer, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1800780538, true, new PlanScreenContent(repo, query, forecast, adhoc, confirm, rootNav, isHousehold), $composer, 54), $composer,
                    $dirty << 3 & 0x70 | 0x1b6180, 0);
            SetClearMode mode = (SetClearMode) confirm.getValue();
            // The null case still opens and closes its own empty group, so each outcome of the
            // switch keeps a distinct group in the slot table.
            if (mode == null) {
                $composer.startReplaceGroup(2078456349);
                $composer.endReplaceGroup();
            } else {
                switch (mode) {
                    // Set and Clear each nest their remembered actions inside a branch group, so
                    // moving from one dialog to the other does not reuse the other branch's
                    // remembered lambdas.
                    case Set: {
                        $composer.startReplaceGroup(-2011189831);
                        $composer.startReplaceGroup(-2011179911);
                        boolean invalid2 = $composer.changedInstance(adhoc) | $composer.changedInstance(repo) | $composer.changedInstance(forecast);
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid2 || it$iv2 == empty) {
                            // Built from repo, forecast and adhoc, and rebuilt when any of them
                            // changes identity; the Clear branch builds the same class with 1
                            // instead of 0.
                            it$iv2 = new NavigationAction(0, repo, forecast, adhoc);
                            $composer.updateRememberedValue(it$iv2);
                        }
                        Function0 create = (Function0) it$iv2;
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(-2011176388);
                        Object value$iv4 = $composer.rememberedValue();
                        if (value$iv4 == empty) {
                            // The dismiss action only needs the confirm state, so it is remembered
                            // once with no inputs.
                            value$iv4 = new StateResetAction(1, confirm);
                            $composer.updateRememberedValue(value$iv4);
                        }
                        Function0 dismiss = (Function0) value$iv4;
                        $composer.endReplaceGroup();
                        ComposableUtils.ConfirmDialog("Create adjusted forecast?",
                                "This copies the baseline forecast and adds a daily average of the one-off expenses (not one-off income) since each balance date. Balances come from it until you create it again or clear it.",
                                "Create", create, dismiss, $composer, 25014, 0);
                        $composer.endReplaceGroup();
                        break;
                    }
                    case Clear: {
                        $composer.startReplaceGroup(-2011173872);
                        $composer.startReplaceGroup(-2011168261);
                        boolean invalid3 = $composer.changedInstance(adhoc) | $composer.changedInstance(repo) | $composer.changedInstance(forecast);
                        Object it$iv3 = $composer.rememberedValue();
                        if (invalid3 || it$iv3 == empty) {
                            it$iv3 = new NavigationAction(1, repo, forecast, adhoc);
                            $composer.updateRememberedValue(it$iv3);
                        }
                        Function0 clear = (Function0) it$iv3;
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(-2011164676);
                        Object value$iv7 = $composer.rememberedValue();
                        if (value$iv7 == empty) {
                            value$iv7 = new StateResetAction(2, confirm);
                            $composer.updateRememberedValue(value$iv7);
                        }
                        Function0 dismiss = (Function0) value$iv7;
                        $composer.endReplaceGroup();
                        ComposableUtils.ConfirmDialog("Clear adjusted forecast?", "Balances will come from the baseline forecast again.", "Clear",
                                clear, dismiss, $composer, 25014, 0);
                        $composer.endReplaceGroup();
                        break;
                    }
                    // A SetClearMode constant matched by neither case fails fast with
                    // NoWhenBranchMatchedException after closing its group.
                    default:
                        $composer.startReplaceGroup(-2011191114);
                        $composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenUpdate is shared with showAllAccountsForecast; this site passes 0, that one 1.
            endRestartGroup.updateScope(new ScreenUpdate(rootNav, $changed, 0));
        }
    }

    /**
     * Draws a divider, then a row with an outlined button that runs onContent, followed by a text
     * button that runs action only when secondary is non-null. secondary is also passed to the
     * outlined button's label lambda.
     */
    public static final void showCardWithActions(String secondary, Function0 onContent, Function0 action, Composer $composer, int $changed) {
        $composer.startRestartGroup(1145842959);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(secondary) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onContent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(action) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            material.DividerKt.HorizontalDivider(layout.PaddingKt.padding(modifier, 0.0F, 4), 0.0F, 0L, $composer, 6, 6);
            // The row spaces its children by 8 and aligns them to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(8), Alignment.Companion.getTop(), $composer, 6);
            int hash = $composer.getCompoundKeyHash();
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Reuses the existing layout node when recomposing and creates one only on first
            // insertion.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Each node property is reapplied only on insertion or when it differs from the value
            // stored last time, which avoids redundant updates to the node.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), measurePolicy)) {
                $composer.updateRememberedValue(measurePolicy);
                $composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), locals)) {
                $composer.updateRememberedValue(locals);
                $composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                $composer.updateRememberedValue(Integer.valueOf(hash));
                $composer.apply(Integer.valueOf(hash), setCompositeKeyHash);
            }
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), materialized)) {
                $composer.updateRememberedValue(materialized);
                $composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            }
            // $dirty >> 3 & 0x0e moves onContent's slot (slot 1) down to slot 0, because onContent
            // is OutlinedButton's first argument.
            ButtonKt.OutlinedButton(onContent, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(464176229, true, new LabelContent(secondary, 0), $composer, 54), $composer,
                    $dirty >> 3 & 0xe | 0x30000000, 510);
            // The optional text button sits in its own replace group, so its appearance or removal
            // does not shift the slots of what follows.
            $composer.startReplaceGroup(-342634488);
            if (secondary != null) {
                // $dirty >> 6 & 0x0e moves action's slot (slot 2) down to slot 0 for TextButton's
                // click argument.
                ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (Function3) ContentLambdas.clearButtonContent, $composer, $dirty >> 6 & 0xe | 0x30000000,
                        510);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ForwardingContent2(secondary, onContent, action, $changed, 0));
        }
    }

    /**
     * Shows the combined forecast of every account, or of the household's accounts when a view
     * mode is set. The horizon is saveable state, just as on the single-account screen.
     */
    public static final void showAllAccountsForecast(NavHostController nav, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2034804988);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppSession repo = (AppSession) $composer.consume(UiComponentsKt.getRepositoryLocal());
            String household = repo.getViewMode();
            Object[] objArr = new Object[0];
            $composer.startReplaceGroup(-1305401125);
            Object value$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value$iv == empty) {
                value$iv = new Placeholder(6);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 init = (Function0) value$iv;
            $composer.endReplaceGroup();
            MutableState months = (MutableState) RememberSaveableKt.<Object>rememberSaveable(objArr, null, null, (Function0<Object>) init, $composer, 3072, 6);
            // Both the horizon and the view mode are load keys, so changing either reloads the
            // combined forecast.
            Object[] objArr2 = {(Integer) months.getValue(), household};
            $composer.startReplaceGroup(-1305398644);
            boolean invalid = $composer.changedInstance(repo) | $composer.changed(months) | $composer.changed(household);
            Object it$iv = $composer.rememberedValue();
            if (invalid || it$iv == empty) {
                // The view mode goes where the single-account screen passes the account id, with
                // trailing number 1 instead of 0.
                it$iv = new ForecastFetchCoroutine(repo, household, months, null, 1);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 fetchForecast = (Function1) it$iv;
            $composer.endReplaceGroup();
            ChangeTracker fc = CommonUiKt.rememberDatedState(objArr2, fetchForecast, $composer, 0);
            // The title depends only on whether a view mode is set; the forecast content is shared
            // with showAccountForecast through ForecastSection.
            CommonUiKt.screen(household != null ? "Forecast: All Household Accounts" : "Forecast: All Accounts", nav, null, false, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1055104386, true, new ForecastSection(fc, months, 1), $composer, 54), $composer, $dirty << 3 & 0x70 | 0x180000, 60);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdate(nav, $changed, 1));
        }
    }

    /**
     * Lists recurring income sources when type is "incomes" and expenses for any other value, with
     * a saveable one-offs toggle and a delete confirmation for a chosen item.
     */
    public static final void showIncomesOrExpenses(NavHostController nav, String type, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1685221019);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(type) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppSession repo = (AppSession) $composer.consume(UiComponentsKt.getRepositoryLocal());
            String household = repo.getViewMode();
            Object[] objArr = new Object[0];
            $composer.startReplaceGroup(1784627468);
            Object value$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value$iv == empty) {
                value$iv = new Placeholder(8);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 init = (Function0) value$iv;
            $composer.endReplaceGroup();
            // The one-offs toggle survives recreation; its Boolean value and the view mode form
            // the load keys.
            MutableState oneOffs = (MutableState) RememberSaveableKt.<Object>rememberSaveable(objArr, null, null, (Function0<Object>) init, $composer, 3072, 6);
            Object[] objArr2 = {(Boolean) oneOffs.getValue(), household};
            $composer.startReplaceGroup(1784630034);
            // ($dirty & 0x70) == 32 tests type's slot, so switching between incomes and expenses
            // builds a new loader.
            boolean invalid = $composer.changedInstance(repo) | ($dirty & 0x70) == 32 | $composer.changed(oneOffs) | $composer.changed(household);
            Object it$iv = $composer.rememberedValue();
            if (invalid || it$iv == empty) {
                it$iv = new AccountListCoroutine(repo, type, household, oneOffs, null, 0);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 load = (Function1) it$iv;
            $composer.endReplaceGroup();
            ChangeTracker page = CommonUiKt.rememberDatedState(objArr2, load, $composer, 0);
            SubmitController save = ComposableUtils.rememberRepository($composer, 0);
            $composer.startReplaceGroup(1784635776);
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(value$iv3);
            }
            // Holds the item awaiting delete confirmation, or null when no dialog is shown.
            MutableState confirm = (MutableState) value$iv3;
            $composer.endReplaceGroup();
            // The content lambda gets the confirm state so a row can set the Recurring to delete.
            CommonUiKt.screen(type.equals("incomes") ? "Income Sources" : "Expenses", nav, null, false, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(398621155, true, new RecurringPageContent(page, household, oneOffs, type, nav, confirm), $composer, 54), $composer,
                    $dirty << 3 & 0x70 | 0x180000, 60);
            Recurring rec = (Recurring) confirm.getValue();
            if (rec != null) {
                // Uses the item's short description, so an item whose shortdesc is "Rent" produces
                // "Delete Rent?".
                String prompt = "Delete " + rec.shortdesc + "?";
                $composer.startReplaceGroup(-1321220731);
                // $composer.changed(rec) takes part in the check, so picking a different item rebuilds
                // the delete action for that item.
                boolean invalid2 = $composer.changedInstance(save) | $composer.changedInstance(repo) | $composer.changed(rec) | ($dirty & 0x70) == 32 | $composer.changedInstance(page);
                Object it$iv2 = $composer.rememberedValue();
                if (invalid2 || it$iv2 == empty) {
                    // Also captures page, so the action has the same tracker the list was loaded
                    // through.
                    it$iv2 = new ActionLambda(save, page, repo, rec, type, 0);
                    $composer.updateRememberedValue(it$iv2);
                }
                Function0 onConfirm = (Function0) it$iv2;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-1321216315);
                Object value$iv5 = $composer.rememberedValue();
                if (value$iv5 == empty) {
                    // The dismiss action only clears confirm, so it needs no inputs and is
                    // remembered once.
                    value$iv5 = new StateResetAction(3, confirm);
                    $composer.updateRememberedValue(value$iv5);
                }
                Function0 onDismiss = (Function0) value$iv5;
                $composer.endReplaceGroup();
                ComposableUtils.ConfirmDialog(prompt, "Are you sure?", null, onConfirm, onDismiss, $composer, 24624, 4);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteComposable(nav, type, $changed, 1));
        }
    }

    /**
     * Shows a caption and a single-choice segmented row for the averaging window; the option with
     * key selectedMonths appears selected and a tap reports its key through onSelected.
     */
    public static final void showAverageOneOffsPicker(int selectedMonths, Function1 onSelected, Composer $composer, int $changed) {
        $composer.startRestartGroup(1215062152);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(selectedMonths) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSelected) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // Shown with the small body style in the theme's onSurfaceVariant color.
            TextKt.Text("Average one-offs over", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
            // Keys and labels, in display order: 3, 6 and 12 months, then 0 for "All".
            List options = CollectionsKt.listOf(new Pair[]{
                    new Pair<>(3, "3 mo"),
                    new Pair<>(6, "6 mo"),
                    new Pair<>(12, "12 mo"),
                    new Pair<>(0, "All")});
            // The row fills the width; SegmentedChoiceRow receives the current selection, the
            // options and the callback.
            material.SegmentedButtonKt.SingleChoiceSegmentedButtonRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1897812307, true, new SegmentedChoiceRow(selectedMonths, 1, options, onSelected), $composer, 54), $composer, 390, 2);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRenderer(selectedMonths, $changed, onSelected));
        }
    }

    /**
     * Wraps a card around content built from the holding and the spot price; both are compared
     * with equals to decide whether to redraw.
     */
    public static final void showAccountSummary(Holding holding, Spot spot, Composer $composer, int $changed) {
        $composer.startRestartGroup(1772771597);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(holding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(spot) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(-862099976, true, new ScreenContent2(holding, 1, spot), $composer, 54), $composer, 6);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LambdaDispatcher2($changed, 0, holding, spot));
        }
    }

    /**
     * Shows a holding's market value in a row, followed by its gain or loss when one is known.
     */
    public static final void showMarketValueDetail(Holding holding, Composer $composer, int $changed) {
        $composer.startRestartGroup(-847074377);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(holding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Uses a start-arranged, top-aligned row, so the gain text follows the value text
            // directly.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
            int hash = $composer.getCompoundKeyHash();
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), measurePolicy)) {
                $composer.updateRememberedValue(measurePolicy);
                $composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), locals)) {
                $composer.updateRememberedValue(locals);
                $composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                $composer.updateRememberedValue(Integer.valueOf(hash));
                $composer.apply(Integer.valueOf(hash), setCompositeKeyHash);
            }
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), materialized)) {
                $composer.updateRememberedValue(materialized);
                $composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            }
            Number it = holding.marketValue;
            String formatted;
            // A null market value, or a null result from formatting, shows "Market value
            // unavailable".
            if (it == null || (formatted = Formatting.formatCurrency(it.doubleValue())) == null) {
                formatted = "unavailable";
            }
            String marketText = "Market value ".concat(formatted);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(marketText, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) $composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, $composer, 0, 0, 65530);
            // The gain text sits in its own group, so a holding gaining or losing its gain value
            // does not misalign the slots after it.
            $composer.startReplaceGroup(-1663347291);
            Number gain = holding.gain;
            if (gain != null) {
                double amt = gain.doubleValue();
                // Zero counts as a gain: amt = 0.0 gives "+" and positiveColor. Example: amt =
                // -12.5 gives " (-" plus formatCurrency(12.5) plus ")" in the error color.
                String sign = amt < 0.0 ? "-" : "+";
                String gainLoss = " (" + sign + Formatting.formatCurrency(Math.abs(amt)) + ")";
                TextStyle gainStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
                $composer.startReplaceGroup(-1663343078);
                // The color choice is wrapped in a group because only the negative branch reads
                // the color scheme local.
                long sentimentColor = amt < 0.0 ? material.ColorScheme.getError((ColorScheme) $composer.consume(colorsLocal)) : positiveColor;
                $composer.endReplaceGroup();
                TextKt.Text(gainLoss, null, sentimentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gainStyle, $composer, 0, 0,
                        65530);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchLambda($changed, 1, holding));
        }
    }

    /**
     * Shows a full-width segmented row whose content comes from ScreenContent3 with the session;
     * it takes no arguments besides the Composer.
     */
    public static final void showEmptyPlaceholder(int $changed, Composer $composer) {
        $composer.startRestartGroup(1639995896);
        // With no parameters, $changed carries only the force bit, so zero means the caller did
        // not force a run.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppSession repo = (AppSession) $composer.consume(UiComponentsKt.getRepositoryLocal());
            material.SegmentedButtonKt.SingleChoiceSegmentedButtonRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, (Function3) ComposableLambdaKt.rememberComposableLambda(343734797, true, new ScreenContent3(4, repo), $composer, 54),
                    $composer, 390, 2);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenLambda($changed, 5));
        }
    }

    /**
     * Wraps a card around ForecastContent built from the monthly picture; it redraws when data is
     * not equal to the last value.
     */
    public static final void showSummaryContent(MonthlyPicture data, Composer $composer, int $changed) {
        $composer.startRestartGroup(-585154031);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(data) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(1333968956, true, new ForecastContent(1, data), $composer, 54), $composer, 6);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchLambda($changed, 0, data));
        }
    }

    /**
     * Shows the create or edit form for a recurring item; mode "new" creates. Expenses get three
     * extra fields for payment method, placeholder and category, built from the current user's
     * frequencies and categories.
     */
    public static final void showItemEditor(NavHostController nav, String id, String type, String mode, Composer $composer, int $changed) {
        $composer.startRestartGroup(1954577274);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(id) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(type) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(mode) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppSession repo = (AppSession) $composer.consume(UiComponentsKt.getRepositoryLocal());
            boolean isNew = mode.equals("new");
            Me me = repo.getCurrentUser();
            EmptyList emptyList = EmptyList.INSTANCE;
            List frequencies;
            // A missing user or a null frequency list gives an empty list, so the frequency field
            // then has no choices.
            if (me == null || (frequencies = me.frequencies) == null) {
                frequencies = emptyList;
            }
            List base = CollectionsKt.listOf(new FormField[]{
                    new FormField("shortdesc", "Short Description", null, 12),
                    new FormField("longdesc", "Long Description", MultilineType.INSTANCE, 8),
                    new FormField("amount", "Amount", DecimalType.INSTANCE, 8),
                    new FormField("startdate", "Start Date", DateType.INSTANCE, 8),
                    new FormField("enddate", "End Date (blank for no end date)", OptionalDateType.INSTANCE, 8),
                    new FormField("frequency", "Frequency", DetailScreens.choiceOf(frequencies), 8)});
            Iterable extra = emptyList;
            if (type.equals("expenses")) {
                // The first string of each pair is the stored value and the second is the label,
                // so "Manual" shows the longer wording.
                List paymentOptions = CollectionsKt.listOf(new Pair[]{new Pair<>("Automatic", "Automatic"),
                        new Pair<>("Manual", "Manual (email me 2 days before)")});
                FormField payment = new FormField("payment", "Payment", new ChoiceType(paymentOptions), 8);
                Iterable allFrequencies;
                if (me == null || (allFrequencies = me.frequencies) == null) {
                    allFrequencies = emptyList;
                }
                // The placeholder option is only offered for repeating frequencies
                ArrayList repeatingFrequencies = new ArrayList<>();
                // Example: frequencies ["Weekly", "One-Off", "Monthly"] leave ["Weekly",
                // "Monthly"]; only the exact string "One-Off" is dropped.
                for (Object frequency : allFrequencies) {
                    if (!Intrinsics.areEqual((String) frequency, "One-Off")) {
                        repeatingFrequencies.add(frequency);
                    }
                }
                // The placeholder toggle's extra pair names the "frequency" field together with
                // the list of repeating frequencies.
                FormField placeholder = new FormField("placeholder",
                        "Placeholder (goes once that period's share of the category budget is spent, or the period ends)",
                        ToggleType.INSTANCE, new Pair<>("frequency", repeatingFrequencies));
                // The option with the empty-string value always comes first and means the category
                // is shared with other expenses of the same description.
                List sameAsOthers = CollectionsKt.listOf(new Pair<>("", "(same as other expenses with this description)"));
                Iterable categories;
                if (me == null || (categories = me.categories) == null) {
                    categories = emptyList;
                }
                // The list capacity comes from the source size when it is a collection, otherwise
                // 10.
                ArrayList categoryOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                for (String category : (Iterable<String>) categories) {
                    categoryOptions.add(new Pair<>(category, category));
                }
                // Example: categories ["Food", "Rent"] give the options ("", same-as-others),
                // ("Food", "Food"), ("Rent", "Rent").
                FormField categoryField = new FormField("category", "Category", new ChoiceType(CollectionsKt.plus(sameAsOthers, categoryOptions)), 8);
                extra = CollectionsKt.listOf(new FormField[]{payment, placeholder, categoryField});
            }
            // Incomes get the six base fields; expenses get nine, with payment, placeholder and
            // category last.
            List fields = CollectionsKt.plus(base, extra);
            // Example: mode "new" with type "expenses" gives "New Expense", and an edit with type
            // "incomes" gives "Edit Income Source"; any type other than "incomes" reads as
            // Expense.
            String title = (isNew ? "New " : "Edit ").concat(type.equals("incomes") ? "Income Source" : "Expense");
            $composer.startReplaceGroup(-347828113);
            // The slot tests match id (0x70 == 32), type (0x380 == 256) and mode (0x1c00 == 2048)
            // reported as changed, so any new route argument rebuilds the loader.
            boolean invalid = $composer.changedInstance(fields) | $composer.changed(isNew) | $composer.changedInstance(me) | $composer.changedInstance(repo) | ($dirty & 0x70) == 32
                    | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
            Object it$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || it$iv == empty) {
                it$iv = new AccountDetailsCoroutine(fields, isNew, me, repo, id, type, mode, null);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 load = (Function1) it$iv;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-347812993);
            // The save function does not depend on the field list or the user, only on the session
            // and the route arguments.
            boolean invalid2 = $composer.changedInstance(repo) | $composer.changed(isNew) | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
            Object it$iv2 = $composer.rememberedValue();
            if (invalid2 || it$iv2 == empty) {
                it$iv2 = new FetchAccountCoroutine(repo, isNew, id, type, mode, null);
                $composer.updateRememberedValue(it$iv2);
            }
            Function2 save = (Function2) it$iv2;
            $composer.endReplaceGroup();
            DetailScreens.renderFormScreen(title, nav, load, save, $composer, $dirty << 3 & 0x70);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemEditorContent(nav, id, type, mode, $changed, 0));
        }
    }

    /**
     * Shows the income or expense list for a given kind and filter; kind "all" hands off to
     * showIncomesOrExpenses with filter as its type. filter "incomes" picks the "Income Sources"
     * title.
     */
    public static final void showIncomeExpenseList(NavHostController nav, String kind, String filter, Composer $composer, int $changed) {
        $composer.startRestartGroup(-768066261);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(kind) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(filter) ? 256 : 128;
        }
        // Mask 0x93 covers the force bit and the low bit of three slots; 146 is 2 + 16 + 128.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1804442374);
            if (kind.equals("all")) {
                // $dirty & 0x0e keeps nav in slot 0, and $dirty >> 3 & 0x70 moves filter's slot
                // (0x380) down to slot 1, where the delegate expects its type.
                showIncomesOrExpenses(nav, filter, $composer, $dirty & 0xe | $dirty >> 3 & 0x70);
                $composer.endReplaceGroup();
                ScopeUpdateScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    // Registers restart number 0 on this early path, and number 1 at the end of
                    // the method for the normal path.
                    scope.updateScope(new IncomeExpenseRoute(nav, kind, filter, $changed, 0));
                }
                return;
            }
            $composer.endReplaceGroup();
            AppSession repo = (AppSession) $composer.consume(UiComponentsKt.getRepositoryLocal());
            Object[] objArr0 = new Object[0];
            $composer.startReplaceGroup(-1804437937);
            Object value$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value$iv == empty) {
                value$iv = new Placeholder(7);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 init = (Function0) value$iv;
            $composer.endReplaceGroup();
            MutableState oneOffs = (MutableState) RememberSaveableKt.<Object>rememberSaveable(objArr0, null, null, (Function0<Object>) init, $composer, 3072, 6);
            // Unlike showIncomesOrExpenses, the view mode is not a load key here; only the
            // one-offs toggle is.
            Object[] objArr = {(Boolean) oneOffs.getValue()};
            $composer.startReplaceGroup(-1804435580);
            // A new kind (0x70 == 32) or filter (0x380 == 256), or a new session, rebuilds the
            // loader.
            boolean invalid = $composer.changedInstance(repo) | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | $composer.changed(oneOffs);
            Object it$iv = $composer.rememberedValue();
            if (invalid || it$iv == empty) {
                it$iv = new AccountListCoroutine(repo, kind, filter, oneOffs, null, 1);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 load = (Function1) it$iv;
            $composer.endReplaceGroup();
            ChangeTracker page = CommonUiKt.rememberDatedState(objArr, load, $composer, 0);
            SubmitController save = ComposableUtils.rememberRepository($composer, 0);
            $composer.startReplaceGroup(-1804430365);
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(value$iv3);
            }
            MutableState confirm = (MutableState) value$iv3;
            $composer.endReplaceGroup();
            // Here the first top-bar slot is null and the second gets a DetailsContent lambda; the
            // content lambda receives the confirm state so a row can request a delete.
            CommonUiKt.screen(filter.equals("incomes") ? "Income Sources" : "Expenses", nav, null, false, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1046112531, true, new DetailsContent(nav, kind, filter, 3), $composer, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1315775913, true, new RecurringPageContent(page, oneOffs, filter, nav, kind, confirm), $composer, 54), $composer,
                    $dirty << 3 & 0x70 | 0x1b0000, 28);
            Recurring rec = (Recurring) confirm.getValue();
            if (rec != null) {
                String prompt = "Delete " + rec.shortdesc + "?";
                $composer.startReplaceGroup(-1385516960);
                // The chosen item takes part in the check, so confirming after switching items
                // acts on the newly chosen one.
                boolean invalid2 = $composer.changedInstance(save) | $composer.changedInstance(repo) | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | $composer.changed(rec)
                        | $composer.changedInstance(page);
                Object it$iv2 = $composer.rememberedValue();
                if (invalid2 || it$iv2 == empty) {
                    it$iv2 = new DeferredActionRunner(save, page, repo, kind, filter, rec);
                    $composer.updateRememberedValue(it$iv2);
                }
                Function0 onConfirm = (Function0) it$iv2;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-1385512792);
                Object value$iv5 = $composer.rememberedValue();
                if (value$iv5 == empty) {
                    value$iv5 = new StateResetAction(4, confirm);
                    $composer.updateRememberedValue(value$iv5);
                }
                Function0 onDismiss = (Function0) value$iv5;
                $composer.endReplaceGroup();
                ComposableUtils.ConfirmDialog(prompt, "Are you sure?", null, onConfirm, onDismiss, $composer, 24624, 4);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IncomeExpenseRoute(nav, kind, filter, $changed, 1));
        }
    }

    /**
     * Shows text as a full-width heading in the theme's titleMedium style, semibold.
     */
    public static final void showSubtitle(String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(1545273475);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // $dirty & 0x0e forwards text's own change bits to Text's first slot.
            TextKt.Text(text, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, $composer, $dirty & 0xe | 0x30030, 0, 65500);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionContent($changed, 0, text));
        }
    }

    /**
     * Short note saying where the shown balances come from: the adjusted forecast (with its
     * creation time) when [source] is "adjusted" and [createdAt] is set, otherwise the baseline
     * forecast. When [createdAt] is set, a chooser that calls [onChoose] is shown as well.
     * [accountsOnly] shortens the wording and leaves out the hint and the divider.
     */
    public static final void showBalanceNote(String createdAt, String source, boolean accountsOnly, Function1 onChoose, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-446394819);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(createdAt) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(source) ? 32 : 16;
        }
        // Bit 4 of $default means the caller omitted accountsOnly; the slot is then marked with
        // both 128 and 256 so the skip check, which tests 128, sees it as unchanged.
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(accountsOnly) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onChoose) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs; when the body is skipped the value
            // is never read.
            if (($default & 4) != 0) {
                accountsOnly = false;
            }
            String scope = accountsOnly ? "Account balances" : "Balances, lows and highs";
            // Example: source "adjusted", createdAt set and accountsOnly true give "Account
            // balances come from the adjusted forecast, created " plus the formatted time. With
            // source "adjusted" but createdAt null, the baseline wording is used.
            String note = source.equals("adjusted") && createdAt != null
                    ? scope + " come from the adjusted forecast, created " + Formatting.formatTimestamp(createdAt) + "."
                    : scope.concat(" come from the baseline forecast.");
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(note, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) $composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    $composer, 0, 0, 65530);
            // The chooser and hint sit in one group, so their presence changing with createdAt
            // does not shift the divider's slots.
            $composer.startReplaceGroup(1202235188);
            Modifier.Companion modifier = Modifier.Companion;
            if (createdAt != null) {
                material.SegmentedButtonKt.SingleChoiceSegmentedButtonRow(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1002495923, true, new ContentLambda2(source, 4, onChoose), $composer, 54), $composer, 390, 2);
                if (!accountsOnly) {
                    TextStyle hintStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
                    TextKt.Text("Today's balance is your actual balance: green when at or above the adjusted forecast, red when below it.",
                            null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) $composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            hintStyle, $composer, 6, 0, 65530);
                }
            }
            $composer.endReplaceGroup();
            // The divider depends only on accountsOnly, so it still shows in full mode when
            // createdAt is null.
            if (!accountsOnly) {
                material.DividerKt.HorizontalDivider(layout.PaddingKt.padding(modifier, 0.0F, 4), 0.0F, 0L, $composer, 6, 6);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // $default is passed on so a rerun applies the same default for an omitted
            // accountsOnly.
            endRestartGroup.updateScope(new BalanceNoteContent(createdAt, source, accountsOnly, onChoose, $changed, $default));
        }
    }

    /**
     * Shows value as bold currency, in the error color when it is at least a cent below baseline
     * and in positiveColor otherwise.
     */
    public static final void showAmount(double value, double baseline, TextStyle textStyle, Composer $composer, int $changed) {
        $composer.startRestartGroup(1108920498);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(baseline) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(textStyle) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Compared in whole cents so rounding noise does not count as below the baseline
            boolean below = Math.round((value - baseline) * 100) < 0L;
            String amount = Formatting.formatCurrency(value);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            $composer.startReplaceGroup(-867442266);
            long color = below ? material.ColorScheme.getError((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())) : positiveColor;
            $composer.endReplaceGroup();
            // $dirty << 12 & 0x380000 moves textStyle's slot (0x380) into the slot that its
            // position occupies in Text's second change mask.
            TextKt.Text(amount, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196608,
                    $dirty << 12 & 0x380000, 65498);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelContent2(value, baseline, textStyle, $changed));
        }
    }

    /** True when the page shows today and an adjusted forecast exists. */
    public static final boolean isFilledIn(AccountsPage page) {
        // Intrinsics.areEqual treats two nulls as equal, so a page with no date and no today still
        // passes this test when adjustedAt is set.
        return Intrinsics.areEqual(page.date, page.today) && page.adjustedAt != null;
    }

    /**
     * Rounds to at most four decimals, half up, and prints without trailing zeros or exponent.
     * Examples: 1.23456 gives "1.2346", 2.5 stays "2.5", 100.0 gives "100", and 0.00004 rounds to
     * zero and gives "0". NaN or an infinity makes BigDecimal.valueOf throw NumberFormatException.
     */
    public static final String formatNumber(double value) {
        BigDecimal stripTrailingZeros = BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP);
        if (stripTrailingZeros.signum() == 0) {
            // Zero is replaced by a scale-0 zero so the result is "0" rather than a zero carrying
            // four decimal places.
            stripTrailingZeros = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            stripTrailingZeros = stripTrailingZeros.stripTrailingZeros();
        }
        // toPlainString is needed because stripping zeros from 100.0000 leaves 1E+2, which
        // toString would print in exponent form.
        return stripTrailingZeros.toPlainString();
    }

    /**
     * Looks up a display name by id, falling back to the id itself, so a missing 7 gives "(account
     * 7)". A key mapped to null falls back in the same way.
     */
    public static final String accountNameFor(LinkedHashMap<Integer, String> linkedHashMap, int id) {
        String str = linkedHashMap.get(id);
        if (str == null) {
            str = "(account " + id + ")";
        }
        return str;
    }
}
