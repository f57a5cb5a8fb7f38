package app.runway.model;

/**
 * Serializer for Graphs under the serial name nz.co.valdevia.runway.Graphs. Field indexes 0 to 8
 * follow the order in which the names are registered below.
 */
public final class GraphsSerializer implements E2.w_2 {

    public static final GraphsSerializer INSTANCE;
    private static final C2.f_2 descriptor;

    static {
        GraphsSerializer graphsSerializer = new GraphsSerializer();
        INSTANCE = graphsSerializer;
        // The 9 must equal the number of names registered. Every name is marked true, so any field
        // may be absent from the input.
        E2.O_2 pluginDescriptor = new E2.O_2("nz.co.valdevia.runway.Graphs", graphsSerializer, 9);
        pluginDescriptor.m("today", true);
        pluginDescriptor.m("years", true);
        pluginDescriptor.m("household", true);
        pluginDescriptor.m("source", true);
        pluginDescriptor.m("adjustedAt", true);
        pluginDescriptor.m("forecast", true);
        pluginDescriptor.m("netWorth", true);
        pluginDescriptor.m("spending", true);
        pluginDescriptor.m("ratio", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(D2.d_2 encoder, Object value) {
        Graphs self = (Graphs) value;
        g2.i_2.f(self, "value");
        C2.f_2 serialDesc = descriptor;
        D2.b_2 output = encoder.c(serialDesc);
        boolean forceToday = output.x(serialDesc);
        String today = self.today;
        // Each field is written only when its force flag is set or it holds something other than
        // the value the Graphs constructor assigns to an absent field: "", 2, null, "baseline",
        // null, then fresh sub-objects. A skipped field therefore comes back with the same value
        // on decode.
        if (forceToday || !g2.i_2.a(today, "")) {
            output.k(serialDesc, 0, today);
        }
        boolean forceYears = output.x(serialDesc);
        int years = self.years;
        if (forceYears || years != 2) {
            output.l(1, years, serialDesc);
        }
        boolean forceHousehold = output.x(serialDesc);
        HouseholdScope householdScope = self.household;
        if (forceHousehold || householdScope != null) {
            output.d(serialDesc, 2, HouseholdScopeSerializer.INSTANCE, householdScope);
        }
        boolean forceSource = output.x(serialDesc);
        String source = self.source;
        if (forceSource || !g2.i_2.a(source, "baseline")) {
            output.k(serialDesc, 3, source);
        }
        boolean forceAdjustedAt = output.x(serialDesc);
        String adjustedAt = self.adjustedAt;
        if (forceAdjustedAt || adjustedAt != null) {
            output.d(serialDesc, 4, E2.Z_2.a, adjustedAt);
        }
        boolean forceForecast = output.x(serialDesc);
        GraphForecast graphForecast = self.forecast;
        // The comparison is against a freshly built GraphForecast, matching the fresh instance the
        // Graphs constructor assigns when forecast is absent.
        if (forceForecast || !g2.i_2.a(graphForecast, new GraphForecast())) {
            output.v(serialDesc, 5, GraphForecastSerializer.INSTANCE, graphForecast);
        }
        boolean forceNetWorth = output.x(serialDesc);
        GraphWorth graphWorth = self.netWorth;
        if (forceNetWorth || !g2.i_2.a(graphWorth, new GraphWorth())) {
            output.v(serialDesc, 6, GraphWorthSerializer.INSTANCE, graphWorth);
        }
        boolean forceSpending = output.x(serialDesc);
        GraphSpending graphSpending = self.spending;
        if (forceSpending || !g2.i_2.a(graphSpending, new GraphSpending())) {
            output.v(serialDesc, 7, GraphSpendingSerializer.INSTANCE, graphSpending);
        }
        boolean forceRatio = output.x(serialDesc);
        RatioHistory ratioHistory = self.ratio;
        if (forceRatio || !g2.i_2.a(ratioHistory, new RatioHistory())) {
            output.v(serialDesc, 8, RatioHistorySerializer.INSTANCE, ratioHistory);
        }
        output.b(serialDesc);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 serialDesc = descriptor;
        D2.a_2 compositeDecoder = decoder.c(serialDesc);
        RatioHistory ratioHistory = null;
        // Bit n of seen records that field n was read. Reading every field gives 511, and the
        // Graphs constructor substitutes its default for each clear bit.
        int seen = 0;
        int years = 0;
        String today = null;
        HouseholdScope householdScope = null;
        String source = null;
        String adjustedAt = null;
        GraphForecast graphForecast = null;
        GraphWorth graphWorth = null;
        GraphSpending graphSpending = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the object. Any index outside 0 to 8 throws, so an unregistered index is
            // rejected rather than skipped.
            int index = compositeDecoder.C(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value. The object fields also pass
                    // their previous value back into the decoder call.
                    today = compositeDecoder.f(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    years = compositeDecoder.t(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    householdScope = (HouseholdScope) compositeDecoder.d(serialDesc, 2, HouseholdScopeSerializer.INSTANCE, householdScope);
                    seen |= 4;
                    break;
                case 3:
                    source = compositeDecoder.f(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    adjustedAt = (String) compositeDecoder.d(serialDesc, 4, E2.Z_2.a, adjustedAt);
                    seen |= 16;
                    break;
                case 5:
                    graphForecast = (GraphForecast) compositeDecoder.x(serialDesc, 5, GraphForecastSerializer.INSTANCE, graphForecast);
                    seen |= 32;
                    break;
                case 6:
                    graphWorth = (GraphWorth) compositeDecoder.x(serialDesc, 6, GraphWorthSerializer.INSTANCE, graphWorth);
                    seen |= 64;
                    break;
                case 7:
                    graphSpending = (GraphSpending) compositeDecoder.x(serialDesc, 7, GraphSpendingSerializer.INSTANCE, graphSpending);
                    seen |= 128;
                    break;
                case 8:
                    ratioHistory = (RatioHistory) compositeDecoder.x(serialDesc, 8, RatioHistorySerializer.INSTANCE, ratioHistory);
                    seen |= 256;
                    break;
                default:
                    throw new A2.e_2(index);
            }
        }
        compositeDecoder.b(serialDesc);
        return new Graphs(seen, today, years, householdScope, source, adjustedAt, graphForecast, graphWorth, graphSpending, ratioHistory);
    }

    @Override
    public final A2.a_2[] c() {
        E2.Z_2 stringSerializer = E2.Z_2.a;
        A2.a_2 nullableHousehold = F1.x_2.u0(HouseholdScopeSerializer.INSTANCE);
        A2.a_2 nullableString = F1.x_2.u0(stringSerializer);
        return new A2.a_2[]{stringSerializer, E2.B_2.a, nullableHousehold, stringSerializer, nullableString, GraphForecastSerializer.INSTANCE, GraphWorthSerializer.INSTANCE, GraphSpendingSerializer.INSTANCE, RatioHistorySerializer.INSTANCE};
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }
}
