package app.runway.model;

import java.util.List;

import nz.co.valdevia.runway.Spending$Companion;

/**
 * Serializer for SpendingSummary under the serial name nz.co.valdevia.runway.Spending. It has 14
 * optional fields, indexed 0 to 13 in registration order.
 */
public final class SpendingSerializer implements E2.w_2 {

    public static final SpendingSerializer INSTANCE;
    private static final C2.f_2 descriptor;

    static {
        SpendingSerializer spendingSerializer = new SpendingSerializer();
        INSTANCE = spendingSerializer;
        // The count 14 must match both the registered names and the slots used in
        // SpendingSummary.serializers, which reach index 13.
        E2.O_2 pluginDescriptor = new E2.O_2("nz.co.valdevia.runway.Spending", spendingSerializer, 14);
        pluginDescriptor.m("month", true);
        pluginDescriptor.m("monthLabel", true);
        pluginDescriptor.m("countingFrom", true);
        pluginDescriptor.m("categoryNames", true);
        pluginDescriptor.m("months", true);
        pluginDescriptor.m("trend", true);
        pluginDescriptor.m("categories", true);
        pluginDescriptor.m("invested", true);
        pluginDescriptor.m("adjustments", true);
        pluginDescriptor.m("regularTotal", true);
        pluginDescriptor.m("uncategorised", true);
        pluginDescriptor.m("warnings", true);
        pluginDescriptor.m("descriptions", true);
        pluginDescriptor.m("bills", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(D2.d_2 encoder, Object value) {
        SpendingSummary self = (SpendingSummary) value;
        g2.i_2.f(self, "value");
        C2.f_2 serialDesc = descriptor;
        D2.b_2 output = encoder.c(serialDesc);
        Spending$Companion companion = SpendingSummary.Companion;
        // month, monthLabel and countingFrom are skipped when null unless forced. The other fields
        // are skipped when they hold their default value.
        boolean forceMonth = output.x(serialDesc);
        String month = self.month;
        if (forceMonth || month != null) {
            output.d(serialDesc, 0, E2.Z_2.a, month);
        }
        boolean forceMonthLabel = output.x(serialDesc);
        String monthLabel = self.monthLabel;
        if (forceMonthLabel || monthLabel != null) {
            output.d(serialDesc, 1, E2.Z_2.a, monthLabel);
        }
        boolean forceCountingFrom = output.x(serialDesc);
        String countingFrom = self.countingFrom;
        if (forceCountingFrom || countingFrom != null) {
            output.d(serialDesc, 2, E2.Z_2.a, countingFrom);
        }
        boolean forceCategoryNames = output.x(serialDesc);
        List categoryNames = self.categoryNames;
        T1.u_2 emptyList = T1.u_2.d;
        // List fields take the positional serializer from SpendingSummary.serializers at their own
        // field index: slot 3 serves categoryNames, 4 months, 6 categories, 11 warnings, 12
        // descriptions and 13 bills. Any reordering of the descriptor has to keep these in step.
        A2.a_2[] serializers = SpendingSummary.serializers;
        if (forceCategoryNames || !g2.i_2.a(categoryNames, emptyList)) {
            output.v(serialDesc, 3, serializers[3], categoryNames);
        }
        boolean forceMonths = output.x(serialDesc);
        List months = self.months;
        if (forceMonths || !g2.i_2.a(months, emptyList)) {
            output.v(serialDesc, 4, serializers[4], months);
        }
        boolean forceTrend = output.x(serialDesc);
        SpendingTrend spendingTrend = self.trend;
        // The comparison is against a freshly built SpendingTrend, so a trend matching the
        // no-argument form is omitted unless forced.
        if (forceTrend || !g2.i_2.a(spendingTrend, new SpendingTrend())) {
            output.v(serialDesc, 5, SpendingTrendSerializer.INSTANCE, spendingTrend);
        }
        boolean forceCategories = output.x(serialDesc);
        List categories = self.categories;
        if (forceCategories || !g2.i_2.a(categories, emptyList)) {
            output.v(serialDesc, 6, serializers[6], categories);
        }
        boolean forceInvested = output.x(serialDesc);
        SpendingCategory invested = self.invested;
        if (forceInvested || invested != null) {
            output.d(serialDesc, 7, SpendingCategorySerializer.INSTANCE, invested);
        }
        boolean forceAdjustments = output.x(serialDesc);
        SpendingCategory adjustments = self.adjustments;
        if (forceAdjustments || adjustments != null) {
            output.d(serialDesc, 8, SpendingCategorySerializer.INSTANCE, adjustments);
        }
        boolean forceRegularTotal = output.x(serialDesc);
        double regularTotal = self.regularTotal;
        // Double.compare makes -0.0 differ from 0.0, so a negative zero is still written, and so
        // is NaN.
        if (forceRegularTotal || Double.compare(regularTotal, 0.0) != 0) {
            output.u(serialDesc, 9, regularTotal);
        }
        boolean forceUncategorised = output.x(serialDesc);
        double uncategorised = self.uncategorised;
        if (forceUncategorised || Double.compare(uncategorised, 0.0) != 0) {
            output.u(serialDesc, 10, uncategorised);
        }
        boolean forceWarnings = output.x(serialDesc);
        List warnings = self.warnings;
        if (forceWarnings || !g2.i_2.a(warnings, emptyList)) {
            output.v(serialDesc, 11, serializers[11], warnings);
        }
        boolean forceDescriptions = output.x(serialDesc);
        List descriptions = self.descriptions;
        if (forceDescriptions || !g2.i_2.a(descriptions, emptyList)) {
            output.v(serialDesc, 12, serializers[12], descriptions);
        }
        boolean forceBills = output.x(serialDesc);
        List bills = self.bills;
        if (forceBills || !g2.i_2.a(bills, emptyList)) {
            output.v(serialDesc, 13, serializers[13], bills);
        }
        output.b(serialDesc);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 serialDesc = descriptor;
        D2.a_2 compositeDecoder = decoder.c(serialDesc);
        A2.a_2[] serializers = SpendingSummary.serializers;
        SpendingTrend spendingTrend = null;
        List warnings = null;
        List descriptions = null;
        List bills = null;
        SpendingCategory invested = null;
        SpendingCategory adjustments = null;
        String month = null;
        String monthLabel = null;
        String countingFrom = null;
        List categoryNames = null;
        List months = null;
        List categories = null;
        boolean reading = true;
        double regularTotal = 0.0;
        double uncategorised = 0.0;
        // Bit n marks field n as read, so categories sets 64 and bills sets 8192. A fully
        // populated summary gives 16383.
        int seen = 0;
        while (reading) {
            // -1 ends the loop, and any index beyond 13 throws.
            int index = compositeDecoder.C(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    month = (String) compositeDecoder.d(serialDesc, 0, E2.Z_2.a, month);
                    seen |= 1;
                    break;
                case 1:
                    monthLabel = (String) compositeDecoder.d(serialDesc, 1, E2.Z_2.a, monthLabel);
                    seen |= 2;
                    break;
                case 2:
                    countingFrom = (String) compositeDecoder.d(serialDesc, 2, E2.Z_2.a, countingFrom);
                    seen |= 4;
                    break;
                case 3:
                    categoryNames = (List) compositeDecoder.x(serialDesc, 3, serializers[3], categoryNames);
                    seen |= 8;
                    break;
                case 4:
                    months = (List) compositeDecoder.x(serialDesc, 4, serializers[4], months);
                    seen |= 16;
                    break;
                case 5:
                    spendingTrend = (SpendingTrend) compositeDecoder.x(serialDesc, 5, SpendingTrendSerializer.INSTANCE, spendingTrend);
                    seen |= 32;
                    break;
                case 6:
                    categories = (List) compositeDecoder.x(serialDesc, 6, serializers[6], categories);
                    seen |= 64;
                    break;
                case 7:
                    invested = (SpendingCategory) compositeDecoder.d(serialDesc, 7, SpendingCategorySerializer.INSTANCE, invested);
                    seen |= 128;
                    break;
                case 8:
                    adjustments = (SpendingCategory) compositeDecoder.d(serialDesc, 8, SpendingCategorySerializer.INSTANCE, adjustments);
                    seen |= 256;
                    break;
                case 9:
                    // The local starts at 0.0 and stays there if index 9 never arrives. Bit 512
                    // then stays clear for SpendingSummary to see.
                    regularTotal = compositeDecoder.z(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    uncategorised = compositeDecoder.z(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    warnings = (List) compositeDecoder.x(serialDesc, 11, serializers[11], warnings);
                    seen |= 2048;
                    break;
                case 12:
                    descriptions = (List) compositeDecoder.x(serialDesc, 12, serializers[12], descriptions);
                    seen |= 4096;
                    break;
                case 13:
                    bills = (List) compositeDecoder.x(serialDesc, 13, serializers[13], bills);
                    seen |= 8192;
                    break;
                default:
                    throw new A2.e_2(index);
            }
        }
        compositeDecoder.b(serialDesc);
        return new SpendingSummary(seen, month, monthLabel, countingFrom, categoryNames, months, spendingTrend, categories, invested, adjustments, regularTotal, uncategorised, warnings, descriptions, bills);
    }

    @Override
    public final A2.a_2[] c() {
        // Slot order must follow the descriptor. The three month strings and invested/adjustments
        // are wrapped as nullable, matching the null checks in encoding. Slots 9 and 10 are the
        // two double totals.
        A2.a_2[] serializers = SpendingSummary.serializers;
        E2.Z_2 stringSerializer = E2.Z_2.a;
        A2.a_2 nullableMonth = F1.x_2.u0(stringSerializer);
        A2.a_2 nullableMonthLabel = F1.x_2.u0(stringSerializer);
        A2.a_2 nullableCountingFrom = F1.x_2.u0(stringSerializer);
        A2.a_2 categoryNamesSerializer = serializers[3];
        A2.a_2 monthsSerializer = serializers[4];
        A2.a_2 categoriesSerializer = serializers[6];
        SpendingCategorySerializer spendingCategorySerializer = SpendingCategorySerializer.INSTANCE;
        return new A2.a_2[]{nullableMonth, nullableMonthLabel, nullableCountingFrom, categoryNamesSerializer, monthsSerializer, SpendingTrendSerializer.INSTANCE, categoriesSerializer, F1.x_2.u0(spendingCategorySerializer), F1.x_2.u0(spendingCategorySerializer), E2.q_2.a, E2.q_2.a, serializers[11], serializers[12], serializers[13]};
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }
}
