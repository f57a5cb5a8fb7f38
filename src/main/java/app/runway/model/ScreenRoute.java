/*
 * Renders one navigation destination chosen by a fixed route id. It acts as a four-argument
 * destination content lambda that receives an AnimatedContentScope receiver, the
 * NavBackStackEntry, the Composer and an int. invoke switches on the id, reads any string
 * arguments from the back stack entry and converts them where needed. It then calls one screen
 * function with the controller, the composer and 0. Ids 0 to 26 each select a screen, and any
 * other id falls through to the sign-in screen.
 */
package app.runway.model;

import app.signin.SignInUtils;
import app.ui.ButtonsKt;
import app.ui.ChartWidgets;
import app.ui.FeedbackScreens;
import app.ui.FinanceScreens;
import app.ui.ImportScreens;
import app.ui.ScheduleScreensKt;
import app.screens.TransactionScreens;
import app.feed.FeedScreens;
import app.screens.NullableSerializers;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.text.StringsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class ScreenRoute implements Function4 {
    /**
     * The controller is handed on to whichever screen the id selects; this class only passes it
     * along.
     */
    public final NavHostController navHost;
    /**
     * Selects the destination in invoke. Values 0 to 26 are matched by case, and every other
     * value, negative ones included, reaches the default sign-in branch.
     */
    public final int routeId;

    /**
     * The id is fixed at construction, so one instance always renders the same destination and
     * each route needs its own instance.
     */
    public ScreenRoute(int i, NavHostController navHost2) {
        this.routeId = i;
        this.navHost = navHost2;
    }

    // Each route id renders one navigation destination.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str2;
        String str3;
        int i;
        int i2;
        // Only the id is switched on. The four arguments are the same in every branch and are cast
        // the same way.
        switch (this.routeId) {
            case 0:
                // Each branch casts the receiver, the entry and the composer, and unboxes the
                // fourth argument without using its value. It then fails with a
                // NullPointerException from checkNotNullParameter if the receiver or the entry is
                // null, before any screen is drawn.
                AnimatedContentScope screenScope = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The category is passed on as read, even when it is empty, while the month below
                // becomes null when it is empty.
                String bundleString = ComposableFunctions.getBundleString(it, "category");
                String bundleString2 = ComposableFunctions.getBundleString(it, "month");
                // An empty month string gives str2 = null, and any non-empty month string is
                // passed on unchanged.
                if (bundleString2.length() == 0) {
                    str2 = null;
                } else {
                    str2 = bundleString2;
                }
                // The trailing 0 is the Compose change-flags value, and every branch in this
                // switch passes 0.
                TransactionScreens.showTransactions(this.navHost, bundleString, str2, composer, 0);
                break;
            case 1:
                AnimatedContentScope screenScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The id goes to showAccountEditor as a raw string, with no conversion and no
                // empty check.
                ButtonsKt.showAccountEditor(this.navHost, ComposableFunctions.getBundleString(it2, "id"), composer2, 0);
                break;
            case 2:
                AnimatedContentScope screenScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // toIntOrNull returns null for empty, non-numeric or out-of-range text, and the
                // branch below turns that into 0. For example, "42" gives 42, while "abc", "" or
                // "3000000000" all give 0.
                Integer intOrNull = StringsKt.toIntOrNull(ComposableFunctions.getBundleString(it3, "id"));
                if (intOrNull != null) {
                    i2 = intOrNull.intValue();
                } else {
                    i2 = 0;
                }
                String bundleString3 = ComposableFunctions.getBundleString(it3, "date");
                // An empty date becomes null, the same as the month in case 0.
                if (bundleString3.length() == 0) {
                    str3 = null;
                } else {
                    str3 = bundleString3;
                }
                // The one-letter argument t gets the same fallback to 0 as the id.
                Integer intOrNull2 = StringsKt.toIntOrNull(ComposableFunctions.getBundleString(it3, "t"));
                if (intOrNull2 != null) {
                    i = intOrNull2.intValue();
                } else {
                    i = 0;
                }
                // The arguments go in the order id, date, then the t value, matching the parsing
                // above.
                ButtonsKt.showBalanceDetail(this.navHost, i2, str3, i, composer3, 0);
                break;
            case 3:
                AnimatedContentScope screenScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Follows the same integer rule as case 2, so a missing or non-numeric id reaches
                // ImportScreen as 0.
                Integer intOrNull3 = StringsKt.toIntOrNull(ComposableFunctions.getBundleString(it4, "id"));
                ImportScreens.ImportScreen(this.navHost, intOrNull3 != null ? intOrNull3.intValue() : 0, composer4, 0);
                break;
            case 4:
                AnimatedContentScope screenScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Passes the id string unchanged, as case 1 does, but to showAccountForecast.
                ButtonsKt.showAccountForecast(this.navHost, ComposableFunctions.getBundleString(it5, "id"), composer5, 0);
                break;
            case 5:
                AnimatedContentScope screenScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Two string arguments, id and kind, are read and passed in that order.
                ButtonsKt.showIncomeExpenseList(this.navHost, ComposableFunctions.getBundleString(it6, "id"), ComposableFunctions.getBundleString(it6, "kind"), composer6, 0);
                break;
            case 6:
                AnimatedContentScope screenScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                // The three strings go in the order id, kind, itemId. Because all three are
                // strings, swapping two keys would hand the wrong value to showItemEditor without
                // any error.
                ButtonsKt.showItemEditor(this.navHost, ComposableFunctions.getBundleString(it7, "id"), ComposableFunctions.getBundleString(it7, "kind"), ComposableFunctions.getBundleString(it7, "itemId"), composer7, 0);
                break;
            case 7:
                AnimatedContentScope screenScope8 = (AnimatedContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                // This branch takes no arguments from the entry; the entry is only checked for
                // null.
                NullableSerializers.showSettings(this.navHost, composer8, 0);
                break;
            case 8:
                AnimatedContentScope screenScope9 = (AnimatedContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                FeedScreens.showFeeds(this.navHost, composer9, 0);
                break;
            case 9:
                AnimatedContentScope screenScope10 = (AnimatedContentScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                // Same NullableSerializers class as case 7, but this function also receives the
                // raw id string.
                NullableSerializers.showSettingsDetail(this.navHost, ComposableFunctions.getBundleString(it10, "id"), composer10, 0);
                break;
            case 10:
                AnimatedContentScope screenScope11 = (AnimatedContentScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Cases 10 to 14 each forward the raw id string to one FinanceScreens function,
                // with no conversion.
                FinanceScreens.assetEditScreen(this.navHost, ComposableFunctions.getBundleString(it11, "id"), composer11, 0);
                break;
            case 11:
                AnimatedContentScope screenScope12 = (AnimatedContentScope) obj;
                NavBackStackEntry it12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope12, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                // The forecast and interest screens in cases 11 and 12 get the same raw id as the
                // edit screen in case 10, so one id value serves all three.
                FinanceScreens.assetForecastScreen(this.navHost, ComposableFunctions.getBundleString(it12, "id"), composer12, 0);
                break;
            case 12:
                AnimatedContentScope screenScope13 = (AnimatedContentScope) obj;
                NavBackStackEntry it13 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                FinanceScreens.assetInterestScreen(this.navHost, ComposableFunctions.getBundleString(it13, "id"), composer13, 0);
                break;
            case 13:
                AnimatedContentScope screenScope14 = (AnimatedContentScope) obj;
                NavBackStackEntry it14 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope14, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                // The loan screens in cases 13 and 14 mirror the asset cases 10 and 11, each given
                // only the id.
                FinanceScreens.loanEditScreen(this.navHost, ComposableFunctions.getBundleString(it14, "id"), composer14, 0);
                break;
            case 14:
                AnimatedContentScope screenScope15 = (AnimatedContentScope) obj;
                NavBackStackEntry it15 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope15, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                FinanceScreens.loanForecastScreen(this.navHost, ComposableFunctions.getBundleString(it15, "id"), composer15, 0);
                break;
            case 15:
                AnimatedContentScope screenScope16 = (AnimatedContentScope) obj;
                NavBackStackEntry it16 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope16, "$this$composable");
                Intrinsics.checkNotNullParameter(it16, "it");
                // Cases 15 to 26, like cases 7 and 8, read no arguments and pass only the
                // controller and the composer.
                NullableSerializers.showPrivacy(this.navHost, composer16, 0);
                break;
            case 16:
                AnimatedContentScope screenScope17 = (AnimatedContentScope) obj;
                NavBackStackEntry it17 = (NavBackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope17, "$this$composable");
                Intrinsics.checkNotNullParameter(it17, "it");
                NullableSerializers.showHelp(this.navHost, composer17, 0);
                break;
            case 17:
                AnimatedContentScope screenScope18 = (AnimatedContentScope) obj;
                NavBackStackEntry it18 = (NavBackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope18, "$this$composable");
                Intrinsics.checkNotNullParameter(it18, "it");
                NullableSerializers.showAbout(this.navHost, composer18, 0);
                break;
            case 18:
                AnimatedContentScope screenScope19 = (AnimatedContentScope) obj;
                NavBackStackEntry it19 = (NavBackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope19, "$this$composable");
                Intrinsics.checkNotNullParameter(it19, "it");
                FeedbackScreens.feedbackScreen(this.navHost, composer19, 0);
                break;
            case 19:
                AnimatedContentScope screenScope20 = (AnimatedContentScope) obj;
                NavBackStackEntry it20 = (NavBackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope20, "$this$composable");
                Intrinsics.checkNotNullParameter(it20, "it");
                ButtonsKt.showAdjustedForecastControls(this.navHost, composer20, 0);
                break;
            case 20:
                AnimatedContentScope screenScope21 = (AnimatedContentScope) obj;
                NavBackStackEntry it21 = (NavBackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope21, "$this$composable");
                Intrinsics.checkNotNullParameter(it21, "it");
                FeedbackScreens.sendFeedbackScreen(this.navHost, composer21, 0);
                break;
            case 21:
                AnimatedContentScope screenScope22 = (AnimatedContentScope) obj;
                NavBackStackEntry it22 = (NavBackStackEntry) obj2;
                Composer composer22 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope22, "$this$composable");
                Intrinsics.checkNotNullParameter(it22, "it");
                // The list screens in cases 21 and 22 take no id, unlike the edit and forecast
                // screens in cases 10 to 14.
                FinanceScreens.assetListScreen(this.navHost, composer22, 0);
                break;
            case 22:
                AnimatedContentScope screenScope23 = (AnimatedContentScope) obj;
                NavBackStackEntry it23 = (NavBackStackEntry) obj2;
                Composer composer23 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope23, "$this$composable");
                Intrinsics.checkNotNullParameter(it23, "it");
                FinanceScreens.loanListScreen(this.navHost, composer23, 0);
                break;
            case 23:
                AnimatedContentScope screenScope24 = (AnimatedContentScope) obj;
                NavBackStackEntry it24 = (NavBackStackEntry) obj2;
                Composer composer24 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope24, "$this$composable");
                Intrinsics.checkNotNullParameter(it24, "it");
                NullableSerializers.showReports(this.navHost, composer24, 0);
                break;
            case 24:
                AnimatedContentScope screenScope25 = (AnimatedContentScope) obj;
                NavBackStackEntry it25 = (NavBackStackEntry) obj2;
                Composer composer25 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope25, "$this$composable");
                Intrinsics.checkNotNullParameter(it25, "it");
                // Unlike case 0, showTransactionsSummary gets no category and no month.
                TransactionScreens.showTransactionsSummary(this.navHost, composer25, 0);
                break;
            case 25:
                AnimatedContentScope screenScope26 = (AnimatedContentScope) obj;
                NavBackStackEntry it26 = (NavBackStackEntry) obj2;
                Composer composer26 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope26, "$this$composable");
                Intrinsics.checkNotNullParameter(it26, "it");
                ScheduleScreensKt.WhatIfScreen(this.navHost, composer26, 0);
                break;
            case 26:
                AnimatedContentScope screenScope27 = (AnimatedContentScope) obj;
                NavBackStackEntry it27 = (NavBackStackEntry) obj2;
                Composer composer27 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope27, "$this$composable");
                Intrinsics.checkNotNullParameter(it27, "it");
                ChartWidgets.GraphsScreen(this.navHost, composer27, 0);
                break;
            default:
                // Reached for any id other than 0 to 26, so an unexpected id shows SignInScreen
                // instead of failing.
                AnimatedContentScope screenScope28 = (AnimatedContentScope) obj;
                NavBackStackEntry it28 = (NavBackStackEntry) obj2;
                Composer composer28 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(screenScope28, "$this$composable");
                Intrinsics.checkNotNullParameter(it28, "it");
                SignInUtils.SignInScreen(this.navHost, composer28, 0);
                break;
        }
        // Every branch breaks to here and returns Unit, since the screens draw through the
        // composer and return nothing.
        return Unit.INSTANCE;
    }
}
