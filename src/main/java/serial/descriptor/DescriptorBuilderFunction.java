/*
 * Bundles many small callbacks into one Function1 class, with the integer given at construction
 * choosing which one runs. Some callbacks fill a kotlinx.serialization descriptor builder or a
 * navigation options builder and return Unit. One renders a JSON object entry as text, one turns
 * an alternating key/value list into a snapshot map, and one formats a double. Most of the rest
 * return one identifying value of an app model object. Every call casts its argument to the type
 * its case expects, so a mismatched argument throws ClassCastException, and the instance holds no
 * state beyond caseIndex.
 */
package serial.descriptor;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import kotlinx.serialization.json.internal.StringOpsKt;

import kotlin.Unit;

import kotlin.collections.EmptyIterator;
import kotlin.collections.EmptyList;
import kotlin.collections.SlidingWindowKt;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.runway.model.AdminFeedback;
import app.runway.model.AdminUser;
import app.runway.model.Asset;
import app.runway.model.ForecastRow;
import app.runway.model.Formatting;
import app.runway.model.HouseholdMember;
import app.runway.model.ImportLine;
import app.runway.model.IncomeItem;
import app.runway.model.InterestYear;
import app.runway.model.Loan;
import app.runway.model.MortgagePayment;
import app.runway.model.MyFeedback;
import app.runway.model.SpendingDescription;
import app.runway.model.Transfer;
import app.support.HashCombiner;
import app.ui.NavTab;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;

import kotlin.text.StringsKt;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.PopUpToBuilder;

// Several one-argument functions without captured state; caseIndex selects which one runs.
public final class DescriptorBuilderFunction implements Function1 {
    /**
     * Values 0 to 27 have their own case. Any other value, including a negative one, falls through
     * to default, which reads a SpendingDescription.
     */
    public final int caseIndex;

