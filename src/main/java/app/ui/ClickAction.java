/*
 * Turns one of eight click handlers into a no-argument callback, chosen by kind. Kinds 0 and 5,
 * and any kind outside 0 to 6, build a URI or route and pass it to a UriHandler or
 * NavHostController. Kinds 1 to 4 and 6 write a model object or a year into a MutableState. The
 * value and target fields hold different types per kind and are cast back in invoke, so
 * constructor arguments that don't match the kind throw ClassCastException only when the click
 * fires.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;
import androidx.navigation.NavHostController;
import app.runway.model.AdminFeedback;
import app.runway.model.Asset;
import app.runway.model.InterestYear;
import app.runway.model.Loan;
import app.runway.model.SpendingItem;
import app.runway.model.Transfer;
import app.support.HashCombiner;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Object value;
    public final Object target;

    /**
     * Always sets kind 1, so on click the feedback entry is stored into target.
     */
    public ClickAction(AdminFeedback value, MutableState target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    /**
     * The argument order is (target, kind, value), unlike the first constructor. For kinds 2, 3, 4
     * and 6 the model object goes in target and the MutableState in value, which is the reverse of
     * kind 1.
     */
    public ClickAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                AdminFeedback adminFeedback = (AdminFeedback) value;
                // The subject query is already percent-encoded (%20 for each space) because the
                // whole string goes straight into openUri as a URI.
                String s = HashCombiner.concat3("mailto:", adminFeedback.email, "?subject=Your%20Purser%20feedback");
                ((UriHandler) target).openUri(s);
                return unit;
            case 1:
                Object statusLabels = FeedbackScreens.statusLabels;
                ((MutableState) target).setValue((AdminFeedback) value);
                return unit;
            case 2:
                InterestYear interestYear = (InterestYear) target;
                // Only the row's year is stored, not the row itself, so this state holds an
                // Integer while kinds 3 and 4 store whole model objects.
                Integer num = interestYear.year;
                LinkedHashMap b2 = FinanceScreens.FUND_RATES;
                ((MutableState) value).setValue(num);
                return unit;
            case 3:
                Asset asset = (Asset) target;
                LinkedHashMap b3 = FinanceScreens.FUND_RATES;
                ((MutableState) value).setValue(asset);
                return unit;
            case 4:
                Loan loan = (Loan) target;
                LinkedHashMap b4 = FinanceScreens.FUND_RATES;
                ((MutableState) value).setValue(loan);
                return unit;
            case 5:
                Transfer transfer = (Transfer) value;
                // The route is built from the "transfer/" prefix and the transfer id. It must
                // match a destination registered on this NavHostController, or navigate throws
                // IllegalArgumentException.
                String s2 = HashCombiner.prefixed("transfer/", transfer.id);
                ((NavHostController) target).navigate(s2, null, null);
                return unit;
            case 6:
                Transfer transfer2 = (Transfer) target;
                ((MutableState) value).setValue(transfer2);
                return unit;
            default:
                SpendingItem spendingItem = (SpendingItem) value;
                // wrapInBuilder receives the account id and the two path pieces, and the item id
                // is appended last, so the expense item id ends the route.
                String s3 = HashCombiner.wrapInBuilder(spendingItem.accountId, "account/", "/items/expenses/").append(spendingItem.id).toString();
                ((NavHostController) target).navigate(s3, null, null);
                return unit;
        }
    }
}
