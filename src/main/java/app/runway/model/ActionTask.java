/*
 * Packs one of many small UI actions into a single no-argument callback. A constructor stores a
 * kind code and three untyped values, and invoke() switches on the kind to cast those values and
 * act on them. Depending on the kind, it navigates through a NavHostController, updates Compose
 * MutableState holders, calls stored callbacks, starts coroutines, opens a link or copies text to
 * the clipboard, sending user messages through AppSession. Nothing is checked when an instance is
 * built, so the constructor's argument order and the kind must match what invoke() expects for
 * that kind.
 */
package app.runway.model;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;
import app.ui.AccountsLoad;
import app.ui.DateQuery;
import app.ui.HouseholdJoin;
import app.ui.HouseholdRequests;
import app.ui.NavTab;
import app.ui.Navigator;
import app.ui.SettingsFetchCoroutine;
import app.ui.SubmitController;
import serial.descriptor.DescriptorBuilderFunction;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A no-argument callback; {@code kind} picks what it does with the three captured values. */
public final class ActionTask implements Function0 {

    /**
     * kind selects the branch in invoke(); each branch casts the three values to its own types, so a
     * mismatched combination fails with ClassCastException only when invoke() runs.
     */
    public final int kind;
    /**
     * What each of these three values holds depends entirely on kind; the casts in the matching
     * branch of invoke() define the expected types.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General form: kind comes first, then the values in primary, secondary, tertiary order, with
     * primary typed as MutableState.
     */
    public ActionTask(int kind, MutableState primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 0, with both states and the session stored in the order its branch reads them.
     */
    public ActionTask(MutableState primary, AppSession secondary, MutableState tertiary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 8; invoke() passes the string to the callback and then sets the state to false.
     */
    public ActionTask(Function1 tertiary, String secondary, MutableState primary) {
        this.kind = 8;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Unlike the other four-argument constructor, kind comes last and the middle two values arrive
     * as tertiary and then secondary, so mixing up the two constructors silently swaps those
     * roles.
     */
    public ActionTask(Object primary, Object tertiary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Builds kind 11, the loading action that launches on the given scope.
     */
    public ActionTask(CoroutineScope tertiary, MutableState primary, AppSession secondary) {
        this.kind = 11;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Runs the action chosen by kind; every branch returns Unit.INSTANCE, and any kind
     * not listed takes the default branch.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // readFlag reads the boolean held in primary; tertiary is cleared only when that
                // flag is false.
                if (!ComposableFunctions.readFlag((MutableState) primary)) {
                    // Not kept: the session's selection was cleared here too (AppSession has no such
                    // state); nothing builds this kind.
                    ((MutableState) tertiary).setValue(null);
                }
                return Unit.INSTANCE;
            case 1: {
                    AccountSummary pick = (AccountSummary) tertiary;
                    String path;
                    // Own accounts go to the detail route with the query's date and years, and any
                    // other account goes to its forecast; for example, id a1 with a null date and
                    // years 3 gives "account/a1/detail?date=&t=3".
                    if (pick.mine) {
                        DateQuery q = (DateQuery) secondary;
                        String date = q.getDate();
                        path = "account/" + pick.id + "/detail?date="
                            + (date != null ? date : "") + "&t=" + q.getYears();
                    } else {
                        path = "account/" + pick.id + "/forecast";
                    }
                    ((NavHostController) primary).navigate(path, null, null);
                    return Unit.INSTANCE;
                }
            case 2: {
                    // The route puts tertiary before secondary, so tertiary "a1" and secondary "x"
                    // give "account/a1/items/x/new".
                    String path = "account/" + (String) tertiary + "/items/" + (String) secondary + "/new";
                    ((NavHostController) primary).navigate(path, null, null);
                    return Unit.INSTANCE;
                }
            case 3: {
                    String pane = (String) primary, next = (String) tertiary;
                    // areEqual handles nulls, so a null pane with a non-null next still passes
                    // next to the callback, while two nulls do nothing.
                    if (!Intrinsics.areEqual(pane, next)) {
                        ((Function1) secondary).invoke(next);
                    }
                    return Unit.INSTANCE;
                }
            // Resets three holders at once: primary and secondary to null, and tertiary to the
            // empty string.
            case 4:
                ((MutableState) primary).setValue(null);
                ((MutableState) tertiary).setValue("");
                ((MutableState) secondary).setValue(null);
                return Unit.INSTANCE;
            case 5: {
                Number epochMillis = ((DatePickerState) primary).getSelectedDateMillis();
                // A null selection skips the date callback, but tertiary is still invoked
                // afterwards. The millis are read as a UTC calendar day, so 0 becomes
                // "1970-01-01".
                if (epochMillis != null) {
                    long longValue = epochMillis.longValue();
                    NumberFormat format = Formatting.amountFormat;
                    String date = Instant.ofEpochMilli(longValue).atZone(ZoneId.of("UTC")).toLocalDate().toString();
                    ((Function1) secondary).invoke(date);
                }
                ((Function0) tertiary).invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                // Only navigate when a different tab than the current one was picked.
                NavTab to = (NavTab) primary;
                NavTab current = (NavTab) tertiary;
                // Tabs are compared by reference, and the navigation options come from the
                // DescriptorBuilderFunction passed to navOptions.
                if (to != current) {
                    String route = to.route;
                    DescriptorBuilderFunction options = new DescriptorBuilderFunction(10);
                    NavHostController nav = (NavHostController) secondary;
                    nav.navigate(route, NavOptionsBuilderKt.navOptions(options), null);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The Function3 is wrapped in a SettingsFetchCoroutine, which the navigator's
                // launch receives together with the tertiary callback.
                SettingsFetchCoroutine task = new SettingsFetchCoroutine((Function3) secondary, null, 0);
                // Its one caller (TargetAndColumnsContent) passes a Navigator.
                ((Navigator) primary).launch((Function0) tertiary, task);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function1) tertiary).invoke((String) secondary);
                MutableState state = (MutableState) primary;
                // The callback runs first, and the flag is cleared only after it returns; if the
                // callback throws, the flag is never cleared.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                // The flag in primary decides which of two copies of the current ImportMapping is
                // handed to the callback; the copies differ in the values passed and in the mask
                // given to copy$default (251 versus 231).
                boolean reverse = ComposableFunctions.readFlag((MutableState) primary);
                State state = (MutableState) tertiary;
                ((Function1) secondary).invoke(reverse ? ImportMapping.copy$default((ImportMapping) state.getValue(), 0,
                    null, -1, 0, 0, 0, null, false, 251)
                    : ImportMapping.copy$default((ImportMapping) state.getValue(), 0, null, 0, -1, -1, 0, null, false,
                    231));
                return Unit.INSTANCE;
            }
            case 10: {
                AppSession session;
                // The same AppSession goes into the HouseholdJoin task and to runAndReload, which
                // also takes the SubmitController held in tertiary.
                HouseholdJoin task = new HouseholdJoin(session = (AppSession) secondary, (MutableState) primary, null, 0);
                HouseholdRequests.runAndReload((SubmitController) tertiary, session, task);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean loading = Boolean.TRUE;
                MutableState state = (MutableState) primary;
                // The state is set to true before the coroutine starts, so it already reads true
                // when launch returns; AccountsLoad receives that same state object.
                state.setValue(loading);
                AccountsLoad task = new AccountsLoad((AppSession) secondary, state, null);
                BuildersKt.launch((CoroutineScope) tertiary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState state = (MutableState) primary;
                // The state must hold a non-null Boolean because it is unboxed here.
                boolean booleanValue = (Boolean) state.getValue();
                SpendingSummary summary = (SpendingSummary) secondary;
                // The new value is true only when the old value was false and the summary has no
                // month: false with no month gives true, and true gives false. Any month forces
                // false and also clears tertiary.
                state.setValue(!booleanValue && summary.month == null);
                if (summary.month != null) {
                    ((MutableState) tertiary).setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UriHandler handler = (UriHandler) primary;
                String link = (String) tertiary;
                // Any exception from openUri is caught and turned into a message through the
                // session instead of propagating.
                try {
                    handler.openUri(link);
                } catch (Exception e) {
                    ((AppSession) secondary).sendMessage("No authenticator app on this phone opened the link. Install one, or type the key below into it.");
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Spaces are removed before copying, so a key shown as "ABCD EFGH" lands on the
                // clipboard as "ABCDEFGH".
                AnnotatedString text = new AnnotatedString(StringsKt.replace((String) tertiary, " ", "", false), CollectionsKt.emptyList(), CollectionsKt.emptyList());
                ((ClipboardManager) primary).setText(text);
                ((AppSession) secondary).sendMessage("Key copied.");
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not handled above lands here and needs a List in tertiary. Entries are
                // joined one per line with no prefix or postfix, and a limit of -1 means no
                // truncation, so the "..." marker never appears.
                AnnotatedString text = new AnnotatedString(CollectionsKt.joinToString((List) tertiary, "\n", "", "", -1, "...", null), CollectionsKt.emptyList(), CollectionsKt.emptyList());
                ((ClipboardManager) primary).setText(text);
                ((AppSession) secondary).sendMessage("Backup codes copied.");
                return Unit.INSTANCE;
            }
        }
    }
}