    /**
     * No range check happens here, so an unknown index is not rejected at construction; every call
     * to that instance simply takes the default branch.
     */
    public DescriptorBuilderFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast inside each case is what ties caseIndex to an argument type, so a wrong pairing
        // shows up only at the first invoke.
        switch (this.caseIndex) {
            case 0:
                // This builder callback adds no elements; it only rejects a null receiver, which
                // makes it an empty descriptor body.
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 1:
                ClassSerialDescriptorBuilder serialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // Registers five elements in this fixed order, so their indices are 0 to 4. Names
                // must stay distinct, or element throws IllegalArgumentException.
                // Not kept: the private defer { ... } descriptors; JsonElementSerializer's elements are those same deferred descriptors.
                serialDescriptorBuilder.element("JsonPrimitive", JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0), EmptyList.INSTANCE, false);
                serialDescriptorBuilder.element("JsonNull", JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1), EmptyList.INSTANCE, false);
                serialDescriptorBuilder.element("JsonLiteral", JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2), EmptyList.INSTANCE, false);
                serialDescriptorBuilder.element("JsonObject", JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(3), EmptyList.INSTANCE, false);
                serialDescriptorBuilder.element("JsonArray", JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4), EmptyList.INSTANCE, false);
                return Unit.INSTANCE;
            case 2:
                // Renders one entry as key:value. The key is written through printQuoted and the
                // value through its toString.
                Map.Entry entry = (Map.Entry) obj;
                // The key is cast to String and the value to JsonElement, so a map with other
                // types fails here. For example, key name with the string primitive x gives
                // "name":"x", because printQuoted adds quotes and escapes and a string primitive
                // prints itself quoted.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringOpsKt.printQuoted(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 3:
                // Cases 3, 4 and 5 set the same three fields. The only difference is the default
                // value, which is "" in 3 and 4 and "0" in 5.
                NavArgumentBuilder navArgumentScope = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope, "$this$navArgument");
                NavType navType = NavType.StringType;
                // Not kept (cases 3 to 5): NavArgumentBuilder's private NavArgument.Builder; its setters set the same fields.
                navArgumentScope.setType(navType);
                navArgumentScope.setDefaultValue("");
                navArgumentScope.setNullable(true);
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgumentScope2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope2, "$this$navArgument");
                NavType navType2 = NavType.StringType;
                navArgumentScope2.setType(navType2);
                navArgumentScope2.setDefaultValue("");
                navArgumentScope2.setNullable(true);
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgumentScope3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope3, "$this$navArgument");
                NavType navType3 = NavType.StringType;
                navArgumentScope3.setType(navType3);
                // The default is the string "0", not a number, because the argument type is
                // StringType; whoever reads the argument gets text to parse.
                navArgumentScope3.setDefaultValue("0");
                navArgumentScope3.setNullable(true);
                return Unit.INSTANCE;
            case 6:
                ForecastRow forecastRow = (ForecastRow) obj;
                Intrinsics.checkNotNullParameter(forecastRow, "it");
                // Cases 6 and 19 return the same field, so two functions that differ only in index
                // give identical results.
                return forecastRow.id;
            case 7:
                ForecastRow forecastRow2 = (ForecastRow) obj;
                Intrinsics.checkNotNullParameter(forecastRow2, "it");
                // Joins the account id and the row id with a dash, e.g. account 3 and id 7 give
                // "3-7": rows of different accounts may share an id in a combined forecast.
                return forecastRow2.accountId + "-" + forecastRow2.id;
            case 8:
                MortgagePayment mortgagePayment = (MortgagePayment) obj;
                Intrinsics.checkNotNullParameter(mortgagePayment, "it");
                // Cases 8 and 9 are identical: both use the payment date as the value.
                return mortgagePayment.date;
            case 9:
                MortgagePayment mortgagePayment2 = (MortgagePayment) obj;
                Intrinsics.checkNotNullParameter(mortgagePayment2, "it");
                return mortgagePayment2.date;
            case 10:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // The route is read from the enum constant on each call, and the blank check below
                // guards it before any builder field changes.
                String str2 = NavTab.DASHBOARD.route;
                // A blank route is rejected before any field is set, so a failure leaves the
                // options builder unchanged.
                if (StringsKt.isBlank(str2)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Not kept: NavOptionsBuilder's private popUpToRoute, popUpToId and inclusive; popUpTo sets them.
                navOptionsBuilder.popUpTo(str2, (Function1<PopUpToBuilder, Unit>) popUpToBuilder -> {
                    // Inclusive means the dashboard entry itself is popped as well as everything
                    // above it on the back stack.
                    popUpToBuilder.setInclusive(true);
                    return Unit.INSTANCE;
                });
                // Single top avoids stacking a second copy of the target when it is already on
                // top, and restore state brings back any state saved for it when it was popped.
                navOptionsBuilder.setLaunchSingleTop(true);
                navOptionsBuilder.setRestoreState(true);
                return Unit.INSTANCE;
            case 11:
                IncomeItem incomeItem = (IncomeItem) obj;
                Intrinsics.checkNotNullParameter(incomeItem, "it");
                // Builds the parts "description amount frequency[ until date]" and hands them to
                // appendAndFinish. For example, an item with no end date yields the description, a
                // space, the formatted amount, a space and the lower-cased frequency, with no
                // suffix.
                String formatCurrency = Formatting.formatCurrency(incomeItem.amount);
                Locale locale = Locale.ROOT;
                String lowerCase = incomeItem.frequency.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String str3 = incomeItem.ends;
                if (str3 != null) {
                    str3 = " until ".concat(Formatting.formatDate(str3));
                }
                // A null end date becomes an empty suffix, and a present one becomes " until "
                // plus the formatted date, so the result never contains "null".
                if (str3 == null) {
                    str3 = "";
                }
                return HashCombiner.appendAndFinish(new StringBuilder().append(incomeItem.description).append(" ").append(formatCurrency).append(" "), lowerCase, str3);
            case 12:
                AdminFeedback adminFeedback = (AdminFeedback) obj;
                Intrinsics.checkNotNullParameter(adminFeedback, "it");
                return adminFeedback.id;
            case 13:
                MyFeedback myFeedback = (MyFeedback) obj;
                Intrinsics.checkNotNullParameter(myFeedback, "it");
                return myFeedback.id;
            case 14:
                String str4 = (String) obj;
                // Cases 14, 16 and 17 ignore their string apart from the null check and return
                // Unit, acting as no-op handlers.
                Intrinsics.checkNotNullParameter(str4, "it");
                return Unit.INSTANCE;
            case 15:
                List<Object> list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                // Turns [a, 1, b, 2] into chunks [a, 1] and [b, 2] and then into the map {a=1,
                // b=2}. A repeated key keeps its last value. An odd-length list ends in a one-item
                // chunk, and reading that chunk's value throws IndexOutOfBoundsException.
                SnapshotStateMap map = new SnapshotStateMap();
                ArrayList arrayList = null;
                // Splits the list into chunks of two: key followed by value.
                if (list instanceof RandomAccess) {
                    int size = list.size();
                    // This is the chunk count rounded up. Size 5 gives (1 + 5) / 2 = 3, and size 4
                    // gives 4 / 2 = 2.
                    int i = ((size % 2 == 0 ? 0 : 1) + size) / 2;
                    arrayList = new ArrayList(i);
                    // The i2 >= 0 test stops the loop if adding 2 overflows int and wraps
                    // negative.
                    for (int i2 = 0; i2 >= 0 && i2 < size; i2 += 2) {
                        // Each chunk holds 2 items, except the last chunk of an odd-length list,
                        // which holds 1.
                        int min = Math.min(2, size - i2);
                        ArrayList arrayList2 = new ArrayList(min);
                        for (int i3 = 0; i3 < min; i3++) {
                            arrayList2.add(list.get(i3 + i2));
                        }
                        arrayList.add(arrayList2);
                    }
                } else {
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it = list.iterator();
                    Intrinsics.checkNotNullParameter(it, "iterator");
                    if (!it.hasNext()) {
                        it = EmptyIterator.INSTANCE;
                    } else {
                        // Not kept: the package-private suspend lambda SlidingWindowKt$windowedIterator$1; windowedIterator builds the same iterator.
                        it = SlidingWindowKt.windowedIterator(it, 2, 2, true, false);
                    }
                    while (it.hasNext()) {
                        arrayList3.add((List) it.next());
                    }
                    arrayList = arrayList3;
                }
                // Both branches produce the same list of chunks, so this loop does not depend on
                // which path built it.
                int i4 = 0;
                while (i4 < arrayList.size()) {
                    List list2 = (List) arrayList.get(i4);
                    map.put(list2.get(0), list2.get(1));
                    i4++;
                }
                return map;
            case 16:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                return Unit.INSTANCE;
            case 17:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                return Unit.INSTANCE;
            case 18:
                // Uses the default locale, so 3.14159 gives "3.1", or "3,1" where the comma is the
                // decimal separator.
                return String.format("%.1f", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 19:
                ForecastRow forecastRow3 = (ForecastRow) obj;
                Intrinsics.checkNotNullParameter(forecastRow3, "it");
                return forecastRow3.id;
            case 20:
                InterestYear interestYear = (InterestYear) obj;
                Intrinsics.checkNotNullParameter(interestYear, "it");
                // Cases 20 and 21 prefix a letter, e.g. year 3 gives "y3" and a payment on
                // 2025-01-31 gives "p2025-01-31".
                return "y" + interestYear.year;
            case 21:
                // The schedule rows keyed here are MortgagePayment values (ScheduleRowContent
                // kind 2); a payment's date is its key, as in cases 8 and 9.
                MortgagePayment payment = (MortgagePayment) obj;
                Intrinsics.checkNotNullParameter(payment, "it");
                return "p" + payment.date;
            case 22:
                Asset asset = (Asset) obj;
                Intrinsics.checkNotNullParameter(asset, "it");
                // Cases 22 to 27 and default each return one member of the model object unchanged,
                // with no formatting.
                return asset.assetId;
            case 23:
                Loan loan = (Loan) obj;
                Intrinsics.checkNotNullParameter(loan, "it");
                return loan.id;
            case 24:
                ImportLine importLine = (ImportLine) obj;
                Intrinsics.checkNotNullParameter(importLine, "it");
                return importLine.rowNumber;
            case 25:
                HouseholdMember householdMember = (HouseholdMember) obj;
                Intrinsics.checkNotNullParameter(householdMember, "it");
                // Unlike its neighbours, this case calls a method, so the name is worked out on
                // every call rather than read from a field.
                return householdMember.displayName();
            case 26:
                AdminUser adminUser = (AdminUser) obj;
                Intrinsics.checkNotNullParameter(adminUser, "it");
                return adminUser.id;
            case 27:
                Transfer transfer = (Transfer) obj;
                Intrinsics.checkNotNullParameter(transfer, "it");
                return transfer.id;
            default:
                SpendingDescription spendingDescription = (SpendingDescription) obj;
                Intrinsics.checkNotNullParameter(spendingDescription, "it");
                return spendingDescription.key;
        }
    }
}
