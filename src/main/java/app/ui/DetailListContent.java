/*
 * Fills a LazyListScope for one of five forecast screens. The caller passes the scope and the
 * loaded model, and kind decides which model type the model is cast to. Kinds 0 and 1 add a
 * header, a second item, one item per row and a closing item. Kinds 2 and default hand the paging
 * fields and rows to FinanceScreens.forecastItems. Kind 3 lists the years, then the payments.
 * Every branch passes the same navigator state into its item lambdas, or wraps it in a
 * StateUpdater.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.runway.model.AccountForecast;
import app.runway.model.AssetForecast;
import app.runway.model.AssetInterest;
import app.runway.model.CombinedForecast;
import app.runway.model.LoanForecast;
import app.support.KeyProvider;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import serial.descriptor.DescriptorBuilderFunction;

/** Builds the lazy-list content of the forecast detail screens; kind selects the forecast type. */
public final class DetailListContent implements Function2 {
	public final int kind;
	public final MutableState navigator;

	/**
	 * Any kind outside 0 to 3 reaches the loan branch, so such a value expects a LoanForecast as
	 * the model.
	 */
	public DetailListContent(int kind, MutableState nav) {
		this.kind = kind;
		this.navigator = nav;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		// obj must be a LazyListScope and obj2 the model type for this kind, or the casts throw a
		// ClassCastException. A null scope or model fails the not-null checks instead.
		switch (kind) {
			case 0:
				LazyListScope lazyListScope = (LazyListScope) obj;
				AccountForecast accountForecast = (AccountForecast) obj2;
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$LoadedList");
				Intrinsics.checkNotNullParameter(accountForecast, "f");
				// The header is added before the rows, so it stays first even when the forecast
				// has no rows.
				lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(1636865458, true, new ScreenContent3(2, accountForecast)));
				lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(1000503657, true, new LazyItemContent(accountForecast, navigator, 0)));
				List list = accountForecast.rows;
				// With an empty rows list, the placeholder is added and items(0, ...) adds
				// nothing. The screen then shows the header, the second item, the placeholder and
				// the closing item.
				if (list.isEmpty()) {
					lazyListScope.item(null, null, (Function3) ColorTokens.colorSuccess);
				}
				// Following the LazyListScope.items signature, the KeyProvider supplies the item
				// keys and ListGetter the content type, both over the same list whose size sets
				// the count.
				lazyListScope.items(list.size(), new KeyProvider(new DescriptorBuilderFunction(6), 18, list), new ListGetter(0, list), (Function4) new ComposableLambdaImpl(-632812321, true, new ScheduleRowContent(0, list)));
				// The closing item reuses LazyItemContent with kind 1, and it is placed after
				// every row.
				lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1741376278, true, new LazyItemContent(accountForecast, navigator, 1)));
				return Unit.INSTANCE;
			case 1:
				LazyListScope lazyListScope2 = (LazyListScope) obj;
				CombinedForecast combinedForecast = (CombinedForecast) obj2;
				Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LoadedList");
				Intrinsics.checkNotNullParameter(combinedForecast, "f");
				lazyListScope2.item(null, null, (Function3) new ComposableLambdaImpl(1098442793, true, new ScreenContent3(3, combinedForecast)));
				lazyListScope2.item(null, null, (Function3) new ComposableLambdaImpl(994987424, true, new AccountItemContent(combinedForecast, navigator, 0)));
				List list2 = combinedForecast.rows;
				if (list2.isEmpty()) {
					lazyListScope2.item(null, null, (Function3) ColorTokens.colorWarning);
				}
				// The rows reuse ScheduleRowContent with kind 1, so account and combined rows are
				// drawn by one class.
				lazyListScope2.items(list2.size(), new KeyProvider(new DescriptorBuilderFunction(7), 19, list2), new ListGetter(1, list2), (Function4) new ComposableLambdaImpl(-632812321, true, new ScheduleRowContent(1, list2)));
				lazyListScope2.item(null, null, (Function3) new ComposableLambdaImpl(1921742177, true, new AccountItemContent(combinedForecast, navigator, 1)));
				return Unit.INSTANCE;
			case 2:
				LazyListScope lazyListScope3 = (LazyListScope) obj;
				AssetForecast assetForecast = (AssetForecast) obj2;
				Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LoadedList");
				// Unlike kinds 0 and 1, this branch adds no item itself. forecastItems receives
				// the page, the page count, the rows, the column label "Value" and the wrapped
				// navigator.
				Intrinsics.checkNotNullParameter(assetForecast, "f");
				// The asset case passes null where the loan case passes the loan's interest rate.
				FinanceScreens.forecastItems(lazyListScope3, assetForecast.page, assetForecast.pages, assetForecast.rows, "Value", null, new StateUpdater(12, navigator));
				return Unit.INSTANCE;
			case 3:
				LazyListScope lazyListScope4 = (LazyListScope) obj;
				AssetInterest assetInterest = (AssetInterest) obj2;
				Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LoadedList");
				Intrinsics.checkNotNullParameter(assetInterest, "v");
				lazyListScope4.item(null, null, (Function3) new ComposableLambdaImpl(-2067971092, true, new PaymentsHeader(assetInterest, 0)));
				List list3 = assetInterest.years;
				if (list3.isEmpty()) {
					// Only the years list gets an empty placeholder; an empty payments list below
					// adds no rows and no placeholder.
					lazyListScope4.item(null, null, (Function3) ColorTokens.colorError);
				}
				// Each year row is drawn by ForecastListContent, which also gets the navigator,
				// the whole years list and the model. The payment rows below see only their own
				// list.
				lazyListScope4.items(list3.size(), new KeyProvider(new DescriptorBuilderFunction(20), 24, list3), new ListGetter(6, list3), (Function4) new ComposableLambdaImpl(-632812321, true, new ForecastListContent(0, navigator, list3, assetInterest)));
				// The second PaymentsHeader kind separates the years from the payments.
				lazyListScope4.item(null, null, (Function3) new ComposableLambdaImpl(1221303075, true, new PaymentsHeader(assetInterest, 1)));
				List list4 = assetInterest.payments;
				// Payments get their own KeyProvider. Lazy list keys must be unique across the
				// whole scope, so payment keys must not repeat any year key.
				lazyListScope4.items(list4.size(), new KeyProvider(new DescriptorBuilderFunction(21), 25, list4), new ListGetter(7, list4), (Function4) new ComposableLambdaImpl(-632812321, true, new ScheduleRowContent(2, list4)));
				return Unit.INSTANCE;
			default:
				LazyListScope lazyListScope5 = (LazyListScope) obj;
				LoanForecast loanForecast = (LoanForecast) obj2;
				Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LoadedList");
				Intrinsics.checkNotNullParameter(loanForecast, "f");
				// The loan case labels its column "Amount Outstanding" and passes the loan's payment,
				// so loan must be non-null.
				FinanceScreens.forecastItems(lazyListScope5, loanForecast.page, loanForecast.pages, loanForecast.rows, "Amount Outstanding", Double.valueOf(loanForecast.loan.payAmount), new StateUpdater(13, navigator));
				return Unit.INSTANCE;
		}
	}
}
